// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public List<Item> render(T entity) {
		// Lists the stack's item instead of drawing it as Minecraft does.
		return List.of(entity.m_7846_().m_41720_());
	}
}
