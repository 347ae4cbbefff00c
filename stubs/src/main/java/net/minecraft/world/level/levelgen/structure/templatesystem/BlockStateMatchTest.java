// Stand-in for Minecraft 1.19.2 / Forge 43: matches one exact block state, plain.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public final BlockState state;
	public BlockStateMatchTest(BlockState state) { this.state = state; }
	@Override public boolean test(BlockState other, RandomSource random) { return state.equals(other); }
}
