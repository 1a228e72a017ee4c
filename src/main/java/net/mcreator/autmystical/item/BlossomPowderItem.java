/*
 * Simple item with default properties and no custom logic.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BlossomPowderItem extends Item {
	public BlossomPowderItem() {
		super(new Item.Properties());
	}
}
