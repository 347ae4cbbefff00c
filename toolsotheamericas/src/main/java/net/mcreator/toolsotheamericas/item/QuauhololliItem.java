/*
 * A SwordItem whose values come from an anonymous Tier and the SwordItem modifiers, and that
 * appends one fixed text line in m_7373_.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QuauhololliItem extends SwordItem {
	public QuauhololliItem() {
		super(new Tier() {
			public int m_6609_() {
				return 168;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ouch."));
	}
}
