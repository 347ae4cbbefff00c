// Stand-in for Minecraft 1.19.2 / Forge 43: makes placed features and shared placement steps, plain.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public record Heightmap(String name) implements PlacementModifier {}
	public record SurvivalFilter(Block block) implements PlacementModifier {}

	/**
	 * Minecraft's full-range step follows the world's bottom and top; this stub fixes it at
	 * absolute heights -64 to 319.
	 */
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING"), f_195353_ = new Heightmap("OCEAN_FLOOR_WG"),
			f_195354_ = new Heightmap("WORLD_SURFACE_WG"), f_195355_ = new Heightmap("OCEAN_FLOOR"),
			f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	/**
	 * Unlike Minecraft, the id is ignored and nothing is registered.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature(feature, modifiers));
	}

	public static PlacementModifier m_206493_(Block block) { return new SurvivalFilter(block); }
}
