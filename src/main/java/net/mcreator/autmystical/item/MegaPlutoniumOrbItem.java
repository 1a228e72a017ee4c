/*
 * Plain item; the mega plutonium orb projectile reads this item.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class MegaPlutoniumOrbItem extends Item {
	public MegaPlutoniumOrbItem() {
		super(new Item.Properties());
	}
}
