// Stand-in for Minecraft 1.19.2 / Forge 43: a disk feature (places nothing), plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> c) { super(c); }
	/**
	 * Never places anything here, unlike the game.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> c) { return false; }
}
