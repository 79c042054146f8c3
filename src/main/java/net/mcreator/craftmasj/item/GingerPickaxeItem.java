/*
 * Iron-tier pickaxe; damage modifier 1 plus iron's bonus of 2 gives 3, and the speed modifier is
 * -2.8F.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GingerPickaxeItem extends PickaxeItem {
	public GingerPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
