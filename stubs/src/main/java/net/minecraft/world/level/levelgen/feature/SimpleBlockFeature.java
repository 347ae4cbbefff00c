// Stand-in for Minecraft 1.19.2 / Forge 43: places one block where there is air, plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Checks only for air, where Minecraft instead checks that the block can survive here.
		if (!level.m_8055_(pos).m_60795_()) return false;
		return level.m_7731_(pos, context.m_159778_().toPlace().getState(context.m_225041_(), pos), 2);
	}
}
