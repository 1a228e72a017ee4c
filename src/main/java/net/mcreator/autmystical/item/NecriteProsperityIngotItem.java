/*
 * Plain item created with default Item properties and nothing else.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class NecriteProsperityIngotItem extends Item {
	public NecriteProsperityIngotItem() {
		super(new Item.Properties());
	}
}
