// Stand-in for Minecraft 1.19.2 / Forge 43: text drawing; the stand-in keeps what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text, float x, float y, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		return (int) x + text.length() * 6;
	}
}
