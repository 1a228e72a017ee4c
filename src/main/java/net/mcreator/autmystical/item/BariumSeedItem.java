/*
 * Bare item with default properties, not tied to any block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumSeedItem extends Item {
	public BariumSeedItem() {
		super(new Item.Properties());
	}
}
