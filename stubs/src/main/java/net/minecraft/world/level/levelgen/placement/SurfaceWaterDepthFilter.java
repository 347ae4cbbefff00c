// Stand-in for Minecraft 1.19.2 / Forge 43: a maximum water depth at the surface, plain.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	/**
	 * Allows any water depth here, unlike the game.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}
