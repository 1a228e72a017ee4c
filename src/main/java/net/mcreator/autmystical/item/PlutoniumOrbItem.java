/*
 * Plain item; the plutonium orb projectile entity reads this item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class PlutoniumOrbItem extends Item {
	public PlutoniumOrbItem() {
		super(new Item.Properties());
	}
}
