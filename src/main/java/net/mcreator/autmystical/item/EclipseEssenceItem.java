/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class EclipseEssenceItem extends Item {
	public EclipseEssenceItem() {
		super(new Item.Properties());
	}
}
