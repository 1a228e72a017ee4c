/*
 * Plain item built with default properties, adding nothing to Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class TinSeedItem extends Item {
	public TinSeedItem() {
		super(new Item.Properties());
	}
}
