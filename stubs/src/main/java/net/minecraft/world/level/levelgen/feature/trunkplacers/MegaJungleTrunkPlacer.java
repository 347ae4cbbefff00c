// Stand-in for Minecraft 1.19.2 / Forge 43: a large jungle trunk shape, plain.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
