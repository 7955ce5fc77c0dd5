/*
 * Entry point of the arthamod mod: its constructor hands the item, tab and menu registers to the
 * mod event bus, so their entries get created when that bus fires, not during construction.
 */
package net.mcreator.arthamod;

import net.mcreator.arthamod.init.ArthamodModItems;
import net.mcreator.arthamod.init.ArthamodModMenus;
import net.mcreator.arthamod.init.ArthamodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arthamod")
public class ArthamodMod {
	public ArthamodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArthamodModItems.REGISTRY.register(bus);
		ArthamodModTabs.REGISTRY.register(bus);
		ArthamodModMenus.REGISTRY.register(bus);
	}
}
