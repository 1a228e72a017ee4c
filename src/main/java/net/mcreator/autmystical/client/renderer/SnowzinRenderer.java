/*
 * Draws SnowzinEntity through GeckoLib's GeoEntityRenderer. Each renderer instance creates its own
 * SnowzinModel, which supplies the geometry and animation data the base renderer uses.
 */
package net.mcreator.autmystical.client.renderer;

import net.mcreator.autmystical.entity.SnowzinEntity;
import net.mcreator.autmystical.entity.model.SnowzinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowzinRenderer extends GeoEntityRenderer<SnowzinEntity> {
	public SnowzinRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowzinModel());
	}
}
