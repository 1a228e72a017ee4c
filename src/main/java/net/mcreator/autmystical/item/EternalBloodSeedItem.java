/*
 * Bare item with default properties, not tied to any block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class EternalBloodSeedItem extends Item {
	public EternalBloodSeedItem() {
		super(new Item.Properties());
	}
}
