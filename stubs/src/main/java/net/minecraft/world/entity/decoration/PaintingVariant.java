// Stand-in for Minecraft 1.19.2 / Forge 43: a painting size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
