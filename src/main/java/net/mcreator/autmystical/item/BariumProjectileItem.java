/*
 * Plain item; it holds no link to any projectile entity type.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class BariumProjectileItem extends Item {
	public BariumProjectileItem() {
		super(new Item.Properties());
	}
}
