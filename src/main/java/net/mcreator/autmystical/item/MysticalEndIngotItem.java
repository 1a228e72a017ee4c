/*
 * Simple crafting item made with default Item properties only.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class MysticalEndIngotItem extends Item {
	public MysticalEndIngotItem() {
		super(new Item.Properties());
	}
}
