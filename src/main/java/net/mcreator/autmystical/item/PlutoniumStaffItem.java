/*
 * Bare item with default properties and no use behaviour defined.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PlutoniumStaffItem extends Item {
	public PlutoniumStaffItem() {
		super(new Item.Properties());
	}
}
