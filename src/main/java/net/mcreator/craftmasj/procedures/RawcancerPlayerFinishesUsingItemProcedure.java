/*
 * Gives a living entity MobEffects.f_19614_ for 100 ticks (5 seconds) at amplifier 1 (level II),
 * with particles off, when its level's m_5776_ returns false.
 */
package net.mcreator.craftmasj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawcancerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		}
	}
}
