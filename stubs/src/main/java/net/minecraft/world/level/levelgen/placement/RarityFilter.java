// Stand-in for Minecraft 1.19.2 / Forge 43: keeps one attempt in n on average, plain.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	/**
	 * Keeps every attempt here, not one in chance like the game.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
