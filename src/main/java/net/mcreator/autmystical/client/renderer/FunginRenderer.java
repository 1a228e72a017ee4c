/*
 * Draws FunginEntity through GeckoLib's GeoEntityRenderer. Each renderer instance creates its own
 * FunginModel, which supplies the geometry and animation data the base renderer uses.
 */
package net.mcreator.autmystical.client.renderer;

import net.mcreator.autmystical.entity.FunginEntity;
import net.mcreator.autmystical.entity.model.FunginModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunginRenderer extends GeoEntityRenderer<FunginEntity> {
	public FunginRenderer(EntityRendererProvider.Context context) {
		super(context, new FunginModel());
	}
}
