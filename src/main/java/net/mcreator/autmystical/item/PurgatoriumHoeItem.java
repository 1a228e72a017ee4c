/*
 * Diamond-tier hoe; a speed modifier of 0 keeps a player's base 4 attacks per second.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurgatoriumHoeItem extends HoeItem {
	public PurgatoriumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
