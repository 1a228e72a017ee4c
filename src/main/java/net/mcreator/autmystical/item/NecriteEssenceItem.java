/*
 * Bare item with default properties and no overrides.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class NecriteEssenceItem extends Item {
	public NecriteEssenceItem() {
		super(new Item.Properties());
	}
}
