/*
 * Plain item with default properties, not tied to any block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PlutoniumSeedItem extends Item {
	public PlutoniumSeedItem() {
		super(new Item.Properties());
	}
}
