/*
 * Bare crafting item created with default Item properties.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class HefestiteProsperityIngotItem extends Item {
	public HefestiteProsperityIngotItem() {
		super(new Item.Properties());
	}
}
