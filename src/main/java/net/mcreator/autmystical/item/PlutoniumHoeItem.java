/*
 * Diamond-tier hoe: -3 cancels tier bonus 3 to +0 damage, speed 0.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlutoniumHoeItem extends HoeItem {
	public PlutoniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
