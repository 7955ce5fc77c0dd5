/*
 * A container menu with no slots that only ties the window id to the PORTEFEUILLE_GUI menu type.
 */
package net.mcreator.arthamod.world.inventory;

import net.mcreator.arthamod.init.ArthamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PortefeuilleGUIMenu extends AbstractContainerMenu {
	public PortefeuilleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The inventory and extra buffer are ignored, and PORTEFEUILLE_GUI must already be
		// registered, because get() fails before then.
		super(ArthamodModMenus.PORTEFEUILLE_GUI.get(), id);
	}
}
