/*
 * Simple item with default properties and no custom logic.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class HefestiteEssenceItem extends Item {
	public HefestiteEssenceItem() {
		super(new Item.Properties());
	}
}
