/*
 * Plain item with default properties, not linked to a block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class HefestiteSeedItem extends Item {
	public HefestiteSeedItem() {
		super(new Item.Properties());
	}
}
