// Stand-in for Minecraft 1.19.2 / Forge 43: a fixed count of attempts, plain.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/**
	 * No repeats here; the game makes count attempts.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
