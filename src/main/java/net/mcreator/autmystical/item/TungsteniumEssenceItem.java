/*
 * Plain item built with default properties, adding nothing to Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class TungsteniumEssenceItem extends Item {
	public TungsteniumEssenceItem() {
		super(new Item.Properties());
	}
}
