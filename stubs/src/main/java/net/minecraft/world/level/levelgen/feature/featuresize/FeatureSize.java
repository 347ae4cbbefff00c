// Stand-in for Minecraft 1.19.2 / Forge 43: a tree's minimum size, plain.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
