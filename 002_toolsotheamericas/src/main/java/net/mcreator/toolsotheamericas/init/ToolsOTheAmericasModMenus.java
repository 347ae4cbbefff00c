package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.world.inventory.MetateGUIMenu;
import net.mcreator.toolsotheamericas.world.inventory.MorralMenu;
import net.mcreator.toolsotheamericas.world.inventory.MuvierriMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModMenus {
	/**
	 * Deferred register for the container menu types of this mod. Client screens and server-side
	 * menus are paired through these keys, so a key has to stay the same on both sides.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tools_o_the_americas");
	/**
	 * IForgeMenuType.create wraps a three-argument constructor that takes the window id, the
	 * player inventory and a buffer. It lets a menu opened through Forge's network hooks receive
	 * extra data from the server, such as a position.
	 */
	public static final RegistryObject<MenuType<MorralMenu>> MORRAL = REGISTRY.register("morral", () -> IForgeMenuType.create(MorralMenu::new));
	/**
	 * The registry key "specialgui" and the field name do not match the menu class name. Any code
	 * looking this type up by key has to use "specialgui".
	 */
	public static final RegistryObject<MenuType<MuvierriMenu>> SPECIALGUI = REGISTRY.register("specialgui", () -> IForgeMenuType.create(MuvierriMenu::new));
	public static final RegistryObject<MenuType<MetateGUIMenu>> METATE_GUI = REGISTRY.register("metate_gui", () -> IForgeMenuType.create(MetateGUIMenu::new));
}
