/*
 * Bare item with default properties and no use action defined.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class MegaPlutoniumStaffItem extends Item {
	public MegaPlutoniumStaffItem() {
		super(new Item.Properties());
	}
}
