/*
 * Simple item that only passes default properties to Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class CentauriIngotItem extends Item {
	public CentauriIngotItem() {
		super(new Item.Properties());
	}
}
