// Stand-in for Minecraft 1.19.2 / Forge 43: keeps a feature to the biomes that list it, plain.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	/**
	 * Allows every biome here, unlike the game.
	 */
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
