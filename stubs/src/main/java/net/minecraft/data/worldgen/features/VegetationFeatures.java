// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla vegetation patches (empty: their plants are not in the stand-in), plain.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = empty(), f_195177_ = empty(), f_195182_ = empty(), f_195191_ = empty(), f_195192_ = empty();

	// A patch with no tries: places nothing and reports false.
	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> empty() {
		return FeatureUtils.m_206488_("", new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(0, 7, 3, null));
	}
}
