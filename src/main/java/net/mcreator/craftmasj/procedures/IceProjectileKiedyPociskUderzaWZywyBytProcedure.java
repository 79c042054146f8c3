/*
 * Passes 100 to m_146917_ on a non-null entity, ten times the snowball procedure's value.
 */
package net.mcreator.craftmasj.procedures;

import net.minecraft.world.entity.Entity;

public class IceProjectileKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(100);
	}
}
