/*
 * A beneficial mob effect with no behaviour of its own, coloured by the packed int -3381760.
 */
package net.mcreator.craftmasj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GingerMobEffect extends MobEffect {
	public GingerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
