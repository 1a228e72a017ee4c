/*
 * Diamond-tier sword: 3 plus the tier's bonus 3 gives +6 damage, speed -2.4.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LunaSwordItem extends SwordItem {
	public LunaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
