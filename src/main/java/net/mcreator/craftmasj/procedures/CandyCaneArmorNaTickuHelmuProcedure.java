package net.mcreator.craftmasj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyCaneArmorNaTickuHelmuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_)) {
			// Lasts 50 ticks at amplifier 1 (level II), which heals every 25 ticks; it is given again
			// only once it has run out, so a tick never resets the countdown that its heals follow.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
		}
	}
}
