/*
 * Declares a deferred block register under the namespace "autmystical" and queues 42 block entries
 * on it, three per series, each with a suffix of 0, 1 or 2. Each entry pairs a registry path with
 * a supplier lambda, so no block object is built when this class loads; Forge calls the suppliers
 * during its block registration event. The register only takes effect once REGISTRY.register(bus)
 * is called with the mod event bus. The public RegistryObject fields are the handles other code
 * resolves with get() after that event has run.
 */
package net.mcreator.autmystical.init;

import net.mcreator.autmystical.block.Barium0Block;
import net.mcreator.autmystical.block.Barium1Block;
import net.mcreator.autmystical.block.Barium2Block;
import net.mcreator.autmystical.block.Bismuth0Block;
import net.mcreator.autmystical.block.Bismuth1Block;
import net.mcreator.autmystical.block.Bismuth2Block;
import net.mcreator.autmystical.block.Eclipse0Block;
import net.mcreator.autmystical.block.Eclipse1Block;
import net.mcreator.autmystical.block.Eclipse2Block;
import net.mcreator.autmystical.block.Eternal1Block;
import net.mcreator.autmystical.block.Eternal2Block;
import net.mcreator.autmystical.block.EternalBlood0Block;
import net.mcreator.autmystical.block.Hefestite0Block;
import net.mcreator.autmystical.block.Hefestite1Block;
import net.mcreator.autmystical.block.Hefestite2Block;
import net.mcreator.autmystical.block.Lunar0Block;
import net.mcreator.autmystical.block.Lunar1Block;
import net.mcreator.autmystical.block.Lunar2Block;
import net.mcreator.autmystical.block.Necrite0Block;
import net.mcreator.autmystical.block.Necrite1Block;
import net.mcreator.autmystical.block.Necrite2Block;
import net.mcreator.autmystical.block.Plutonium0Block;
import net.mcreator.autmystical.block.Plutonium1Block;
import net.mcreator.autmystical.block.Plutonium2Block;
import net.mcreator.autmystical.block.Sigia0Block;
import net.mcreator.autmystical.block.Sigia1Block;
import net.mcreator.autmystical.block.Sigia2Block;
import net.mcreator.autmystical.block.Solar0Block;
import net.mcreator.autmystical.block.Solar1Block;
import net.mcreator.autmystical.block.Solar2Block;
import net.mcreator.autmystical.block.Sunborn0Block;
import net.mcreator.autmystical.block.Sunborn1Block;
import net.mcreator.autmystical.block.Sunborn2Block;
import net.mcreator.autmystical.block.Tin0Block;
import net.mcreator.autmystical.block.Tin1Block;
import net.mcreator.autmystical.block.Tin2Block;
import net.mcreator.autmystical.block.Tungstenium0Block;
import net.mcreator.autmystical.block.Tungstenium1Block;
import net.mcreator.autmystical.block.Tungstenium2Block;
import net.mcreator.autmystical.block.Voiderite0Block;
import net.mcreator.autmystical.block.Voiderite1Block;
import net.mcreator.autmystical.block.Voiderite2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is initialised in declaration order the first time the
 * class is touched, so all 42 entries are queued together with the register itself, before it can
 * be attached to the bus.
 */
