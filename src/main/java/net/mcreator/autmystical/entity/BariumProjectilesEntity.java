/*
 * Arrow-style projectile tied to the BARIUM_PROJECTILE item. Both overrides look that item up and
 * build a new one-item stack on every call, so no stack is shared between callers.
 */
package net.mcreator.autmystical.entity;

import net.mcreator.autmystical.init.AutmysticalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BariumProjectilesEntity extends AbstractArrow implements ItemSupplier {
	public BariumProjectilesEntity(EntityType<BariumProjectilesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemSupplier's method, which reports the BARIUM_PROJECTILE item for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AutmysticalModItems.BARIUM_PROJECTILE.get());
	}

	/**
	 * The AbstractArrow override, which also returns the BARIUM_PROJECTILE item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AutmysticalModItems.BARIUM_PROJECTILE.get());
	}
}
