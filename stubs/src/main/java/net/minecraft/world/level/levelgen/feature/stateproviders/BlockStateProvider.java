// Stand-in for Minecraft 1.19.2 / Forge 43: gives the block state a feature places, plain.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(RandomSource random, BlockPos pos);

	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }

	public static BlockStateProvider m_191384_(BlockState state) {
		// Anonymous provider without a codec or type, where Minecraft returns a
		// SimpleStateProvider.
		return new BlockStateProvider() {
			@Override public BlockState getState(RandomSource random, BlockPos pos) { return state; }
		};
	}
}
