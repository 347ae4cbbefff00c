// Stand-in for Minecraft 1.19.2 / Forge 43: a large jungle leaf shape, plain.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
}
