// Stand-in for Minecraft 1.19.2 / Forge 43: a count chosen by a noise threshold, plain.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise); }
}
