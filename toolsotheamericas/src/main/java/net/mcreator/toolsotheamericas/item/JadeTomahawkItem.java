/*
 * Declares an axe built on an anonymous Tier that returns fixed numbers and a JADE-based
 * Ingredient. It runs JadeTomahawkToolInHandTickProcedure on the entity when m_6883_ is called
 * with selected true, after the base handling.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.JadeTomahawkToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JadeTomahawkItem extends AxeItem {
	public JadeTomahawkItem() {
		// Each tier method returns a constant (687, 7f, 4.4f, 3, 70), so every tomahawk gets the
		// same values.
		super(new Tier() {
			public int m_6609_() {
				return 687;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// JADE is resolved through get() each time this method runs, not when the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(ToolsOTheAmericasModItems.JADE.get()));
			}
		}, 1f, -1.3f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; other slots get just the base behaviour.
		if (selected) {
			JadeTomahawkToolInHandTickProcedure.execute(entity);
		}
	}
}
