/*
 * Bare item that only passes default properties to Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BismuthEssenceItem extends Item {
	public BismuthEssenceItem() {
		super(new Item.Properties());
	}
}
