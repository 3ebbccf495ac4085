/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theabomination.item;

import net.minecraft.world.item.Item;

public class SacrificeitemItem extends Item {
	public SacrificeitemItem() {
		super(new Item.Properties());
	}
}
