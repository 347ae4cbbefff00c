/*
 * Builds a deferred register of sound events under the tools_o_the_americas namespace holding a
 * single entry, deathwhistle, which only comes into being once the register is attached to an
 * event bus.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tools_o_the_americas");
	/**
	 * The supplier runs at registration time, and its ResourceLocation repeats both the namespace
	 * and the entry name, so the event id matches tools_o_the_americas:deathwhistle.
	 */
	public static final RegistryObject<SoundEvent> DEATHWHISTLE = REGISTRY.register("deathwhistle", () -> new SoundEvent(new ResourceLocation("tools_o_the_americas", "deathwhistle")));
}
