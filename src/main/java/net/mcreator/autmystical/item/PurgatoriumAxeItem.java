/*
 * Diamond-tier axe; -3 on a player's base attack speed of 4 gives 1 attack per second.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurgatoriumAxeItem extends AxeItem {
	public PurgatoriumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
