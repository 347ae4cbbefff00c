// Stand-in for Minecraft 1.19.2 / Forge 43: the source of a level's biomes, plain.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
