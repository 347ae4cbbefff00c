package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.client.gui.MetateGUIScreen;
import net.mcreator.toolsotheamericas.client.gui.MorralScreen;
import net.mcreator.toolsotheamericas.client.gui.MuvierriScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOTheAmericasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen bindings are queued to run on the main thread after parallel setup. A menu
		// type with no screen bound here will have no screen when it opens on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.MORRAL.get(), MorralScreen::new);
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.SPECIALGUI.get(), MuvierriScreen::new);
			MenuScreens.m_96206_(ToolsOTheAmericasModMenus.METATE_GUI.get(), MetateGUIScreen::new);
		});
	}
}
