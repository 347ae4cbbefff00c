/*
 * Sets up a world-generation feature that places patches of the cilantro plant block. Calling
 * feature() creates the instance and stores it, along with a configured feature and a placed
 * feature built from it, in shared static fields. When the world generates, the placement override
 * hands the context to the inherited random-patch logic only for dimensions in
 * generate_dimensions.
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

public class CilantroPlantFeature extends RandomPatchFeature {

	/**
	 * All three fields are null until feature() is called. Calling it again replaces them with
	 * fresh objects.
	 */
	public static CilantroPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new CilantroPlantFeature();
		// Builds the configured feature under this id from FEATURE, a single-block configuration
		// for the cilantro plant, an empty block list and 2, where the bean sapling uses 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:cilantro_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ToolsOTheAmericasModBlocks.CILANTRO_PLANT.get())), List.of(), 2));
		// The modifiers run in list order: count 1 instead of the sapling's 5, then rarity 32,
		// square spread, a PlacementUtils step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:cilantro_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, and it is the only gate checked before delegating.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CilantroPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the generating level is looked up in the set. If the key is
		// missing, the method returns false without calling the superclass.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

}
