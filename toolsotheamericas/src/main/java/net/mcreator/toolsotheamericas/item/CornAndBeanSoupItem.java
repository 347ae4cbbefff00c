/*
 * Defines a single-stack EPIC food item in the mod tab that, after use, runs the corn and bean
 * soup procedure on the entity and returns or hands over a new Items.f_42399_ stack.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.CornAndBeanSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CornAndBeanSoupItem extends Item {
	public CornAndBeanSoupItem() {
		// Depends on TAB_TO_A already being built by load(). With a stack size of 1, any use that
		// consumes the item leaves the stack empty. The food builder sets 15 and 6f.
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(1).m_41497_(Rarity.EPIC)

				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Refreshing"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the base call so it can replace the stack below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CornAndBeanSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// This check comes after super and the procedure, so it reflects their changes to
		// itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// This path only runs if items remain. For a Player failing the f_35937_ check, retval
			// is first offered to m_36054_ and dropped through m_36176_ when it does not fit.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
