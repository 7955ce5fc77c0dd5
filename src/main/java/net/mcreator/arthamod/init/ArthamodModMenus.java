/*
 * Registers the one menu type, PORTEFEUILLE_GUI, that ArthamodModScreens pairs with its client
 * screen.
 */
package net.mcreator.arthamod.init;

import net.mcreator.arthamod.world.inventory.PortefeuilleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arthamod");
	/**
	 * The factory takes a window id, inventory and FriendlyByteBuf, so data the server writes when
	 * opening the menu reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<PortefeuilleGUIMenu>> PORTEFEUILLE_GUI = REGISTRY.register("portefeuille_gui", () -> IForgeMenuType.create(PortefeuilleGUIMenu::new));
}
