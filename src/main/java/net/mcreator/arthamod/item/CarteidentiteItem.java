/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arthamod.item;

import net.minecraft.world.item.Item;

public class CarteidentiteItem extends Item {
	public CarteidentiteItem() {
		super(new Item.Properties());
	}
}
