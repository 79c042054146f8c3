/*
 * Gives a living entity the mod's own GINGER effect from CraftmasJModMobEffects for 30 ticks at
 * amplifier 1 (level II), with particles off, when its level's m_5776_ is false.
 */
package net.mcreator.craftmasj.procedures;

import net.mcreator.craftmasj.init.CraftmasJModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GingerBreadGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(CraftmasJModMobEffects.GINGER.get(), 30, 1, false, false));
		}
	}
}
