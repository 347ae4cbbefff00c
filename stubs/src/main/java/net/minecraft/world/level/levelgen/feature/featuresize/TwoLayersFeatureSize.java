// Stand-in for Minecraft 1.19.2 / Forge 43: a two-layer tree size, plain.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public final int limit, lowerSize, upperSize;
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { this.limit = limit; this.lowerSize = lowerSize; this.upperSize = upperSize; }
}
