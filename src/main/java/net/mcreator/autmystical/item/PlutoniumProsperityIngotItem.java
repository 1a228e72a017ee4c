/*
 * Bare crafting item made with default properties only.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PlutoniumProsperityIngotItem extends Item {
	public PlutoniumProsperityIngotItem() {
		super(new Item.Properties());
	}
}
