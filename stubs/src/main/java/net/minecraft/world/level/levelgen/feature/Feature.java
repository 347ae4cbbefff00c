// Stand-in for Minecraft 1.19.2 / Forge 43: a world feature that places blocks, plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {});
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(new Codec<>() {});
	/**
	 * This disk feature never places anything, unlike Minecraft's.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(new Codec<>() {});
	protected final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
