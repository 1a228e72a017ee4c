/*
 * Tells GeckoLib which animation, geometry and texture files draw a FriendTaurEntity; the
 * animation and geometry are fixed minotaur files, while the texture follows the entity.
 */
package net.mcreator.autmystical.entity.model;

import net.mcreator.autmystical.entity.FriendTaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendTaurModel extends GeoModel<FriendTaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendTaurEntity entity) {
		return new ResourceLocation("autmystical", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendTaurEntity entity) {
		return new ResourceLocation("autmystical", "geo/minotaur.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on every call, so a return of "name" loads
	 * autmystical:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FriendTaurEntity entity) {
		return new ResourceLocation("autmystical", "textures/entities/" + entity.getTexture() + ".png");
	}
}
