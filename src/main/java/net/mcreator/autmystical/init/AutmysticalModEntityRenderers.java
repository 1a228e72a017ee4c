/*
 * On the client only, binds a renderer factory to each of nine entity types when Forge fires the
 * renderer-registration event on the mod bus: three with dedicated renderers and six drawn as
 * thrown items.
 */
package net.mcreator.autmystical.init;

import net.mcreator.autmystical.client.renderer.FriendTaurRenderer;
import net.mcreator.autmystical.client.renderer.FunginRenderer;
import net.mcreator.autmystical.client.renderer.SnowzinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutmysticalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns a value here,
		// though it would throw if called earlier.
		event.registerEntityRenderer(AutmysticalModEntities.FRIEND_TAUR.get(), FriendTaurRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.SNOWZIN.get(), SnowzinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the projectile
		// to supply the item it shows.
		event.registerEntityRenderer(AutmysticalModEntities.CUTE_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.FUNGIN.get(), FunginRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.BARIUM_PROJECTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.PLUTONIUM_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.LIFE_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.MEGA_PLUTONIUM_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AutmysticalModEntities.GHOST_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
