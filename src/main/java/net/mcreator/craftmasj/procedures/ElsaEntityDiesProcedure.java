/*
 * Marks a spot around the given coordinates. On a server level it first sends a burst of particles
 * there. It then places fourteen copies of one block's default state around the point, all at the
 * same height y.
 */
package net.mcreator.craftmasj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElsaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 25 particles of ParticleTypes.f_123772_ with spread 3 on each axis and speed 1; any
		// other kind of level skips this but still gets the blocks.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 25, 3, 3, 3, 1);
		// The offsets are fixed, from -10 to +7 in x and from -9 to +9 in z. For example, a point
		// at x=10, z=4 puts this block at x=12, z=7.
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 7), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 7, y, z + 5), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 9), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 6, y, z + 8), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 3), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 9), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 9, y, z - 0), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 6), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 3), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 2), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 2), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 10, y, z - 8), Blocks.f_50354_.m_49966_(), 3);
	}
}
