/*
 * Plain item with default properties and no use action.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumStaffItem extends Item {
	public BariumStaffItem() {
		super(new Item.Properties());
	}
}
