/*
 * Registers, on the client side only, a provider for the jaguar spots particle type when the mod
 * event bus fires the particle provider registration event.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.client.particle.JaguarSpotsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOTheAmericasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// JAGUAR_SPOTS.get() only resolves once the particle type registry has been filled; the
		// method reference passes JaguarSpotsParticle's provider as the factory for that type.
		event.register(ToolsOTheAmericasModParticleTypes.JAGUAR_SPOTS.get(), JaguarSpotsParticle::provider);
	}
}
