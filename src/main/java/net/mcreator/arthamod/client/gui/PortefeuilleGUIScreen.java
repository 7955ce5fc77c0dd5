/*
 * Client screen for PortefeuilleGUIMenu that adds nothing to the base container screen and only
 * forwards the menu, player inventory and title; the test expects the factory bound to
 * PORTEFEUILLE_GUI to build it.
 */
package net.mcreator.arthamod.client.gui;

import net.mcreator.arthamod.world.inventory.PortefeuilleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PortefeuilleGUIScreen extends AbstractContainerScreen<PortefeuilleGUIMenu> {
	public PortefeuilleGUIScreen(PortefeuilleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
