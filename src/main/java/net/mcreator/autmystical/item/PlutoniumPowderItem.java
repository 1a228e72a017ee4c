/*
 * Simple item with default properties and no custom logic.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PlutoniumPowderItem extends Item {
	public PlutoniumPowderItem() {
		super(new Item.Properties());
	}
}
