/*
 * Defines a single-stack EPIC item that uses the DRINK animation and adds two fixed tooltip lines
 * after the base tooltip.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AgaveFloralBudItem extends Item {
	public AgaveFloralBudItem() {
		// The tab passed here is the vanilla constant CreativeModeTab.f_40753_, not the mod's
		// TAB_TO_A, so this item does not depend on ToolsOTheAmericasModTabs.load() having run.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the two strings always follow them, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It has an ooze inside"));
		list.add(Component.m_237113_("maybe you should pour this in a bottle."));
	}
}
