// Stand-in for Minecraft 1.19.2 / Forge 43: tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
