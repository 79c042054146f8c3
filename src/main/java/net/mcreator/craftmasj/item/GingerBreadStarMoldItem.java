/*
 * A plain item configured only with 64, the same as GingerBreadMoonMoldItem.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;

public class GingerBreadStarMoldItem extends Item {
	public GingerBreadStarMoldItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
