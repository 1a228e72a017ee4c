/*
 * Simple item with default properties, not linked to a block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class NecriteSeedItem extends Item {
	public NecriteSeedItem() {
		super(new Item.Properties());
	}
}
