// Stand-in for Minecraft 1.19.2 / Forge 43: a uniform int range provider, plain.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
