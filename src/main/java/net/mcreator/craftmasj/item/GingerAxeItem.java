/*
 * Iron-tier axe: 6 plus iron's bonus of 2 plus the base 1 gives 9 damage, and 4 - 3.1 gives 0.9
 * swings a second.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GingerAxeItem extends AxeItem {
	public GingerAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
