/*
 * Declares an uncommon food item whose tooltip ends with one literal line and which runs
 * FancyQuesadillaPlayerFinishesUsingItemProcedure on the eating entity once the base handling has
 * returned.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.FancyQuesadillaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FancyQuesadillaItem extends Item {
	public FancyQuesadillaItem() {
		// The FoodProperties builder gets 6 and 0.9F and also calls m_38765_ before it is built.
		// The properties set Rarity.UNCOMMON and 64.
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so the quesadilla text follows any base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Distinguished quesadilla."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// The result of the base call is held so the procedure can run afterwards without changing
		// what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		FancyQuesadillaPlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
