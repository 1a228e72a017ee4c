/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class SunsetIngotItem extends Item {
	public SunsetIngotItem() {
		super(new Item.Properties());
	}
}
