// Stand-in for Minecraft 1.19.2 / Forge 43: an absolute height, plain.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
