/*
 * Bare item with default properties and no custom behaviour.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class LunarEssenceItem extends Item {
	public LunarEssenceItem() {
		super(new Item.Properties());
	}
}
