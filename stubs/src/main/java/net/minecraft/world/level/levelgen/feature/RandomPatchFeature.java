// Stand-in for Minecraft 1.19.2 / Forge 43: places its inner feature at random spots around the origin, plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		RandomSource r = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int xz = c.xzSpread(), y = c.ySpread();
		boolean placed = false;
		for (int i = 0; i < c.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(r.m_188503_(2 * xz + 1) - xz, r.m_188503_(2 * y + 1) - y, r.m_188503_(2 * xz + 1) - xz);
			// Requires air first, unlike Minecraft, which leaves that to the inner feature's own
			// placement filters.
			if (level.m_8055_(pos).m_60795_() && c.feature().m_203334_().place(level, context.m_159775_(), r, pos)) placed = true;
		}
		return placed;
	}
}
