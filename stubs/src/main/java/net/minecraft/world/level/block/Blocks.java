// Stand-in for Minecraft 1.19.2 / Forge 43: the host's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
}
