/*
 * Declares the mod's ten entity types in one DeferredRegister under craftmas_j: seven that later
 * get attributes and three MISC types that do not. The builders are configured when the class
 * loads, but register defers the final m_20712_ call into a supplier, so the types exist only once
 * registration runs. On the mod bus, init runs each mob class's init during common setup, and
 * registerAttributes reads the registered types through .get() to attach attributes to the same
 * seven.
 */
package net.mcreator.craftmasj.init;

import net.mcreator.craftmasj.entity.ElfEntity;
import net.mcreator.craftmasj.entity.ElsaEntity;
import net.mcreator.craftmasj.entity.GingerBreadEntintyEntity;
import net.mcreator.craftmasj.entity.GingerBreadEntintyEntityProjectile;
import net.mcreator.craftmasj.entity.IceProjectileEntity;
import net.mcreator.craftmasj.entity.PingwinEntity;
import net.mcreator.craftmasj.entity.RakEntity;
import net.mcreator.craftmasj.entity.ReniferEntity;
import net.mcreator.craftmasj.entity.SantaEntity;
import net.mcreator.craftmasj.entity.SnowballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftmasJModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftmas_j");
	/**
	 * RAK and PINGWIN use MobCategory.AXOLOTLS, so their natural spawns count toward that
	 * category's cap and not CREATURE's, which RENIFER and ELSA use.
	 */
	public static final RegistryObject<EntityType<RakEntity>> RAK = register("rak",
			EntityType.Builder.<RakEntity>m_20704_(RakEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Each setCustomClientFactory reference must resolve to a constructor taking
	 * PlayMessages.SpawnEntity and Level, like GingerBreadEntintyEntityProjectile's first
	 * constructor; the client uses it when the entity arrives through Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<ReniferEntity>> RENIFER = register("renifer", EntityType.Builder.<ReniferEntity>m_20704_(ReniferEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReniferEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PingwinEntity>> PINGWIN = register("pingwin",
			EntityType.Builder.<PingwinEntity>m_20704_(PingwinEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PingwinEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ElsaEntity>> ELSA = register("elsa", EntityType.Builder.<ElsaEntity>m_20704_(ElsaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElsaEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The MISC types use setUpdateInterval(1) instead of 3, so the server sends clients their
	 * position every tick and not every third tick.
	 */
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("ice_projectile",
			EntityType.Builder.<IceProjectileEntity>m_20704_(IceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballEntity>> SNOWBALL = register("snowball", EntityType.Builder.<SnowballEntity>m_20704_(SnowballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf", EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElfEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa", EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(7f, 9f));
	public static final RegistryObject<EntityType<GingerBreadEntintyEntity>> GINGER_BREAD_ENTINTY = register("ginger_bread_entinty",
			EntityType.Builder.<GingerBreadEntintyEntity>m_20704_(GingerBreadEntintyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadEntintyEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The field is GINGER_BREAD_ENTINTY_PROJECTILE but the registry id is
	 * projectile_ginger_bread_entinty, and saves and commands see the id, not the field name.
	 */
	public static final RegistryObject<EntityType<GingerBreadEntintyEntityProjectile>> GINGER_BREAD_ENTINTY_PROJECTILE = register("projectile_ginger_bread_entinty",
			EntityType.Builder.<GingerBreadEntintyEntityProjectile>m_20704_(GingerBreadEntintyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GingerBreadEntintyEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and turned into an EntityType by m_20712_ only inside the supplier,
	 * so each type is built during registration and receives its own registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the seven init calls onto the main thread after the parallel setup stage,
	 * where they run one after another in the order listed; none of the three MISC types has an
	 * init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RakEntity.init();
			ReniferEntity.init();
			PingwinEntity.init();
			ElsaEntity.init();
			ElfEntity.init();
			SantaEntity.init();
			GingerBreadEntintyEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each .get() resolves; each of the seven
	 * mob types receives the result of m_22265_ on its createAttributes() builder, and the three
	 * MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAK.get(), RakEntity.createAttributes().m_22265_());
		event.put(RENIFER.get(), ReniferEntity.createAttributes().m_22265_());
		event.put(PINGWIN.get(), PingwinEntity.createAttributes().m_22265_());
		event.put(ELSA.get(), ElsaEntity.createAttributes().m_22265_());
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_ENTINTY.get(), GingerBreadEntintyEntity.createAttributes().m_22265_());
	}
}
