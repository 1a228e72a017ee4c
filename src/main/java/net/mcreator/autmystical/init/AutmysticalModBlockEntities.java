/*
 * Declares a block entity type for each of 42 mod blocks and queues them in a Forge
 * DeferredRegister for the block entity type registry under the autmystical namespace. Each public
 * field comes from the private register helper, which pairs a registry name, the matching block's
 * RegistryObject and a constructor reference. Nothing is built when the class loads: the helper
 * only stores a supplier, and Forge runs it during registration, when the block objects can be
 * resolved. REGISTRY has to be attached to the mod event bus for any of these entries to be
 * created.
 */
package net.mcreator.autmystical.init;

import net.mcreator.autmystical.block.entity.Barium0BlockEntity;
import net.mcreator.autmystical.block.entity.Barium1BlockEntity;
import net.mcreator.autmystical.block.entity.Barium2BlockEntity;
import net.mcreator.autmystical.block.entity.Bismuth0BlockEntity;
import net.mcreator.autmystical.block.entity.Bismuth1BlockEntity;
import net.mcreator.autmystical.block.entity.Bismuth2BlockEntity;
import net.mcreator.autmystical.block.entity.Eclipse0BlockEntity;
import net.mcreator.autmystical.block.entity.Eclipse1BlockEntity;
import net.mcreator.autmystical.block.entity.Eclipse2BlockEntity;
import net.mcreator.autmystical.block.entity.Eternal1BlockEntity;
import net.mcreator.autmystical.block.entity.Eternal2BlockEntity;
import net.mcreator.autmystical.block.entity.EternalBlood0BlockEntity;
import net.mcreator.autmystical.block.entity.Hefestite0BlockEntity;
import net.mcreator.autmystical.block.entity.Hefestite1BlockEntity;
import net.mcreator.autmystical.block.entity.Hefestite2BlockEntity;
import net.mcreator.autmystical.block.entity.Lunar0BlockEntity;
import net.mcreator.autmystical.block.entity.Lunar1BlockEntity;
import net.mcreator.autmystical.block.entity.Lunar2BlockEntity;
import net.mcreator.autmystical.block.entity.Necrite0BlockEntity;
import net.mcreator.autmystical.block.entity.Necrite1BlockEntity;
import net.mcreator.autmystical.block.entity.Necrite2BlockEntity;
import net.mcreator.autmystical.block.entity.Plutonium0BlockEntity;
import net.mcreator.autmystical.block.entity.Plutonium1BlockEntity;
import net.mcreator.autmystical.block.entity.Plutonium2BlockEntity;
import net.mcreator.autmystical.block.entity.Sigia0BlockEntity;
import net.mcreator.autmystical.block.entity.Sigia1BlockEntity;
import net.mcreator.autmystical.block.entity.Sigia2BlockEntity;
import net.mcreator.autmystical.block.entity.Solar0BlockEntity;
import net.mcreator.autmystical.block.entity.Solar1BlockEntity;
import net.mcreator.autmystical.block.entity.Solar2BlockEntity;
import net.mcreator.autmystical.block.entity.Sunborn0BlockEntity;
import net.mcreator.autmystical.block.entity.Sunborn1BlockEntity;
import net.mcreator.autmystical.block.entity.Sunborn2BlockEntity;
import net.mcreator.autmystical.block.entity.Tin0BlockEntity;
import net.mcreator.autmystical.block.entity.Tin1BlockEntity;
import net.mcreator.autmystical.block.entity.Tin2BlockEntity;
import net.mcreator.autmystical.block.entity.Tungstenium0BlockEntity;
import net.mcreator.autmystical.block.entity.Tungstenium1BlockEntity;
import net.mcreator.autmystical.block.entity.Tungstenium2BlockEntity;
import net.mcreator.autmystical.block.entity.Voiderite0BlockEntity;
import net.mcreator.autmystical.block.entity.Voiderite1BlockEntity;
import net.mcreator.autmystical.block.entity.Voiderite2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutmysticalModBlockEntities {
	/**
	 * Declared before every field that calls register, because static initializers run top to
	 * bottom and register reads REGISTRY; moving it below them would leave it null when the first
	 * field initializes, and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "autmystical");
	/**
	 * Stored as BlockEntityType<?> rather than the concrete type, so code that needs
	 * BlockEntityType<Barium0BlockEntity> has to cast. The handle stays empty until registration
	 * fills it, and calling get() before then fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> BARIUM_0 = register("barium_0", AutmysticalModBlocks.BARIUM_0, Barium0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARIUM_1 = register("barium_1", AutmysticalModBlocks.BARIUM_1, Barium1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARIUM_2 = register("barium_2", AutmysticalModBlocks.BARIUM_2, Barium2BlockEntity::new);
	/**
	 * Each name becomes a path under the autmystical namespace, for example "tungstenium_0" gives
	 * autmystical:tungstenium_0. Names must be unique, since DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUNGSTENIUM_0 = register("tungstenium_0", AutmysticalModBlocks.TUNGSTENIUM_0, Tungstenium0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUNGSTENIUM_1 = register("tungstenium_1", AutmysticalModBlocks.TUNGSTENIUM_1, Tungstenium1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUNGSTENIUM_2 = register("tungstenium_2", AutmysticalModBlocks.TUNGSTENIUM_2, Tungstenium2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BISMUTH_0 = register("bismuth_0", AutmysticalModBlocks.BISMUTH_0, Bismuth0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BISMUTH_1 = register("bismuth_1", AutmysticalModBlocks.BISMUTH_1, Bismuth1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BISMUTH_2 = register("bismuth_2", AutmysticalModBlocks.BISMUTH_2, Bismuth2BlockEntity::new);
	/**
	 * The three tiers of a material are separate block entity classes tied to separate blocks, and
	 * each type lists only its own block as valid. Keeping the block field and the constructor in
	 * the same row is what keeps them matched.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLUTONIUM_0 = register("plutonium_0", AutmysticalModBlocks.PLUTONIUM_0, Plutonium0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLUTONIUM_1 = register("plutonium_1", AutmysticalModBlocks.PLUTONIUM_1, Plutonium1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLUTONIUM_2 = register("plutonium_2", AutmysticalModBlocks.PLUTONIUM_2, Plutonium2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NECRITE_0 = register("necrite_0", AutmysticalModBlocks.NECRITE_0, Necrite0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NECRITE_1 = register("necrite_1", AutmysticalModBlocks.NECRITE_1, Necrite1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NECRITE_2 = register("necrite_2", AutmysticalModBlocks.NECRITE_2, Necrite2BlockEntity::new);
	/**
	 * Here the registry name and block field say eternal_blood for tier 0, while tiers 1 and 2 use
	 * eternal, so lookups by name must use exactly these strings rather than a shared prefix.
	 */
	public static final RegistryObject<BlockEntityType<?>> ETERNAL_BLOOD_0 = register("eternal_blood_0", AutmysticalModBlocks.ETERNAL_BLOOD_0, EternalBlood0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETERNAL_1 = register("eternal_1", AutmysticalModBlocks.ETERNAL_1, Eternal1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETERNAL_2 = register("eternal_2", AutmysticalModBlocks.ETERNAL_2, Eternal2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOIDERITE_0 = register("voiderite_0", AutmysticalModBlocks.VOIDERITE_0, Voiderite0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOIDERITE_1 = register("voiderite_1", AutmysticalModBlocks.VOIDERITE_1, Voiderite1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOIDERITE_2 = register("voiderite_2", AutmysticalModBlocks.VOIDERITE_2, Voiderite2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEFESTITE_0 = register("hefestite_0", AutmysticalModBlocks.HEFESTITE_0, Hefestite0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEFESTITE_1 = register("hefestite_1", AutmysticalModBlocks.HEFESTITE_1, Hefestite1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEFESTITE_2 = register("hefestite_2", AutmysticalModBlocks.HEFESTITE_2, Hefestite2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNBORN_0 = register("sunborn_0", AutmysticalModBlocks.SUNBORN_0, Sunborn0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNBORN_1 = register("sunborn_1", AutmysticalModBlocks.SUNBORN_1, Sunborn1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNBORN_2 = register("sunborn_2", AutmysticalModBlocks.SUNBORN_2, Sunborn2BlockEntity::new);
	/**
	 * The order of entries only follows field declaration order; no entry depends on another, so
	 * rows can be reordered as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_0 = register("solar_0", AutmysticalModBlocks.SOLAR_0, Solar0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_1 = register("solar_1", AutmysticalModBlocks.SOLAR_1, Solar1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_2 = register("solar_2", AutmysticalModBlocks.SOLAR_2, Solar2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNAR_0 = register("lunar_0", AutmysticalModBlocks.LUNAR_0, Lunar0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNAR_1 = register("lunar_1", AutmysticalModBlocks.LUNAR_1, Lunar1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNAR_2 = register("lunar_2", AutmysticalModBlocks.LUNAR_2, Lunar2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ECLIPSE_0 = register("eclipse_0", AutmysticalModBlocks.ECLIPSE_0, Eclipse0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ECLIPSE_1 = register("eclipse_1", AutmysticalModBlocks.ECLIPSE_1, Eclipse1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ECLIPSE_2 = register("eclipse_2", AutmysticalModBlocks.ECLIPSE_2, Eclipse2BlockEntity::new);
	/**
	 * The block argument is the RegistryObject, not the Block, so AutmysticalModBlocks only needs
	 * its fields declared, not its blocks created, when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> TIN_0 = register("tin_0", AutmysticalModBlocks.TIN_0, Tin0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIN_1 = register("tin_1", AutmysticalModBlocks.TIN_1, Tin1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIN_2 = register("tin_2", AutmysticalModBlocks.TIN_2, Tin2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGIA_0 = register("sigia_0", AutmysticalModBlocks.SIGIA_0, Sigia0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGIA_1 = register("sigia_1", AutmysticalModBlocks.SIGIA_1, Sigia1BlockEntity::new);
	/**
	 * This is the last of the 42 entries; a new material tier needs its own block field, block
	 * entity class import and row here, all three sharing one name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIGIA_2 = register("sigia_2", AutmysticalModBlocks.SIGIA_2, Sigia2BlockEntity::new);

	/**
	 * Takes the registry name, the block that will host the entity and a factory the game calls to
	 * create one block entity per placed block. It returns the RegistryObject handle that each
	 * field keeps.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until Forge invokes it while registering block entity
		// types, which runs after blocks are registered, so the block exists by then; calling
		// get() eagerly here would fail during class loading. m_155273_ receives the factory and
		// the block, and m_58966_(null) yields the finished type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
