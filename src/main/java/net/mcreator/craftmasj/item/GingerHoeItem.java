/*
 * Iron-tier hoe; damage modifier -2 plus iron's bonus of 2 gives 0, and the speed modifier is
 * -1.0F.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GingerHoeItem extends HoeItem {
	public GingerHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