public class AutmysticalModBlocks {
	/**
	 * The namespace string is joined with each path below to form the full id. It must equal the
	 * mod id, and every path in this class must be unique, because DeferredRegister rejects a
	 * duplicate name with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "autmystical");
	/**
	 * For example, "barium_0" becomes autmystical:barium_0. Calling BARIUM_0.get() before the
	 * registration event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> BARIUM_0 = REGISTRY.register("barium_0", () -> new Barium0Block());
	public static final RegistryObject<Block> BARIUM_1 = REGISTRY.register("barium_1", () -> new Barium1Block());
	public static final RegistryObject<Block> BARIUM_2 = REGISTRY.register("barium_2", () -> new Barium2Block());
	/**
	 * Each supplier must build a new instance rather than return a shared or cached one, because
	 * Forge calls it once to obtain the object it stores under this id.
	 */
	public static final RegistryObject<Block> TUNGSTENIUM_0 = REGISTRY.register("tungstenium_0", () -> new Tungstenium0Block());
	public static final RegistryObject<Block> TUNGSTENIUM_1 = REGISTRY.register("tungstenium_1", () -> new Tungstenium1Block());
	public static final RegistryObject<Block> TUNGSTENIUM_2 = REGISTRY.register("tungstenium_2", () -> new Tungstenium2Block());
	public static final RegistryObject<Block> BISMUTH_0 = REGISTRY.register("bismuth_0", () -> new Bismuth0Block());
	public static final RegistryObject<Block> BISMUTH_1 = REGISTRY.register("bismuth_1", () -> new Bismuth1Block());
	public static final RegistryObject<Block> BISMUTH_2 = REGISTRY.register("bismuth_2", () -> new Bismuth2Block());
	public static final RegistryObject<Block> PLUTONIUM_0 = REGISTRY.register("plutonium_0", () -> new Plutonium0Block());
	public static final RegistryObject<Block> PLUTONIUM_1 = REGISTRY.register("plutonium_1", () -> new Plutonium1Block());
	public static final RegistryObject<Block> PLUTONIUM_2 = REGISTRY.register("plutonium_2", () -> new Plutonium2Block());
	public static final RegistryObject<Block> NECRITE_0 = REGISTRY.register("necrite_0", () -> new Necrite0Block());
	public static final RegistryObject<Block> NECRITE_1 = REGISTRY.register("necrite_1", () -> new Necrite1Block());
	public static final RegistryObject<Block> NECRITE_2 = REGISTRY.register("necrite_2", () -> new Necrite2Block());
	/**
	 * The constant name and the path string are independent, which is why this series starts at
	 * eternal_blood_0 but continues with eternal_1. The path is the id saved in world data, so
	 * renaming it changes which block saved worlds resolve, while renaming the Java constant does
	 * not.
	 */
	public static final RegistryObject<Block> ETERNAL_BLOOD_0 = REGISTRY.register("eternal_blood_0", () -> new EternalBlood0Block());
	public static final RegistryObject<Block> ETERNAL_1 = REGISTRY.register("eternal_1", () -> new Eternal1Block());
	public static final RegistryObject<Block> ETERNAL_2 = REGISTRY.register("eternal_2", () -> new Eternal2Block());
	public static final RegistryObject<Block> VOIDERITE_0 = REGISTRY.register("voiderite_0", () -> new Voiderite0Block());
	public static final RegistryObject<Block> VOIDERITE_1 = REGISTRY.register("voiderite_1", () -> new Voiderite1Block());
	public static final RegistryObject<Block> VOIDERITE_2 = REGISTRY.register("voiderite_2", () -> new Voiderite2Block());
	public static final RegistryObject<Block> HEFESTITE_0 = REGISTRY.register("hefestite_0", () -> new Hefestite0Block());
	public static final RegistryObject<Block> HEFESTITE_1 = REGISTRY.register("hefestite_1", () -> new Hefestite1Block());
	public static final RegistryObject<Block> HEFESTITE_2 = REGISTRY.register("hefestite_2", () -> new Hefestite2Block());
	public static final RegistryObject<Block> SUNBORN_0 = REGISTRY.register("sunborn_0", () -> new Sunborn0Block());
	public static final RegistryObject<Block> SUNBORN_1 = REGISTRY.register("sunborn_1", () -> new Sunborn1Block());
	public static final RegistryObject<Block> SUNBORN_2 = REGISTRY.register("sunborn_2", () -> new Sunborn2Block());
	public static final RegistryObject<Block> SOLAR_0 = REGISTRY.register("solar_0", () -> new Solar0Block());
	public static final RegistryObject<Block> SOLAR_1 = REGISTRY.register("solar_1", () -> new Solar1Block());
	public static final RegistryObject<Block> SOLAR_2 = REGISTRY.register("solar_2", () -> new Solar2Block());
	public static final RegistryObject<Block> LUNAR_0 = REGISTRY.register("lunar_0", () -> new Lunar0Block());
	public static final RegistryObject<Block> LUNAR_1 = REGISTRY.register("lunar_1", () -> new Lunar1Block());
	public static final RegistryObject<Block> LUNAR_2 = REGISTRY.register("lunar_2", () -> new Lunar2Block());
	public static final RegistryObject<Block> ECLIPSE_0 = REGISTRY.register("eclipse_0", () -> new Eclipse0Block());
	public static final RegistryObject<Block> ECLIPSE_1 = REGISTRY.register("eclipse_1", () -> new Eclipse1Block());
	public static final RegistryObject<Block> ECLIPSE_2 = REGISTRY.register("eclipse_2", () -> new Eclipse2Block());
	public static final RegistryObject<Block> TIN_0 = REGISTRY.register("tin_0", () -> new Tin0Block());
	public static final RegistryObject<Block> TIN_1 = REGISTRY.register("tin_1", () -> new Tin1Block());
	public static final RegistryObject<Block> TIN_2 = REGISTRY.register("tin_2", () -> new Tin2Block());
	public static final RegistryObject<Block> SIGIA_0 = REGISTRY.register("sigia_0", () -> new Sigia0Block());
	public static final RegistryObject<Block> SIGIA_1 = REGISTRY.register("sigia_1", () -> new Sigia1Block());
	/**
	 * To add a block, declare another static final field here with a new lowercase path. A field
	 * added lazily or after the register is attached would miss the registration event.
	 */
	public static final RegistryObject<Block> SIGIA_2 = REGISTRY.register("sigia_2", () -> new Sigia2Block());
}
