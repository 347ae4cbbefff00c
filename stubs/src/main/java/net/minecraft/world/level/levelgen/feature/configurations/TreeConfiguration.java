// Stand-in for Minecraft 1.19.2 / Forge 43: a tree's blocks and shape, plain.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize minimumSize;
	public final boolean ignoreVines;

	TreeConfiguration(TreeConfigurationBuilder b) {
		trunkProvider = b.trunk; trunkPlacer = b.trunkPlacer; foliageProvider = b.foliage; foliagePlacer = b.foliagePlacer; minimumSize = b.size; ignoreVines = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunk, foliage;
		final TrunkPlacer trunkPlacer;
		final FoliagePlacer foliagePlacer;
		final FeatureSize size;
		boolean ignoreVines;
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunk = trunk; this.trunkPlacer = trunkPlacer; this.foliage = foliage; this.foliagePlacer = foliagePlacer; this.size = size;
		}
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
