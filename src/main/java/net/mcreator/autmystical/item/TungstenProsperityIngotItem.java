/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class TungstenProsperityIngotItem extends Item {
	public TungstenProsperityIngotItem() {
		super(new Item.Properties());
	}
}
