/*
 * Stackable item in the TAB_TO_A tab that hands the crafting player to a procedure whenever it is
 * crafted or smelted.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.mcreator.toolsotheamericas.procedures.BrazilwoodStickItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrazilwoodStickItem extends Item {
	public BrazilwoodStickItem() {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; the stack and the level are not given to the procedure.
		BrazilwoodStickItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
