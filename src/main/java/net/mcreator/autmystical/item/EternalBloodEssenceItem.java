/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class EternalBloodEssenceItem extends Item {
	public EternalBloodEssenceItem() {
		super(new Item.Properties());
	}
}
