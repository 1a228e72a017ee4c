/*
 * Default-property item with no behaviour beyond the base Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumPowderItem extends Item {
	public BariumPowderItem() {
		super(new Item.Properties());
	}
}
