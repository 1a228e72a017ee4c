/*
 * Plain crafting item created with default Item properties only.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BloodProsperityIngotItem extends Item {
	public BloodProsperityIngotItem() {
		super(new Item.Properties());
	}
}
