// Stand-in for Minecraft 1.19.2 / Forge 43: makes configured features and patch configurations, plain.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/**
	 * Unlike Minecraft, which registers the feature under the id, this stub ignores the id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	// Patch of tries at 7 across and 3 up/down; a non-empty block list keeps only spots standing on those blocks.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		List<PlacementModifier> filter = List.of();
		// Minecraft also requires the spot itself to be air, list or no list; this stub never
		// checks that.
		if (!allowedOn.isEmpty()) {
			BlockPredicate below = BlockPredicate.m_198311_(allowedOn);
			filter = List.of(new PlacementModifier() {
				@Override public boolean allows(WorldGenLevel level, BlockPos pos) { return below.test(level, pos.m_7918_(0, -1, 0)); }
			});
		}
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config)), filter)));
	}
}
