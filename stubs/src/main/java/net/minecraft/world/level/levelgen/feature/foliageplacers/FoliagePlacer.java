// Stand-in for Minecraft 1.19.2 / Forge 43: a tree's leaf shape, plain.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;
	protected FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
}
