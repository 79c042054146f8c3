/*
 * Arrow-like projectile that clients render as a vanilla item stack and that yields the same stack
 * on pickup. When it hits an entity, vanilla arrow hit handling runs and then the hit entity goes
 * to a procedure. Player touch keeps the vanilla behavior.
 */
package net.mcreator.craftmasj.entity;

import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.mcreator.craftmasj.procedures.SnowballKiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier applies only on the client; the server class does not implement it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SnowballEntity extends AbstractArrow implements ItemSupplier {
	public SnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor used for the spawn packet, which it ignores.
		super(CraftmasJModEntities.SNOWBALL.get(), world);
	}

	public SnowballEntity(EntityType<? extends SnowballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: sets the owner and starts the projectile just below the owner's eyes.
	 */
	public SnowballEntity(EntityType<? extends SnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Vanilla damage and possible removal happen first. The procedure still receives the
		// entity that was hit.
		super.m_5790_(entityHitResult);
		SnowballKiedyPociskUderzaWZywyBytProcedure.execute(entityHitResult.m_82443_());
	}
}
