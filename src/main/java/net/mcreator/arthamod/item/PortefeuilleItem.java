/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arthamod.item;

import net.minecraft.world.item.Item;

public class PortefeuilleItem extends Item {
	public PortefeuilleItem() {
		super(new Item.Properties());
	}
}
