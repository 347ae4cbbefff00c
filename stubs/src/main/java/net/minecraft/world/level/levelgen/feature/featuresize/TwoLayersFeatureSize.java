// Stand-in for Minecraft 1.19.2 / Forge 43: a two-layer tree size, plain.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
