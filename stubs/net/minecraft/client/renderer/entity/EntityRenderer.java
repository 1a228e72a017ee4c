// Stand-in for Minecraft's EntityRenderer: render tells what would be drawn.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns what is drawn; Minecraft's draws into buffers, returning nothing.
	 */
	public abstract List<?> render(T entity);
}
