/*
 * Plain item; the ghost arrow projectile entity reads this item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class GhostArrowItem extends Item {
	public GhostArrowItem() {
		super(new Item.Properties());
	}
}
