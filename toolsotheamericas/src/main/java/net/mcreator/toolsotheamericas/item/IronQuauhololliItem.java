package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier is local to this item and its repair ingredient is empty, so no material repairs it.
 */
public class IronQuauhololliItem extends SwordItem {
	public IronQuauhololliItem() {
		// The 3 and -3.2 passed below are per-item modifiers that act together with this tier's
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 432;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
