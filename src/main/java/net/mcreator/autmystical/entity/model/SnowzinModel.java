/*
 * Maps a SnowzinEntity to the snowzin animation and geometry files under the autmystical
 * namespace, and to a texture named by the entity.
 */
package net.mcreator.autmystical.entity.model;

import net.mcreator.autmystical.entity.SnowzinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowzinModel extends GeoModel<SnowzinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowzinEntity entity) {
		return new ResourceLocation("autmystical", "animations/snowzin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowzinEntity entity) {
		return new ResourceLocation("autmystical", "geo/snowzin.geo.json");
	}

	/**
	 * Only the file stem comes from the entity; the folder and the .png extension are fixed here,
	 * so getTexture() must not include them.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowzinEntity entity) {
		return new ResourceLocation("autmystical", "textures/entities/" + entity.getTexture() + ".png");
	}
}
