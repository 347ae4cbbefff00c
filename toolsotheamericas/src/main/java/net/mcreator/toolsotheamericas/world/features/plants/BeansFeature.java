/*
 * Scatters rare patches of bean plants with RandomPatchFeature, limited to a single dimension.
 * feature() must run before the statics are read, because it builds the instance, a patch
 * configuration that places the BEANS block, and a placement chain. Unlike the agave feature,
 * placement passes through a rarity filter, so most chunks get no patches at all.
 */
package net.mcreator.toolsotheamericas.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BeansFeature extends RandomPatchFeature {
	public static BeansFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeansFeature();
		// Uses 6 tries per patch with an empty block list, so each patch places at most 6 bean
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:beans", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ToolsOTheAmericasModBlocks.BEANS.get())), List.of(), 6));
		// CountPlacement makes 3 positions, and each one passes RarityFilter with a 1 in 32
		// chance, which averages about 3/32, roughly 0.09 patches per chunk; survivors are then
		// spread, set by a shared heightmap placement and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:beans", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeansFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the one listed dimension returns false and gets no patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
