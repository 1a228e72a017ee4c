/*
 * Pathfinding creature using GeckoLib: one animation cache per entity, returned to GeoEntity
 * callers, and a fixed texture name string.
 */
package net.mcreator.autmystical.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnowzinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made once per entity and returned as the same object every time the cache is requested.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SnowzinEntity(EntityType<SnowzinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same text as the "snowzin" registry name used in AutmysticalModEntities.
	 */
	public String getTexture() {
		return "snowzin";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
