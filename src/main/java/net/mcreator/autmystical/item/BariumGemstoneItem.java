/*
 * Bare item with default properties and no custom logic.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumGemstoneItem extends Item {
	public BariumGemstoneItem() {
		super(new Item.Properties());
	}
}
