/*
 * Draws FriendTaurEntity through GeckoLib's GeoEntityRenderer. Each renderer instance creates its
 * own FriendTaurModel, which supplies the geometry and animation data the base renderer uses.
 */
package net.mcreator.autmystical.client.renderer;

import net.mcreator.autmystical.entity.FriendTaurEntity;
import net.mcreator.autmystical.entity.model.FriendTaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendTaurRenderer extends GeoEntityRenderer<FriendTaurEntity> {
	public FriendTaurRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendTaurModel());
	}
}
