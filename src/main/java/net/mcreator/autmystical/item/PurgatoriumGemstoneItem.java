/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PurgatoriumGemstoneItem extends Item {
	public PurgatoriumGemstoneItem() {
		super(new Item.Properties());
	}
}
