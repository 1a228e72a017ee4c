/*
 * Plain item; it holds no reference to the snowball projectile entity.
 */
package net.mcreator.autmystical.item;

import net.minecraft.world.item.Item;

public class CuteSnowballItem extends Item {
	public CuteSnowballItem() {
		super(new Item.Properties());
	}
}
