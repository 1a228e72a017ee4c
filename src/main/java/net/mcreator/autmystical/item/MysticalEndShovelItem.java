/*
 * Diamond-tier shovel: 1.5 plus the tier's bonus 3 gives +4.5 damage, speed -3.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MysticalEndShovelItem extends ShovelItem {
	public MysticalEndShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
