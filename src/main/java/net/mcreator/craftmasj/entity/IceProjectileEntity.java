/*
 * Arrow-like projectile that clients draw as a block's item stack; picking it up yields that same
 * stack. Hitting an entity runs vanilla arrow hit handling, then passes the hit entity to one
 * procedure. A player touching it runs vanilla pickup handling, then a second procedure with no
 * arguments.
 */
package net.mcreator.craftmasj.entity;

import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.mcreator.craftmasj.procedures.IceProjectileKiedyPociskTrafiaGraczaProcedure;
import net.mcreator.craftmasj.procedures.IceProjectileKiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is implemented only on the client; the server class carries no such interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor used for the spawn packet. The packet data is not read.
		super(CraftmasJModEntities.ICE_PROJECTILE.get(), world);
	}

	public IceProjectileEntity(EntityType<? extends IceProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: records the entity as owner and starts the projectile just below its
	 * eyes.
	 */
	public IceProjectileEntity(EntityType<? extends IceProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50354_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50354_);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Vanilla damage, and possible removal of the projectile, happen first. The procedure
		// still receives the hit entity afterwards.
		super.m_5790_(entityHitResult);
		IceProjectileKiedyPociskUderzaWZywyBytProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_6123_(Player entity) {
		// The vanilla pickup check runs first. The procedure then runs on every call, whether or
		// not the projectile was picked up.
		super.m_6123_(entity);
		IceProjectileKiedyPociskTrafiaGraczaProcedure.execute();
	}
}
