/*
 * Only configures the block properties, with the same material and sound and the same two further
 * calls as AgaveBlock.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeansBlock extends Block {
	public BeansBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
