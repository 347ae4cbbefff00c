// Stand-in for Minecraft 1.19.2 / Forge 43: a tree's blocks and shape, plain.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

/**
 * Keeps no decorators, dirt provider or root placer, and takes only the mega jungle trunk and
 * foliage placers, where Minecraft accepts any placer.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaJungleFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final MegaJungleTrunkPlacer trunkPlacer;
		private final MegaJungleFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize size;
		private boolean ignoreVines;
		public TreeConfigurationBuilder(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			this.trunk = trunk; this.trunkPlacer = trunkPlacer; this.foliage = foliage; this.foliagePlacer = foliagePlacer; this.size = size;
		}
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, ignoreVines); }
	}
}
