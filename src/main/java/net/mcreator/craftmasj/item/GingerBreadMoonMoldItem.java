/*
 * A plain item with no behaviour of its own, configured only with 64.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;

public class GingerBreadMoonMoldItem extends Item {
	public GingerBreadMoonMoldItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
