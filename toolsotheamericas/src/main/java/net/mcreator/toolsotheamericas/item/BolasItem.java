/*
 * Plain item without behaviour of its own, shown in the TAB_TO_A tab and stacking up to 16.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BolasItem extends Item {
	public BolasItem() {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
