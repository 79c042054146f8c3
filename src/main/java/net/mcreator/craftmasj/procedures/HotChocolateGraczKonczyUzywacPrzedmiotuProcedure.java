/*
 * Gives a living entity MobEffects.f_19605_ at amplifier 1 for 160 ticks, with particles off.
 * Unlike the helmet procedure, it does not first test whether the entity already has that effect.
 */
package net.mcreator.craftmasj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotChocolateGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, false, false));
		}
	}
}
