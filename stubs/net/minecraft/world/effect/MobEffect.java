// Stand-in for Minecraft's MobEffect: an effect of a category and colour; the stand-in applies nothing over time.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
