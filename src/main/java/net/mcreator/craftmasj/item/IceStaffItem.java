/*
 * A single-item staff. When it is used on the server, it creates an IceProjectileEntity owned by
 * the user, launches it along the user's two rotation angles with 1.5F and 1.0F, and adds it to
 * the level; on both sides the held stack is returned.
 */
package net.mcreator.craftmasj.item;

import net.mcreator.craftmasj.entity.IceProjectileEntity;
import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just reports the use
		if (!world.m_5776_()) {
			IceProjectileEntity projectile = new IceProjectileEntity(CraftmasJModEntities.ICE_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// m_5776_ is passed to m_19092_, so the result differs between client and server while the
		// stack stays the same.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
