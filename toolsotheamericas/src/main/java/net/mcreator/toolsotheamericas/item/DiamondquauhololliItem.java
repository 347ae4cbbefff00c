package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This tier is private to this item. Its empty repair ingredient means no material repairs it.
 */
public class DiamondquauhololliItem extends SwordItem {
	public DiamondquauhololliItem() {
		// The constructor's 3 and -3.6 are per-item modifiers applied together with this tier.
		super(new Tier() {
			public int m_6609_() {
				return 734;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16.3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
