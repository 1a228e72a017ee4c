// Stand-in for Forge's ModLoader: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.CREATIVE_MODE_TABS);

	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Forge parses mods.toml as TOML. Here only the text before the first [[dependencies
		// header is searched, by plain string match.
		String mods = Files.readString(toml).split("\\[\\[dependencies")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			// Only the classes that name Mod are loaded; no other is touched.
			if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the given side are registered. Forge also puts
			// FORGE-bus subscribers, the default, on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getDeclaredConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		fillTab(bus, CreativeModeTabs.f_256869_, null);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			fillTab(bus, ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	private static void fillTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		TABS.put(key.m_135782_(), bus.post(event).getEntries());
	}

	/**
	 * main and the printed listing exist only in this stub, since Forge's ModLoader has no entry
	 * point.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
