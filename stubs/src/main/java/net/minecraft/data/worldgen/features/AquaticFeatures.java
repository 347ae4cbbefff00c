// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla aquatic features (empty: seagrass is not in the stand-in), plain.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_194925_ = VegetationFeatures.empty();
}
