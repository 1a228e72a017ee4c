/*
 * Bare item created with default Item properties only.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PlutoniumGemItem extends Item {
	public PlutoniumGemItem() {
		super(new Item.Properties());
	}
}
