/*
 * Plain item; the life orb projectile entity reads this item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class LifeOrbItem extends Item {
	public LifeOrbItem() {
		super(new Item.Properties());
	}
}
