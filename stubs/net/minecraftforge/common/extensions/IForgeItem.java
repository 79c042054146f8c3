// Stand-in for Forge's IForgeItem: the per-tick hook of worn armour.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
