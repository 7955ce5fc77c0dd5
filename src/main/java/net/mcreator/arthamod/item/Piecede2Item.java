/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arthamod.item;

import net.minecraft.world.item.Item;

public class Piecede2Item extends Item {
	public Piecede2Item() {
		super(new Item.Properties());
	}
}
