/*
 * Has the same shape as the tart item but smaller food numbers: FoodProperties gets 4 and 0.5F,
 * alongside TAB_TO_A, 64 and Rarity.COMMON.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TortillaItem extends Item {
	public TortillaItem() {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38767_()));
	}
}
