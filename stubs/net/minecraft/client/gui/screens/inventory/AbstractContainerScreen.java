// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Stores nothing here, whereas Minecraft's keeps the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Object inv, Object title) {
	}
}
