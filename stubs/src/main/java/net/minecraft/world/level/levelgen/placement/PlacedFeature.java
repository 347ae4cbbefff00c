// Stand-in for Minecraft 1.19.2 / Forge 43: a configured feature with its placement steps, plain.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature { placement = List.copyOf(placement); }

	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Modifiers only filter this one spot; Minecraft's can also move or multiply positions.
		for (PlacementModifier m : placement) if (!m.allows(level, pos)) return false;
		return feature.m_203334_().m_224953_(level, generator, random, pos);
	}
}
