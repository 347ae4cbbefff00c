/*
 * A SwordItem built from an anonymous Tier and the two SwordItem modifiers; its properties chain
 * alone among these swords ends with m_41486_().
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteQuauhololliItem extends SwordItem {
	public NetheriteQuauhololliItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3211;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41486_());
	}
}
