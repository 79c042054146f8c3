/*
 * Defines the ginger bread projectile, an arrow-like entity that is shown as a hot chocolate item
 * and, when it hits a living entity, lowers one of that entity's counters by one. Forge's spawn
 * packet lets the client rebuild it through the packet constructor, which CraftmasJModEntities
 * registers as the custom client factory.
 */
package net.mcreator.craftmasj.entity;

import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.mcreator.craftmasj.init.CraftmasJModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is client-only, so the class itself loads on both sides while
 * ThrownItemRenderer uses the interface on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GingerBreadEntintyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored, and the type always comes from the registry entry.
	 */
	public GingerBreadEntintyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CraftmasJModEntities.GINGER_BREAD_ENTINTY_PROJECTILE.get(), world);
	}

	public GingerBreadEntintyEntityProjectile(EntityType<? extends GingerBreadEntintyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GingerBreadEntintyEntityProjectile(EntityType<? extends GingerBreadEntintyEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GingerBreadEntintyEntityProjectile(EntityType<? extends GingerBreadEntintyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The usual arrow hit effects run first, then the value read by m_21234_ is written back one
	 * lower; no lower bound is applied here, so repeated hits keep lowering it.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CraftmasJModItems.HOT_CHOCOLATE.get());
	}

	/**
	 * A new hot chocolate stack is returned on each call, the same item as the one displayed.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CraftmasJModItems.HOT_CHOCOLATE.get());
	}
}
