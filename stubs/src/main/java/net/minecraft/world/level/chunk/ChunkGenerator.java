// Stand-in for Minecraft 1.19.2 / Forge 43: a level's chunk generator, holding its biome source, plain.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	protected final BiomeSource biomeSource;
	public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public BiomeSource m_62218_() { return biomeSource; }
}
