// Stand-in for Minecraft's MobSpawnType: only names the reason spawn rules are given.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
