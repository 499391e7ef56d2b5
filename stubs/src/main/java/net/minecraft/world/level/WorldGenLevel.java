// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final Function<BlockPos, BlockState> filler;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public WorldGenLevel(ResourceKey<Level> dimension, Function<BlockPos, BlockState> filler) {
		this.level = new Level(dimension);
		this.filler = filler;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.computeIfAbsent(pos, filler);
	}

	/**
	 * Ignores flags and always returns true; Minecraft can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public Level m_6018_() {
		return level;
	}
}
