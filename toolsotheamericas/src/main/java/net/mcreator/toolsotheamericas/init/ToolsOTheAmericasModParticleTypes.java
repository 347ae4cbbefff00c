/*
 * Registers one particle type, jaguar_spots, under "tools_o_the_americas" through a Forge
 * DeferredRegister. The false argument keeps the particle under the client's usual particle
 * limiting instead of always spawning it.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tools_o_the_americas");
	public static final RegistryObject<SimpleParticleType> JAGUAR_SPOTS = REGISTRY.register("jaguar_spots", () -> new SimpleParticleType(false));
}
