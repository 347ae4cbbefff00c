/*
 * Sword-type weapon on a jade tier: 1400 uses, mining speed 8, tier level 3, enchantability 22.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeWarclubItem extends SwordItem {
	public JadeWarclubItem() {
		// Modifiers 3 and -3 give attack damage 3 + 4 = 7 over the player's base and attack speed
		// 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Anvil repair accepts the JADE item, which is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(ToolsOTheAmericasModItems.JADE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
