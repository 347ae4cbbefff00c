/*
 * On the client only, pairs each menu type registered in ToolsOTheAmericasModMenus with a factory
 * that builds its screen from the menu, the player's inventory and the title. Forge finds the
 * class through its annotation and calls clientLoad once during client setup on the mod event bus,
 * after registries are filled, so the get() calls find their menu types.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.client.gui.MetateGUIScreen;
import net.mcreator.toolsotheamericas.client.gui.MorralScreen;
import net.mcreator.toolsotheamericas.client.gui.MuvierriScreen;
import net.mcreator.toolsotheamericas.client.gui.PotScreen;
import net.mcreator.toolsotheamericas.world.inventory.MetateGUIMenu;
import net.mcreator.toolsotheamericas.world.inventory.MorralMenu;
import net.mcreator.toolsotheamericas.world.inventory.MuvierriMenu;
import net.mcreator.toolsotheamericas.world.inventory.PotMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOTheAmericasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel off the main thread, so the calls to
		// MenuScreens.m_96206_ are queued with enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.MORRAL.get(), (MorralMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) -> new MorralScreen(menu, inventory, title));
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.SPECIALGUI.get(), (MuvierriMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) -> new MuvierriScreen(menu, inventory, title));
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.METATE_GUI.get(), (MetateGUIMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) -> new MetateGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.POT.get(), (PotMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) -> new PotScreen(menu, inventory, title));
		});
	}
}
