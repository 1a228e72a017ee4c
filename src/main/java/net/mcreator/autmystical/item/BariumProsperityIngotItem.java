/*
 * Simple crafting item created with default Item properties only.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumProsperityIngotItem extends Item {
	public BariumProsperityIngotItem() {
		super(new Item.Properties());
	}
}
