// Stand-in for Minecraft's Player: a living entity in a level; the stand-in's player is not abstract, so tests can make one.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
