/*
 * Generates small veins of jade ore with the same ore feature flow as the brazilwood leaves
 * feature; only the block, the vein size and the placement numbers differ. feature() builds and
 * stores the instance, its ore configuration and its placed form, so those statics are null before
 * it is called. Placement runs only in the single dimension listed in generate_dimensions.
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

public class JadeOreFeature extends OreFeature {
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// Vein size 5, with the same block-match target as the brazilwood leaves veins; JADE_ORE
		// must be registered by the time this runs, because its default state is read here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:jade_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToolsOTheAmericasModBlocks.JADE_ORE.get().m_49966_())), 5));
		// Makes 8 tries per chunk, spreads them horizontally, picks heights between anchors built
		// from 10 and 40, and filters by biome; it uses the holder set just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the backing level decides; a miss returns false before OreFeature
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
