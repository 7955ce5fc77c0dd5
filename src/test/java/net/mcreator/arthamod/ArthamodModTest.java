/*
 * Checks the mod's wiring: a static block starts the mod once, tab(key) rebuilds a creative tab's
 * contents, and MenuScreens holds the screen factory for each menu type.
 */
package net.mcreator.arthamod;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.arthamod.client.gui.PortefeuilleGUIScreen;
import net.mcreator.arthamod.init.ArthamodModItems;
import net.mcreator.arthamod.init.ArthamodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ArthamodModTest {
	static {
		// This runs construction, registration and client setup before any test, and the get()
		// calls below fail without it; with no tab names given, nothing is printed.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void registersItemsIntoTheirTabs() {
		assertEquals(List.of(ArthamodModItems.PORTEFEUILLE.get(), ArthamodModItems.CARTEIDENTITE.get()), tab("tools_and_utilities"));
		// Index 6 is zero-based, so PIECE_DE_2 must be the seventh item added to ingredients.
		assertEquals(ArthamodModItems.PIECE_DE_2.get(), tab("ingredients").get(6));
		assertTrue(tab("combat").isEmpty());
	}

	@Test
	public void bindsWalletScreen() {
		var type = ArthamodModMenus.PORTEFEUILLE_GUI.get();
		// Passing nulls works only because the menu and the base screen here both ignore them.
		assertTrue(MenuScreens.SCREENS.get(type).create(type.create(1, null, null), null, null) instanceof PortefeuilleGUIScreen);
	}
}
