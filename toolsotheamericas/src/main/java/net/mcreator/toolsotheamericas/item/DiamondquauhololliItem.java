/*
 * A SwordItem whose numbers all come from an anonymous Tier plus the two SwordItem modifiers; it
 * adds no behaviour of its own.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondquauhololliItem extends SwordItem {
	public DiamondquauhololliItem() {
		super(new Tier() {
			public int m_6609_() {
				return 734;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
