/*
 * Registers one creative-mode tab for the autmystical namespace through a DeferredRegister and
 * fills it with the mod's items in a fixed sequence of tabData.m_246326_ calls, and that sequence
 * is the display order. A separate listener on the MOD event bus adds a second group of tools to
 * one vanilla tab when that tab's contents event arrives. Both paths read items with
 * RegistryObject.get(), so AutmysticalModItems must already be registered when tab contents are
 * built. The tab exists only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.autmystical.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutmysticalModTabs {
	/**
	 * Entries added here become real only when this register is attached to the mod bus; the
	 * "autmystical" namespace makes the tab's id autmystical:autcraft_mystical.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "autmystical");
	/**
	 * The builder lambda runs when the registry fires, not at class load. The translation key
	 * passed to Component.m_237115_ needs a matching lang entry, or the raw key shows as the tab
	 * title.
	 */
	public static final RegistryObject<CreativeModeTab> AUTCRAFT_MYSTICAL = REGISTRY.register("autcraft_mystical",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.autmystical.autcraft_mystical"))

					.m_257737_(() -> new ItemStack(AutmysticalModItems.INSANIUM_AUTCRAFTER_ESSENCE.get())).m_257501_((parameters, tabData) -> {
						// Ingots come first, in this order. Reordering these calls only reorders
						// the tab.
						tabData.m_246326_(AutmysticalModItems.TIN_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.BRONZE_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.BARIUM_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.TUNGSTEN_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.BISMUTH_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.HEFESTITE_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.VOID_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.NECRITE_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.BLOOD_PROSPERITY_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.SUNSET_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.CENTAURI_INGOT.get());
						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_INGOT.get());
						// Gemstones follow the ingots, before any tools.
						tabData.m_246326_(AutmysticalModItems.BARIUM_GEMSTONE.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_GEM.get());
						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_GEMSTONE.get());
						tabData.m_246326_(AutmysticalModItems.BLOOD_GEMSTONE.get());
						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_GEMSTONE.get());
						tabData.m_246326_(AutmysticalModItems.AUTCRAFTUM_GEMSTONE.get());
						// Tools and armor are grouped by material. Barium's shovel and hoe are not
						// here; the vanilla-tab listener adds them (192-193).
						tabData.m_246326_(AutmysticalModItems.BARIUM_PICKAXE.get());
						tabData.m_246326_(AutmysticalModItems.BARIUM_AXE.get());
						tabData.m_246326_(AutmysticalModItems.BARIUM_SWORD.get());

						tabData.m_246326_(AutmysticalModItems.BARIUM_ARMOR_HELMET.get());

						tabData.m_246326_(AutmysticalModItems.BARIUM_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(AutmysticalModItems.BARIUM_ARMOR_LEGGINGS.get());

						tabData.m_246326_(AutmysticalModItems.BARIUM_ARMOR_BOOTS.get());

						// Plutonium is the only material whose five tools and four armor pieces
						// are all in this tab.
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_PICKAXE.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_AXE.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_SWORD.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_SHOVEL.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_HOE.get());

						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_ARMOR_HELMET.get());

						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_ARMOR_LEGGINGS.get());

						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_ARMOR_BOOTS.get());

						// Only Purgatorium's sword is here. Its pickaxe, axe, shovel and hoe go to
						// the vanilla tab (194-197).
						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_SWORD.get());

						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_ARMOR_HELMET.get());

						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_ARMOR_LEGGINGS.get());

						tabData.m_246326_(AutmysticalModItems.PURGATORIUM_ARMOR_BOOTS.get());

						// Blood's pickaxe and sword are here. Its axe, shovel and hoe are added by
						// the listener (198-200).
						tabData.m_246326_(AutmysticalModItems.BLOOD_PICKAXE.get());
						tabData.m_246326_(AutmysticalModItems.BLOOD_SWORD.get());

						tabData.m_246326_(AutmysticalModItems.BLOOD_ARMOR_HELMET.get());

						tabData.m_246326_(AutmysticalModItems.BLOOD_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(AutmysticalModItems.BLOOD_ARMOR_LEGGINGS.get());

						tabData.m_246326_(AutmysticalModItems.BLOOD_ARMOR_BOOTS.get());

						tabData.m_246326_(AutmysticalModItems.OSCAR_SWORD.get());
						// Mystical End's sword and armor stay in this tab. All four of its tools
						// go to the vanilla tab (201-204).
						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_SWORD.get());

						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_ARMOR_HELMET.get());

						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_ARMOR_LEGGINGS.get());

						tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_ARMOR_BOOTS.get());

						tabData.m_246326_(AutmysticalModItems.INSOOS_SWORD.get());
						// Seeds are listed in the same material order as the essences below:
						// necrite, eternal blood, solar, lunar, eclipse, barium, sunborn,
						// voiderite, hefestite, plutonium, tungstenium, bismuth. Item n of one
						// list pairs with item n of the other.
						tabData.m_246326_(AutmysticalModItems.NECRITE_SEED.get());
						tabData.m_246326_(AutmysticalModItems.ETERNAL_BLOOD_SEED.get());
						tabData.m_246326_(AutmysticalModItems.SOLAR_SEED.get());
						tabData.m_246326_(AutmysticalModItems.LUNAR_SEED.get());
						tabData.m_246326_(AutmysticalModItems.ECLIPSE_SEED.get());
						tabData.m_246326_(AutmysticalModItems.BARIUM_SEED.get());
						tabData.m_246326_(AutmysticalModItems.SUNBORN_SEED.get());
						tabData.m_246326_(AutmysticalModItems.VOIDERITE_SEED.get());
						tabData.m_246326_(AutmysticalModItems.HEFESTITE_SEED.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_SEED.get());
						tabData.m_246326_(AutmysticalModItems.TUNGSTENIUM_SEED.get());
						tabData.m_246326_(AutmysticalModItems.BISMUTH_SEED.get());

						// Essences mirror the twelve seeds above, one per material.
						tabData.m_246326_(AutmysticalModItems.NECRITE_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.ETERNAL_BLOOD_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.SOLAR_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.LUNAR_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.ECLIPSE_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.BARIUM_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.SUNBORN_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.VOIDERITE_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.HEFESTITE_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.TUNGSTENIUM_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.BISMUTH_ESSENCE.get());
						tabData.m_246326_(AutmysticalModItems.AUTCRAFT_INFUSION_CRYSTAL.get());

						tabData.m_246326_(AutmysticalModItems.INSANIUM_AUTCRAFTER_ESSENCE.get());

						// The swords and armor here come after the essences, so they are not next
						// to the earlier weapon groups in the tab.
						tabData.m_246326_(AutmysticalModItems.LUNA_SWORD.get());
						tabData.m_246326_(AutmysticalModItems.BLIND_SWORD.get());

						tabData.m_246326_(AutmysticalModItems.AUTCRAFTUM_ARMOR_HELMET.get());

						tabData.m_246326_(AutmysticalModItems.AUTCRAFTUM_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(AutmysticalModItems.AUTCRAFTUM_ARMOR_LEGGINGS.get());

						tabData.m_246326_(AutmysticalModItems.AUTCRAFTUM_ARMOR_BOOTS.get());

						// Staffs, their powders and the projectile or orb items are grouped
						// together.
						tabData.m_246326_(AutmysticalModItems.BARIUM_STAFF.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_STAFF.get());

						tabData.m_246326_(AutmysticalModItems.BARIUM_POWDER.get());

						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_POWDER.get());
						tabData.m_246326_(AutmysticalModItems.BARIUM_PROJECTILE.get());
						tabData.m_246326_(AutmysticalModItems.PLUTONIUM_ORB.get());
						// All three spawn eggs in this tab sit here, between the staff items.
						tabData.m_246326_(AutmysticalModItems.SNOWZIN_SPAWN_EGG.get());
						tabData.m_246326_(AutmysticalModItems.FUNGIN_SPAWN_EGG.get());
						tabData.m_246326_(AutmysticalModItems.FRIEND_TAUR_SPAWN_EGG.get());
						tabData.m_246326_(AutmysticalModItems.BLOSSOM_STAFF.get());

						tabData.m_246326_(AutmysticalModItems.LIFE_ORB.get());

						tabData.m_246326_(AutmysticalModItems.BLOSSOM_POWDER.get());

						tabData.m_246326_(AutmysticalModItems.MEGA_PLUTONIUM_ORB.get());

						tabData.m_246326_(AutmysticalModItems.MEGA_PLUTONIUM_STAFF.get());

						tabData.m_246326_(AutmysticalModItems.GHOST_BOW.get());

						tabData.m_246326_(AutmysticalModItems.GHOST_ARROW.get());

						// The tin and sigia entries and ENTROPIUM_ESSENCE sit after the bow items
						// rather than with the other seeds and essences. ENTROPIUM_ESSENCE has no
						// seed listed beside it.
						tabData.m_246326_(AutmysticalModItems.TIN_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.TIN_SEED.get());

						tabData.m_246326_(AutmysticalModItems.ENTROPIUM_ESSENCE.get());

						tabData.m_246326_(AutmysticalModItems.SIGIA_ESSENCE.get());

						// After the last entry the chain calls Forge's withSearchBar and then the
						// builder's final method, and the tab this produces is what the registry
						// supplier returns.
						tabData.m_246326_(AutmysticalModItems.SIGIA_SEED.get());

					}).withSearchBar().m_257652_());

	/**
	 * The event is posted once for each creative tab, including this mod's own, so this method
	 * runs many times per build.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the single vanilla key CreativeModeTabs.f_256869_ passes the check. For every other
		// tab, including autcraft_mystical, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These thirteen tools appear only in the vanilla tab, not in autcraft_mystical, so
			// moving one between the two lists changes where players find it.
			tabData.m_246326_(AutmysticalModItems.BARIUM_SHOVEL.get());
			tabData.m_246326_(AutmysticalModItems.BARIUM_HOE.get());
			tabData.m_246326_(AutmysticalModItems.PURGATORIUM_PICKAXE.get());
			tabData.m_246326_(AutmysticalModItems.PURGATORIUM_AXE.get());
			tabData.m_246326_(AutmysticalModItems.PURGATORIUM_SHOVEL.get());
			tabData.m_246326_(AutmysticalModItems.PURGATORIUM_HOE.get());
			tabData.m_246326_(AutmysticalModItems.BLOOD_AXE.get());
			tabData.m_246326_(AutmysticalModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(AutmysticalModItems.BLOOD_HOE.get());
			tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_PICKAXE.get());
			tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_AXE.get());
			tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_SHOVEL.get());
			tabData.m_246326_(AutmysticalModItems.MYSTICAL_END_HOE.get());
		}
	}
}
