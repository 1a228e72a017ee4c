/*
 * Plain item with default properties, not tied to any block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BismuthSeedItem extends Item {
	public BismuthSeedItem() {
		super(new Item.Properties());
	}
}
