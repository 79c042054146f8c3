// Stand-in for Minecraft's RandomSource: only names the type spawn rules are given.
package net.minecraft.util;

public interface RandomSource {
}
