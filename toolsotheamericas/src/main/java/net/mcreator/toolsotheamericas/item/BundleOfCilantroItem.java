/*
 * Defines a food item that adds one fixed tooltip line and, after the base eating logic has run,
 * passes the eating entity to BundleOfCilantroPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.BundleOfCilantroPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BundleOfCilantroItem extends Item {
	public BundleOfCilantroItem() {
		// The properties set the mod tab TAB_TO_A, 64 and Rarity.COMMON. The FoodProperties
		// builder is given 1 and 0.2F plus a call to m_38765_, then finished by m_38767_.
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so the literal text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can be used in chilaquiles and quesadillas!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// The base call runs before the procedure, and its returned stack is the value this method
		// gives back.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		BundleOfCilantroPlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
