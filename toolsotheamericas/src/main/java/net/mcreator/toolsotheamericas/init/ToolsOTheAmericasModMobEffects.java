/*
 * Registers two mob effects under the tools_o_the_americas namespace; REGISTRY has to be attached
 * to the mod event bus for them to exist.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.potion.HallucinationsMobEffect;
import net.mcreator.toolsotheamericas.potion.LeadPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tools_o_the_americas");
	/**
	 * The supplier builds a fresh effect object when the registry event fires, and that one
	 * instance then serves every lookup through the field.
	 */
	public static final RegistryObject<MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning", () -> new LeadPoisoningMobEffect());
	public static final RegistryObject<MobEffect> HALLUCINATIONS = REGISTRY.register("hallucinations", () -> new HallucinationsMobEffect());
}
