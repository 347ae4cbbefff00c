/*
 * Exercises effect hooks, advancement rewards and crafting triggers against a live player. Each
 * test reads state right after an action and again after a counted number of server ticks, so the
 * exact tick at which a change appears is part of what is asserted.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

class PlayerEventsTest extends ModTest {
	@Test
	void leadPoisoningAddsItsEffectsAfterTheNextServerTick() {
		// f_19615_ is absent straight after the effect is added. Only one server tick later do all
		// three effects appear, with f_19615_ at an m_19564_ of 1.
		player.m_7292_(new MobEffectInstance(ToolsOTheAmericasModMobEffects.LEAD_POISONING.get(), 100));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19615_) && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19597_));
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
	}

	@Test
	void hallucinationsSendToSpectatorUntilTheyRunOut() {
		// With a duration of 2, the effect survives one tick and is gone after the second, which
		// is exactly when the game mode returns to SURVIVAL.
		player.m_7292_(new MobEffectInstance(ToolsOTheAmericasModMobEffects.HALLUCINATIONS.get(), 2));
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		tick(1);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		tick(1);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertFalse(player.m_21023_(ToolsOTheAmericasModMobEffects.HALLUCINATIONS.get()));
	}

	@Test
	void eagleWarriorArmourOnlyAfterHeroOfTheVillage() {
		// mine_stone must not grant the helmet, which shows that only hero_of_the_village hands
		// out the four pieces.
		award("minecraft:story/mine_stone");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_HELMET.get())));
		award("minecraft:adventure/hero_of_the_village");
		for (RegistryObject<?> piece : new RegistryObject<?>[] {ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_HELMET, ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_CHESTPLATE,
				ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_LEGGINGS, ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_BOOTS})
			assertTrue(player.m_150109_().m_36063_(new ItemStack((net.minecraft.world.item.Item) piece.get())), piece.getId().toString());
		// Awarding another advancement afterward must keep the helmet count at 1.
		award("minecraft:story/mine_diamond");
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_HELMET.get())).count());
	}

	void award(String advancement) {
		// Grants the criterion named done on the advancement looked up by its id.
		player.m_8960_().m_135988_(LOADER.server.m_129889_().m_136041_(new ResourceLocation(advancement)), "done");
	}

	@Test
	void craftingABrazilwoodStickAwardsTheEyeOfGodRecipe() {
		ResourceLocation recipe = new ResourceLocation("tools_o_the_americas:eyeofgodrecipe");
		assertFalse(player.m_8952_().m_12711_(recipe));
		// Calling m_41678_ on a new brazilwood stick stack unlocks the recipe without any crafting
		// grid.
		new ItemStack(ToolsOTheAmericasModItems.BRAZILWOOD_STICK.get()).m_41678_(level, player, 1);
		assertTrue(player.m_8952_().m_12711_(recipe));
	}
}
