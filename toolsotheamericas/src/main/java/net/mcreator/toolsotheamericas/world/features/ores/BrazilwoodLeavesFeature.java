/*
 * Generates veins of brazilwood leaves through the ore feature machinery, and builds the
 * configured and placed forms that use it. feature() creates the one instance, wraps it in an ore
 * configuration, then wraps that in a placement chain, storing all three in statics. At generation
 * time the overridden place method checks the level's dimension and only then lets OreFeature
 * place the vein.
 */
package net.mcreator.toolsotheamericas.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BrazilwoodLeavesFeature extends OreFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static BrazilwoodLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrazilwoodLeavesFeature();
		// Registers the configured feature under this id with vein size 16, replacing stone with
		// brazilwood leaves; the id must stay unique among configured features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:brazilwood_leaves", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES.get().m_49966_())), 16));
		// Needs CONFIGURED_FEATURE set first, because it wraps that holder; per chunk it tries 10
		// spots, spreads each one horizontally, picks a height between anchors built from 0 and
		// 64, then keeps only spots whose biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:brazilwood_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, so no other dimension gets veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrazilwoodLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips OreFeature entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
