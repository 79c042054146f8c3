// Stand-in for Minecraft's MobCategory: the spawn groups the mod's types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AXOLOTLS, MISC
}
