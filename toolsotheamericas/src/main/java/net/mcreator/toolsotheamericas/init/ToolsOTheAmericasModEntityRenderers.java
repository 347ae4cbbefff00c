/*
 * Client-side registration of how the thrown warclub entity is drawn.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the thrown warclub is drawn as its item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOTheAmericasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory is run per rendering context, so the entity type behind
		// GUNSTOCKED_WARCLUB must already be registered when this event fires.
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.GUNSTOCKED_WARCLUB.get(), ThrownItemRenderer::new);
	}
}
