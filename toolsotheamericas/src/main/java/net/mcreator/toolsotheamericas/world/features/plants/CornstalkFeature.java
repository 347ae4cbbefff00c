/*
 * Defines the cornstalk world-generation feature as a RandomPatchFeature that is limited to one
 * dimension. A static feature() call builds the feature instance and registers its configured and
 * placed forms under "tools_o_the_americas:cornstalk". It stores all three in the static fields,
 * which stay null until that call. During generation, the placed feature's modifiers choose
 * candidate positions, and m_142674_ checks the dimension before handing patch placement to the
 * superclass.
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

public class CornstalkFeature extends RandomPatchFeature {
	public static CornstalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: CONFIGURED_FEATURE must be assigned before PLACED_FEATURE is built,
	 * because the placed feature takes the configured one as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new CornstalkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:cornstalk", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(ToolsOTheAmericasModBlocks.CORNSTALK.get())), List.of(), 2));
		// The placement modifiers are applied in list order: CountPlacement with 1, RarityFilter
		// with 32, InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter. Each one can
		// keep, drop or move positions before the patch is tried.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:cornstalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so generation is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornstalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the superclass never runs outside
		// the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
