// Stand-in for Minecraft's Level: keeps its side, the block states set in it and the entities added to it; it ticks nothing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	/** Stand-in records, for tests to read. */
	public final Map<BlockPos, BlockState> blockStates = new LinkedHashMap<>();
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		addedEntities.add(entity);
		return true;
	}
}
