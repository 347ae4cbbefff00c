// Stand-in for Minecraft 1.19.2 / Forge 43: keeps a feature to the biomes that list it, plain.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	public static BiomeFilter m_191561_() { return INSTANCE; }
}
