// Stand-in for Minecraft 1.19.2 / Forge 43: a placement step (kept as data; a filter may refuse a spot), plain.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	default boolean allows(WorldGenLevel level, BlockPos pos) { return true; }
}
