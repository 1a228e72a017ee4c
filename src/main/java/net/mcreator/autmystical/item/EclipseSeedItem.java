/*
 * Default-property item, not linked to any block or plant.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class EclipseSeedItem extends Item {
	public EclipseSeedItem() {
		super(new Item.Properties());
	}
}
