/*
 * Arrow-type projectile for the mega plutonium orb: each item-returning override builds its own
 * MEGA_PLUTONIUM_ORB stack, so both report the same item.
 */
package net.mcreator.autmystical.entity;

import net.mcreator.autmystical.init.AutmysticalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegaPlutoniumOrbProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MegaPlutoniumOrbProjectileEntity(EntityType<MegaPlutoniumOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates a separate stack; nothing is cached on the entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AutmysticalModItems.MEGA_PLUTONIUM_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AutmysticalModItems.MEGA_PLUTONIUM_ORB.get());
	}
}
