/*
 * Diamond-tier sword; damage modifier 3 plus diamond's bonus of 3 gives 6, and the speed modifier
 * is -2.4F.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SantaSwordItem extends SwordItem {
	public SantaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
