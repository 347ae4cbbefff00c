/*
 * Loads the mod, spawns one jaguar spots particle at (1, 2, 3) with speed arguments (1, 2, 3)
 * through the client level, and reads the particle engine's first particle.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.ToolsOTheAmericasMod;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;

/** In the particle's package, to read the fields the provider set. */
class JaguarSpotsParticleTest {
	@Test
	void providerMakesAShortRisingParticleAtATenthOfTheSpeed() {
		ModLoader.load(ToolsOTheAmericasMod.class);
		Minecraft.m_91087_().f_91073_.m_7106_(ToolsOTheAmericasModParticleTypes.JAGUAR_SPOTS.get(), 1, 2, 3, 1, 2, 3);
		Particle particle = Minecraft.m_91087_().f_91061_.particles.get(0);
		assertEquals(10, particle.m_107273_());
		assertEquals(-0.5f, particle.f_107226_);
		// Each speed argument comes out at a tenth of its value, compared within 1e-9 because the
		// values are doubles.
		assertEquals(0.1, particle.f_107215_, 1e-9);
		assertEquals(0.2, particle.f_107216_, 1e-9);
		assertEquals(0.3, particle.f_107217_, 1e-9);
		// One call to m_5989_ must leave f_107213_ at 2.22.
		particle.m_5989_();
		assertEquals(2.22, particle.f_107213_, 1e-9);
	}
}
