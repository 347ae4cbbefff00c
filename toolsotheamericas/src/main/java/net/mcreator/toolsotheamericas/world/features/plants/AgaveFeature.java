/*
 * Scatters agave plants in small random patches, limited to one dimension. feature() builds the
 * instance, a random-patch configuration whose inner feature places the agave block, and a
 * placement chain, storing each in a static that is null until then. The overridden place method
 * rejects other dimensions and otherwise defers to RandomPatchFeature, which runs the inner
 * simple-block placement for each try.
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

public class AgaveFeature extends RandomPatchFeature {
	public static AgaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AgaveFeature();
		// The patch wraps a simple-block feature that places AGAVE's default state; the empty list
		// adds no block restriction, and 3 is the try count per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:agave", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ToolsOTheAmericasModBlocks.AGAVE.get())), List.of(), 3));
		// Gives 5 patch origins per chunk; each is spread across the chunk, moved by a shared
		// heightmap placement and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:agave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AgaveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
