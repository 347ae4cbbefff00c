/*
 * Holds one creative tab in a static field that stays empty until load() builds it.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToolsOTheAmericasModTabs {
	/**
	 * This field is null until load() runs, so any item whose constructor reads it must be built
	 * after that call.
	 */
	public static CreativeModeTab TAB_TO_A;

	public static void load() {
		TAB_TO_A = new CreativeModeTab("tabto_a") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsOTheAmericasModItems.STONE_WARCLUB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
