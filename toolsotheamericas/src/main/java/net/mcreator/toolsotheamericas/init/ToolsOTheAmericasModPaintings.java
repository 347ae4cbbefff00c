/*
 * Registers six painting variants under "tools_o_the_americas" through a Forge DeferredRegister,
 * each created only when Forge runs painting variant registration. The two constructor arguments
 * are width and height in pixels, with 16 pixels to one block. So 32 × 32 gives a painting two
 * blocks wide and two blocks high.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tools_o_the_americas");
	public static final RegistryObject<PaintingVariant> YARNPAINTING = REGISTRY.register("yarnpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YARNPAINTING_2 = REGISTRY.register("yarnpainting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YARNPAINTING_3 = REGISTRY.register("yarnpainting_3", () -> new PaintingVariant(32, 32));
	/**
	 * 16 / 16 = 1, so yarnpainting_4 and yarnpainting_5 each cover a single block, unlike the 32 ×
	 * 32 variants.
	 */
	public static final RegistryObject<PaintingVariant> YARNPAINTING_4 = REGISTRY.register("yarnpainting_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YARNPAINTING_5 = REGISTRY.register("yarnpainting_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YARNPAINTING_6 = REGISTRY.register("yarnpainting_6", () -> new PaintingVariant(32, 32));
}
