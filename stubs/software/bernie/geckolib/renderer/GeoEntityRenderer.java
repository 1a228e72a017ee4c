// Stand-in for GeckoLib's GeoEntityRenderer: render tells the model's files, found on the class path.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * GeckoLib's render draws the entity and returns nothing, but this stub returns the three
	 * files and throws if any is missing.
	 */
	@Override
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files) {
			if (GeoEntityRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
		}
		return files;
	}
}
