/*
 * Registers four menu types with Forge under the tools_o_the_americas namespace through one
 * DeferredRegister; each field is a RegistryObject whose get() works only after REGISTRY is
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.world.inventory.MetateGUIMenu;
import net.mcreator.toolsotheamericas.world.inventory.MorralMenu;
import net.mcreator.toolsotheamericas.world.inventory.MuvierriMenu;
import net.mcreator.toolsotheamericas.world.inventory.PotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tools_o_the_americas");
	/**
	 * The supplier runs at registration time; IForgeMenuType.create uses the constructor reference
	 * as its factory, so the menu constructor must fit its window id, inventory and buffer
	 * arguments.
	 */
	public static final RegistryObject<MenuType<MorralMenu>> MORRAL = REGISTRY.register("morral", () -> IForgeMenuType.create(MorralMenu::new));
	public static final RegistryObject<MenuType<MuvierriMenu>> SPECIALGUI = REGISTRY.register("specialgui", () -> IForgeMenuType.create(MuvierriMenu::new));
	public static final RegistryObject<MenuType<MetateGUIMenu>> METATE_GUI = REGISTRY.register("metate_gui", () -> IForgeMenuType.create(MetateGUIMenu::new));
	public static final RegistryObject<MenuType<PotMenu>> POT = REGISTRY.register("pot", () -> IForgeMenuType.create(PotMenu::new));
}
