/*
 * Bare item; no right-click or use behaviour is defined here.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BlossomStaffItem extends Item {
	public BlossomStaffItem() {
		super(new Item.Properties());
	}
}
