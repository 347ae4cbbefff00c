/*
 * Defines a stackable food item in the mod tab that, after use, runs the chocolate procedure on
 * the entity and then hands back a new Items.f_42399_ stack.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.BowlofchocolatePlayerFinishesUsingItemProcedure;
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

public class BowlofchocolateItem extends Item {
	public BowlofchocolateItem() {
		// Reads ToolsOTheAmericasModTabs.TAB_TO_A at construction time, so this item must be built
		// after load() or it is given a null tab. The stack size is 64, and the food builder sets
		// 10 and 8.1f.
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(8.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Only the best of warriors could drink this! but in your case"));
		list.add(Component.m_237113_("it looks like you found a jungle."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is allocated before the base call and is only used on one of the two paths below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BowlofchocolatePlayerFinishesUsingItemProcedure.execute(entity);
		// The stack is tested after super and the procedure, so an empty stack is swapped for
		// retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With a stack of up to 64, items usually remain, so retval goes to a Player failing
			// the f_35937_ check: it is inserted by m_36054_, or dropped by m_36176_ when that
			// returns false. Non-players receive nothing.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
