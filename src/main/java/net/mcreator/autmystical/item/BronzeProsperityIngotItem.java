/*
 * Plain item made with default properties and nothing else.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BronzeProsperityIngotItem extends Item {
	public BronzeProsperityIngotItem() {
		super(new Item.Properties());
	}
}
