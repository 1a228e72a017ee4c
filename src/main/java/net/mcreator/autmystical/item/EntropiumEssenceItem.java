/*
 * Simple item created with default Item properties only.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class EntropiumEssenceItem extends Item {
	public EntropiumEssenceItem() {
		super(new Item.Properties());
	}
}
