/*
 * Iron-tier sword; damage modifier 3 plus iron's bonus of 2 gives 5, and the speed modifier is
 * -2.4F.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GingerSwordItem extends SwordItem {
	public GingerSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
