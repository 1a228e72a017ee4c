/*
 * Checks the mod's registrations against the stub game classes. start loads the client side once
 * before all tests, and each test reads what that load left in the Forge registries,
 * ModLoader.TABS and ModLoader.RENDERERS. Exact counts and first and last positions pin registry
 * sizes and tab order, so adding, dropping or reordering a registration means updating these
 * numbers.
 */
package net.mcreator.autmystical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.autmystical.entity.FriendTaurEntity;
import net.mcreator.autmystical.entity.FunginEntity;
import net.mcreator.autmystical.entity.SnowzinEntity;
import net.mcreator.autmystical.init.AutmysticalModEntities;
import net.mcreator.autmystical.init.AutmysticalModItems;
import net.mcreator.autmystical.init.AutmysticalModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AutmysticalModTest {
	/**
	 * Shared by all tests; the block test reuses one position in it.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A path character outside a-z, 0-9, _, ., / or - throws here.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("autmystical", path);
	}

	@SuppressWarnings("unchecked")
	private static List<?> render(Entity entity) {
		// Uses the renderer registered for the entity's own type; the unchecked cast lets any
		// entity be passed to it.
		return ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).render(entity);
	}

	@Test
	void startFillsEveryRegistry() {
		// Equal block and block entity counts fit the one-type-per-block rule the next test
		// checks.
		assertEquals(42, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(163, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(42, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(List.of(id("autcraft_mystical")), List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(id("tin_prosperity_ingot"), id("barium_armor_boots"), id("sigia_2"))));
	}

	@Test
	void placedBlockCreatesItsOwnBlockEntity() {
		// Every block goes to the same position; placing first removes the old block entity, and a
		// block that is not an EntityBlock leaves none, so the type lookup below throws.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockPos pos = new BlockPos(1, 2, 3);
			LEVEL.m_46597_(pos, block.m_49966_());
			BlockEntity entity = LEVEL.m_7702_(pos);
			// The type is registered under its block's id, as autmystical:eternal_1 for both.
			assertEquals(id, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()));
			// The id as message names the block whose type does not accept its state.
			assertTrue(entity.m_58903_().m_155262_(block.m_49966_()), id.toString());
		}
	}

	@Test
	void blockItemsAreNamedAfterTheirBlocks() {
		Item item = ForgeRegistries.ITEMS.getValue(id("eternal_blood_0"));
		// One block item comes from the registry, one from the AutmysticalModItems holder; the
		// cast throws for a non-BlockItem.
		assertEquals(id("eternal_blood_0"), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()));
		assertEquals(id("eternal_1"), ForgeRegistries.BLOCKS.getKey(((BlockItem) AutmysticalModItems.ETERNAL_1.get()).m_40614_()));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Building each mob also checks that its type got attributes, since LivingEntity throws
		// otherwise.
		assertInstanceOf(FriendTaurEntity.class, ((ForgeSpawnEggItem) AutmysticalModItems.FRIEND_TAUR_SPAWN_EGG.get()).getDefaultType().m_20615_(LEVEL));
		assertInstanceOf(SnowzinEntity.class, ((ForgeSpawnEggItem) AutmysticalModItems.SNOWZIN_SPAWN_EGG.get()).getDefaultType().m_20615_(LEVEL));
		assertInstanceOf(FunginEntity.class, ((ForgeSpawnEggItem) AutmysticalModItems.FUNGIN_SPAWN_EGG.get()).getDefaultType().m_20615_(LEVEL));
	}

	@Test
	void modTabListsItsItemsInOrder() {
		CreativeModeTab tab = AutmysticalModTabs.AUTCRAFT_MYSTICAL.get();
		List<Item> items = ModLoader.TABS.get(id("autcraft_mystical"));
		// Pinning the count and both ends catches an item added, dropped or moved at either end.
		assertEquals(107, items.size());
		assertEquals(AutmysticalModItems.TIN_PROSPERITY_INGOT.get(), items.get(0));
		assertEquals(AutmysticalModItems.SIGIA_SEED.get(), items.get(106));
		// icon() runs the tab's supplier, so this checks the stack it builds.
		assertEquals(AutmysticalModItems.INSANIUM_AUTCRAFTER_ESSENCE.get(), tab.icon().m_41720_());
		// MutableComponent prints its bare translation key.
		assertEquals("item_group.autmystical.autcraft_mystical", tab.title().toString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaToolsTabAloneGetsTheTools() {
		List<Item> tools = ModLoader.TABS.get(new ResourceLocation("minecraft", "tools_and_utilities"));
		assertEquals(13, tools.size());
		assertEquals(AutmysticalModItems.BARIUM_SHOVEL.get(), tools.get(0));
		assertEquals(AutmysticalModItems.MYSTICAL_END_HOE.get(), tools.get(12));
		// Tools must not also appear in the mod tab.
		assertFalse(ModLoader.TABS.get(id("autcraft_mystical")).contains(AutmysticalModItems.BARIUM_SHOVEL.get()));
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		Entity orb = AutmysticalModEntities.LIFE_ORB_PROJECTILE.get().m_20615_(LEVEL);
		assertEquals(List.of(AutmysticalModItems.LIFE_ORB.get()), render(orb));
	}

	@Test
	void friendTaurIsDrawnFromTheMinotaurFiles() {
		FriendTaurEntity taur = AutmysticalModEntities.FRIEND_TAUR.get().m_20615_(LEVEL);
		assertEquals(List.of(id("geo/minotaur.geo.json"), id("animations/minotaur.animation.json"), id("textures/entities/friend_taur.png")), render(taur));
	}
}
