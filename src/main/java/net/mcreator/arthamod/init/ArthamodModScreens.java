/*
 * On the client only, pairs the PORTEFEUILLE_GUI menu type with PortefeuilleGUIScreen at setup so
 * that opening this menu shows that screen.
 */
package net.mcreator.arthamod.init;

import net.mcreator.arthamod.client.gui.PortefeuilleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArthamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred onto the main thread because setup events run in parallel and the screen map is
		// not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArthamodModMenus.PORTEFEUILLE_GUI.get(), PortefeuilleGUIScreen::new);
		});
	}
}
