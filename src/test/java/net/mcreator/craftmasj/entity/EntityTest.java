/*
 * Drives the mod's entities and weapons on stub levels, which record added entities, particles and
 * block states. It fires the ice staff and snowball gun and checks their hits, and spawns each mob
 * from its egg and each type through a client spawn packet. It then kills Elsa, has the
 * gingerbread mob shoot, and checks Santa's sound.
 */
package net.mcreator.craftmasj.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.mcreator.craftmasj.init.CraftmasJModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The use must return the exact stack put in the main hand, add exactly one entity, and make
	 * the player its owner; the cast requires each projectile to be an AbstractArrow.
	 */
	private static AbstractArrow fire(Item weapon, ServerLevel level, Player player) {
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(1, level.addedEntities.size());
		AbstractArrow projectile = (AbstractArrow) level.addedEntities.get(0);
		assertSame(player, projectile.m_19749_());
		return projectile;
	}

	@Test
	void iceStaffAndSnowballGunFireProjectilesThatFreezeWhatTheyHit() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Player target = new Player(level);
		IceProjectileEntity ice = assertInstanceOf(IceProjectileEntity.class, fire(CraftmasJModItems.ICE_STAFF.get(), level, player));
		ice.m_5790_(new EntityHitResult(target));
		assertEquals(100, target.m_146888_());

		// A fresh level is needed because fire expects exactly one added entity and reads index 0.
		level = new ServerLevel();
		SnowballEntity snowball = assertInstanceOf(SnowballEntity.class, fire(CraftmasJModItems.SNOWBALL_GUN.get(), level, new Player(level)));
		snowball.m_5790_(new EntityHitResult(target));
		// The same target was hit before: the snowball's 10 replaces the ice's 100, rather than
		// adding to it (110) or keeping the larger value.
		assertEquals(10, target.m_146888_());

		ClientLevel client = new ClientLevel();
		for (Item weapon : List.of(CraftmasJModItems.ICE_STAFF.get(), CraftmasJModItems.SNOWBALL_GUN.get()))
			weapon.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// On a client level neither weapon adds an entity.
		assertEquals(List.of(), client.addedEntities);
	}

	@Test
	void spawnEggsBuildMobsWithTheirAttributesAndEveryTypeSpawnsOnTheClient() throws Exception {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (Object item : ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).values()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// Each egg's type is read with a null stack and must create a Mob.
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			// createAttributes must be a public static method returning a builder; the mob's two
			// attribute values must equal what that builder yields.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_), mob.getClass().getSimpleName());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), mob.getClass().getSimpleName());
		}
		assertEquals(7, eggs);

		Set<Class<?>> classes = new HashSet<>();
		for (Object type : ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()) {
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			// Every type, mob or projectile, must send a PlayMessages.SpawnEntity packet whose
			// customClientSpawn rebuilds the same class and type on a client level.
			PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_());
			Entity onClient = packet.getEntity().m_6095_().customClientSpawn(packet, new ClientLevel());
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(type, onClient.m_6095_());
			classes.add(onClient.getClass());
		}
		// Ten distinct classes for ten types, so no two types may share an entity class.
		assertEquals(10, classes.size());
	}

	@Test
	void elsaLeavesParticlesAndPackedIceWhereSheDies() {
		ServerLevel level = new ServerLevel();
		ElsaEntity elsa = CraftmasJModEntities.ELSA.get().m_20615_(level);
		elsa.m_6034_(100, 64, 40);
		elsa.m_6667_(new DamageSource());

		// Dying at (100, 64, 40) must send exactly one particle record there, with 25 as its last
		// value.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123772_, 100, 64, 40, 25)), level.sentParticles);
		// These are fourteen exact spots at y 64, with x from 90 to 107 and z from 31 to 49; any
		// extra or missing block fails the set check, and each state must be Blocks.f_50354_.
		int[][] xz = { { 102, 43 }, { 104, 47 }, { 100, 41 }, { 107, 45 }, { 101, 49 }, { 106, 48 }, { 98, 37 }, { 95, 31 }, { 91, 40 }, { 95, 34 }, { 98, 43 },
				{ 105, 42 }, { 103, 38 }, { 90, 32 } };
		Set<BlockPos> expected = new HashSet<>();
		for (int[] pos : xz)
			expected.add(new BlockPos(pos[0], 64, pos[1]));
		assertEquals(expected, level.blockStates.keySet());
		for (BlockState state : level.blockStates.values())
			assertSame(Blocks.f_50354_, state.m_60734_());
	}

	@Test
	void gingerBreadFiresAProjectileAtItsTargetWhoseHitLeavesNoArrow() throws Exception {
		ServerLevel level = new ServerLevel();
		GingerBreadEntintyEntity ginger = CraftmasJModEntities.GINGER_BREAD_ENTINTY.get().m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// The target sits at x 10, so the shot must get a positive x velocity and a z velocity
		// within 1e-9 of 0.
		ginger.m_6504_(target, 1.0F);

		GingerBreadEntintyEntityProjectile projectile = assertInstanceOf(GingerBreadEntintyEntityProjectile.class, level.addedEntities.get(0));
		assertEquals(1, level.addedEntities.size());
		assertSame(ginger, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82479_ > 0 && Math.abs(projectile.m_20184_().f_82481_) < 1e-9, "aimed along +x at the target");

		// Three arrows are set first, so a hit that added one would show 4 instead of 3.
		target.m_21317_(3);
		// m_5790_ is protected in AbstractArrow, so it is reached by reflection; invoke still runs
		// the projectile's own override if one exists.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(target));
		assertEquals(3, target.m_21234_());
	}

	@Test
	void santaSoundsSanta() {
		SantaEntity santa = CraftmasJModEntities.SANTA.get().m_20615_(new ServerLevel());
		assertEquals(new ResourceLocation("craftmas_j", "santa"), santa.m_7515_().m_11660_());
	}
}
