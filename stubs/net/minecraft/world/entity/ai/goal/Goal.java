// Stand-in for Minecraft's Goal: one behaviour a mob may run; the stand-in runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
