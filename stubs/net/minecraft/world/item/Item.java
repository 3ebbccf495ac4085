// Stand-in: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Drops the properties, which the game's item keeps.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
