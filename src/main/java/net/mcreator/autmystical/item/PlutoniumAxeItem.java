/*
 * Diamond-tier axe: 5 plus the tier's bonus 3 gives +8 damage, speed -3.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
