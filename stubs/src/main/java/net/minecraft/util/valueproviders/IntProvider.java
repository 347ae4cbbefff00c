// Stand-in for Minecraft 1.19.2 / Forge 43: an int provider, plain.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
