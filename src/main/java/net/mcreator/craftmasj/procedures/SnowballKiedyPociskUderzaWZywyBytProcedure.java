/*
 * Passes 10 to m_146917_ on the entity; a null entity is skipped.
 */
package net.mcreator.craftmasj.procedures;

import net.minecraft.world.entity.Entity;

public class SnowballKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(10);
	}
}
