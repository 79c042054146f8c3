/*
 * Food item that stacks to 64. Eating it restores 6 hunger and adds 6 x 0.8 x 2 = 9.6 saturation,
 * capped at the hunger level.
 */
package net.mcreator.craftmasj.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedCancerItem extends Item {
	public BakedCancerItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38767_()));
	}
}
