// Stand-in for Minecraft 1.19.2 / Forge 43: spreads an attempt within the chunk, plain.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
