// Stand-in for Minecraft 1.19.2 / Forge 43: a test on the block at a position, plain.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	boolean test(LevelAccessor level, BlockPos pos);

	static BlockPredicate m_198311_(List<Block> blocks) {
		List<Block> copy = List.copyOf(blocks);
		return (level, pos) -> copy.contains(level.m_8055_(pos).m_60734_());
	}
}
