/*
 * Checks the mod's weapons and armour: the knife's durability as a crafting remainder, tier and
 * armour values, and the effects a held tomahawk or worn armour give on a tick. worn restarts the
 * server before each piece, so each piece is checked apart from the pieces worn before it.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

class ToolsTest extends ModTest {
	@Test
	void diamondKnifeComesBackOneDamageWorseUntilItsLastPoint() {
		ItemStack knife = new ItemStack(ToolsOTheAmericasModItems.DIAMOND_KNIFE.get());
		assertTrue(knife.hasCraftingRemainingItem());
		// With damage 10 the remainder comes back with 11. With damage 1211, one more point
		// reaches the maximum of 1212 checked below, so the remainder is empty.
		knife.m_41721_(10);
		assertEquals(11, knife.getCraftingRemainingItem().m_41773_());
		knife.m_41721_(1211);
		assertTrue(knife.getCraftingRemainingItem().m_41619_());
	}

	@Test
	void tiersAndArmourReportTheirValues() {
		assertEquals(1212, new ItemStack(ToolsOTheAmericasModItems.DIAMOND_KNIFE.get()).m_41776_());
		assertEquals(3 + 8f, ((SwordItem) ToolsOTheAmericasModItems.DIAMONDQUAUHOLOLLI.get()).m_43299_());
		assertTrue(ToolsOTheAmericasModItems.NETHERITE_QUAUHOLOLLI.get().m_41475_());
		// The jade tomahawk's tier must accept a jade stack.
		assertTrue(((TieredItem) ToolsOTheAmericasModItems.JADE_TOMAHAWK.get()).m_43314_().m_6282_().test(new ItemStack(ToolsOTheAmericasModItems.JADE.get())));
		armour(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, 640, 16);
		armour(ToolsOTheAmericasModItems.ICHCAHUIPILLI_CHESTPLATE.get(), EquipmentSlot.CHEST, 320, 8);
		armour(ToolsOTheAmericasModItems.JAGUAR_ARMOR_HELMET.get(), EquipmentSlot.HEAD, 385, 5);
	}

	/**
	 * Checks one armour piece: the slot it reports, the maximum durability of a fresh stack, and
	 * its defence value.
	 */
	void armour(Item item, EquipmentSlot slot, int durability, int defence) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(slot, piece.m_40402_());
		assertEquals(durability, new ItemStack(piece).m_41776_());
		assertEquals(defence, piece.m_40404_());
	}

	@Test
	void jadeTomahawkGivesHasteOnlyWhileSelected() {
		// The tomahawk sits in slot 1 while another slot is selected, so the first tick must give
		// no haste. After slot 1 is selected, the next tick must give it.
		player.m_150109_().f_35974_.set(1, new ItemStack(ToolsOTheAmericasModItems.JADE_TOMAHAWK.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void eachWornPieceGivesItsEffect() {
		worn(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_HELMET.get(), MobEffects.f_19611_);
		worn(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_CHESTPLATE.get(), MobEffects.f_19606_);
		worn(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_LEGGINGS.get(), MobEffects.f_19603_);
		worn(ToolsOTheAmericasModItems.EAGLE_WARRIOR_ARMOR_BOOTS.get(), MobEffects.f_19591_);
		worn(ToolsOTheAmericasModItems.JAGUAR_ARMOR_HELMET.get(), MobEffects.f_19600_);
		worn(ToolsOTheAmericasModItems.JAGUAR_ARMOR_LEGGINGS.get(), MobEffects.f_19605_);
		worn(ToolsOTheAmericasModItems.JAGUAR_ARMOR_BOOTS.get(), MobEffects.f_19596_);
		worn(ToolsOTheAmericasModItems.JAGUAR_ARMOR_CHESTPLATE.get(), MobEffects.f_19606_);
		// The first recorded particle must be the jaguar spots, at the coordinates worn moves the
		// player to.
		Level.SentParticle spots = level.particles.get(0);
		assertEquals(ToolsOTheAmericasModParticleTypes.JAGUAR_SPOTS.get(), spots.type());
		assertEquals(4, spots.x());
		assertEquals(70, spots.y());
		assertEquals(-2, spots.z());
	}

	/** Wears the piece alone for one server tick. */
	void worn(Item item, MobEffect effect) {
		startServer();
		player.m_6034_(4, 70, -2);
		player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
		tick(1);
		// item.toString() names the failing piece in the assertion message.
		assertTrue(player.m_21023_(effect), item.toString());
	}
}
