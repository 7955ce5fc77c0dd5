/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arthamod.item;

import net.minecraft.world.item.Item;

public class Piecede1Item extends Item {
	public Piecede1Item() {
		super(new Item.Properties());
	}
}
