// Forge stand-in; its main plays the game: starts the mod, registers, sets up the client, prints each tab named.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.arthamod.ArthamodMod;
import net.mcreator.arthamod.init.ArthamodModScreens;
import net.mcreator.arthamod.init.ArthamodModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a shared list of queued registrations, not an event bus as Forge does.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static BuildCreativeModeTabContentsEvent tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		ArthamodModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] tabs) {
		new ArthamodMod();
		BUS.forEach(Runnable::run);
		ArthamodModScreens.clientLoad(new FMLClientSetupEvent());
		for (var key : tabs) {
			System.out.println(key + ": " + tab(key));
		}
	}
}
