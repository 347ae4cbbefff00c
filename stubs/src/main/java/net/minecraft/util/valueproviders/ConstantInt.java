// Stand-in for Minecraft 1.19.2 / Forge 43: a constant int provider, plain.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
}
