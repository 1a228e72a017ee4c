/*
 * Plain Item subclass with default properties, not a bow type.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class GhostBowItem extends Item {
	public GhostBowItem() {
		super(new Item.Properties());
	}
}
