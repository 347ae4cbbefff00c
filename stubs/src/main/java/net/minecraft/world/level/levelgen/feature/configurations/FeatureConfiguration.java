// Stand-in for Minecraft 1.19.2 / Forge 43: a feature's configuration marker, plain.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
