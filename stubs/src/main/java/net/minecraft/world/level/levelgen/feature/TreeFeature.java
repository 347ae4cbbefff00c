// Stand-in for Minecraft 1.19.2 / Forge 43: a tree feature (places nothing), plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> c) { super(c); }
	/**
	 * Places nothing; the game builds a tree.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
}
