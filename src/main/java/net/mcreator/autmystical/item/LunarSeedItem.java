/*
 * Simple item with default properties, not tied to any block.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class LunarSeedItem extends Item {
	public LunarSeedItem() {
		super(new Item.Properties());
	}
}
