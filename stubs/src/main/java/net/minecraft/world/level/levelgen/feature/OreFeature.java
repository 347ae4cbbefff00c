// Stand-in for Minecraft 1.19.2 / Forge 43: replaces matching blocks around the origin, plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Tries size random spots within two blocks of the origin, where Minecraft instead shapes a vein
 * from size.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration c = context.m_159778_();
		RandomSource r = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < c.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState t : c.targetStates())
				if (t.target().test(here, r)) {
					if (level.m_7731_(pos, t.state(), 2)) placed = true;
					break;
				}
		}
		return placed;
	}
}
