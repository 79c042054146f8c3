/*
 * Plain item that stacks to 64 and has no behavior of its own.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;

public class GingerBreadHouseMoldItem extends Item {
	public GingerBreadHouseMoldItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
