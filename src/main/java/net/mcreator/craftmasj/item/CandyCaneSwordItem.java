/*
 * Iron-tier sword that can also be eaten. After eating finishes, a procedure runs with the eater.
 */
package net.mcreator.craftmasj.item;

import net.mcreator.craftmasj.procedures.CandyCaneSwordPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CandyCaneSwordItem extends SwordItem {
	/**
	 * Damage modifier 3 plus iron's bonus of 2, on top of the base 1, gives 6 per hit. Speed -2.4
	 * from the base of 4 leaves 1.6 swings a second. Eating gives 4 hunger and 4 x 0.3 x 2 = 2.4
	 * saturation.
	 */
	public CandyCaneSwordItem() {
		// Edible at any time, so the game lets it be used to the end
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first. The procedure then runs, and the stack from super is returned
		// as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyCaneSwordPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
