/*
 * Plain item that only passes default properties to Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumEssenceItem extends Item {
	public BariumEssenceItem() {
		super(new Item.Properties());
	}
}
