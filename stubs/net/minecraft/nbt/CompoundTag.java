// Stand-in for Minecraft's CompoundTag: only names the type a spawn egg's getType is given.
package net.minecraft.nbt;

public class CompoundTag {
}
