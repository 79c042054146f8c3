package net.mcreator.craftmasj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyCaneArmorNaTickuHelmuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Lasts 20 ticks, one second, at amplifier 1 (level II), so repeated calls keep it
			// running.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
	}
}
