/*
 * Mod entry point, built once by the loader for mod id "autmystical". It takes the mod event bus
 * and attaches the REGISTRY of each init class to it: blocks, block entities, items, entities and
 * tabs. Their entries then register when that bus fires its events.
 */
package net.mcreator.autmystical;

import net.mcreator.autmystical.init.AutmysticalModBlockEntities;
import net.mcreator.autmystical.init.AutmysticalModBlocks;
import net.mcreator.autmystical.init.AutmysticalModEntities;
import net.mcreator.autmystical.init.AutmysticalModItems;
import net.mcreator.autmystical.init.AutmysticalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autmystical")
public class AutmysticalMod {
	public AutmysticalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutmysticalModBlocks.REGISTRY.register(bus);
		AutmysticalModBlockEntities.REGISTRY.register(bus);
		AutmysticalModItems.REGISTRY.register(bus);
		AutmysticalModEntities.REGISTRY.register(bus);
		AutmysticalModTabs.REGISTRY.register(bus);
	}
}
