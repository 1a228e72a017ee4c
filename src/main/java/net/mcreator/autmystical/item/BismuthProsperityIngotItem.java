/*
 * Simple item made with default properties and no overrides.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BismuthProsperityIngotItem extends Item {
	public BismuthProsperityIngotItem() {
		super(new Item.Properties());
	}
}
