/*
 * Simple item registered with default properties and no overrides.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class AutcraftumGemstoneItem extends Item {
	public AutcraftumGemstoneItem() {
		super(new Item.Properties());
	}
}
