/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class SolarEssenceItem extends Item {
	public SolarEssenceItem() {
		super(new Item.Properties());
	}
}
