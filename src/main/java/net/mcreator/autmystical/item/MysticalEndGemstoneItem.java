/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class MysticalEndGemstoneItem extends Item {
	public MysticalEndGemstoneItem() {
		super(new Item.Properties());
	}
}
