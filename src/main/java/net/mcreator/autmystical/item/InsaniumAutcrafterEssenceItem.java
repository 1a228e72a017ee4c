/*
 * Default-property item with no behaviour beyond the base Item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class InsaniumAutcrafterEssenceItem extends Item {
	public InsaniumAutcrafterEssenceItem() {
		super(new Item.Properties());
	}
}
