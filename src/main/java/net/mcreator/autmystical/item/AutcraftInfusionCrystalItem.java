/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class AutcraftInfusionCrystalItem extends Item {
	public AutcraftInfusionCrystalItem() {
		super(new Item.Properties());
	}
}
