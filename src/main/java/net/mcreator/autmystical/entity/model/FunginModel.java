/*
 * Supplies GeckoLib with the fixed fungin animation and geometry files for a FunginEntity, and
 * with a texture path chosen per entity.
 */
package net.mcreator.autmystical.entity.model;

import net.mcreator.autmystical.entity.FunginEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FunginModel extends GeoModel<FunginEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunginEntity entity) {
		return new ResourceLocation("autmystical", "animations/fungin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunginEntity entity) {
		return new ResourceLocation("autmystical", "geo/fungin.geo.json");
	}

	/**
	 * The texture is looked up again on every call, so a changed getTexture() value switches the
	 * skin without needing another model.
	 */
	@Override
	public ResourceLocation getTextureResource(FunginEntity entity) {
		return new ResourceLocation("autmystical", "textures/entities/" + entity.getTexture() + ".png");
	}
}
