/*
 * Declares the mod's items as deferred entries in the Forge item registry, under the namespace
 * autmystical. Static initialisers run from top to bottom: REGISTRY is created first, and each
 * later field queues a name and a supplier with it and keeps the RegistryObject handle it gets
 * back. The suppliers run, and the items are actually built, only when Forge fills the item
 * registry, which needs REGISTRY to have been attached to the mod event bus. The private block
 * helper turns block handles from AutmysticalModBlocks into BlockItem entries named after each
 * block, and spawn eggs are built inline from entity handles in AutmysticalModEntities.
 */
package net.mcreator.autmystical.init;

import net.mcreator.autmystical.item.AutcraftInfusionCrystalItem;
import net.mcreator.autmystical.item.AutcraftumArmorItem;
import net.mcreator.autmystical.item.AutcraftumGemstoneItem;
import net.mcreator.autmystical.item.BariumArmorItem;
import net.mcreator.autmystical.item.BariumAxeItem;
import net.mcreator.autmystical.item.BariumEssenceItem;
import net.mcreator.autmystical.item.BariumGemstoneItem;
import net.mcreator.autmystical.item.BariumHoeItem;
import net.mcreator.autmystical.item.BariumPickaxeItem;
import net.mcreator.autmystical.item.BariumPowderItem;
import net.mcreator.autmystical.item.BariumProjectileItem;
import net.mcreator.autmystical.item.BariumProsperityIngotItem;
import net.mcreator.autmystical.item.BariumSeedItem;
import net.mcreator.autmystical.item.BariumShovelItem;
import net.mcreator.autmystical.item.BariumStaffItem;
import net.mcreator.autmystical.item.BariumSwordItem;
import net.mcreator.autmystical.item.BismuthEssenceItem;
import net.mcreator.autmystical.item.BismuthProsperityIngotItem;
import net.mcreator.autmystical.item.BismuthSeedItem;
import net.mcreator.autmystical.item.BlindSwordItem;
import net.mcreator.autmystical.item.BloodArmorItem;
import net.mcreator.autmystical.item.BloodAxeItem;
import net.mcreator.autmystical.item.BloodGemstoneItem;
import net.mcreator.autmystical.item.BloodHoeItem;
import net.mcreator.autmystical.item.BloodPickaxeItem;
import net.mcreator.autmystical.item.BloodProsperityIngotItem;
import net.mcreator.autmystical.item.BloodShovelItem;
import net.mcreator.autmystical.item.BloodSwordItem;
import net.mcreator.autmystical.item.BlossomPowderItem;
import net.mcreator.autmystical.item.BlossomStaffItem;
import net.mcreator.autmystical.item.BronzeProsperityIngotItem;
import net.mcreator.autmystical.item.CentauriIngotItem;
import net.mcreator.autmystical.item.CuteSnowballItem;
import net.mcreator.autmystical.item.EclipseEssenceItem;
import net.mcreator.autmystical.item.EclipseSeedItem;
import net.mcreator.autmystical.item.EntropiumEssenceItem;
import net.mcreator.autmystical.item.EternalBloodEssenceItem;
import net.mcreator.autmystical.item.EternalBloodSeedItem;
import net.mcreator.autmystical.item.GhostArrowItem;
import net.mcreator.autmystical.item.GhostBowItem;
import net.mcreator.autmystical.item.HefestiteEssenceItem;
import net.mcreator.autmystical.item.HefestiteProsperityIngotItem;
import net.mcreator.autmystical.item.HefestiteSeedItem;
import net.mcreator.autmystical.item.InsaniumAutcrafterEssenceItem;
import net.mcreator.autmystical.item.InsoosSwordItem;
import net.mcreator.autmystical.item.LifeOrbItem;
import net.mcreator.autmystical.item.LunaSwordItem;
import net.mcreator.autmystical.item.LunarEssenceItem;
import net.mcreator.autmystical.item.LunarSeedItem;
import net.mcreator.autmystical.item.MegaPlutoniumOrbItem;
import net.mcreator.autmystical.item.MegaPlutoniumStaffItem;
import net.mcreator.autmystical.item.MysticalEndArmorItem;
import net.mcreator.autmystical.item.MysticalEndAxeItem;
import net.mcreator.autmystical.item.MysticalEndGemstoneItem;
import net.mcreator.autmystical.item.MysticalEndHoeItem;
import net.mcreator.autmystical.item.MysticalEndIngotItem;
import net.mcreator.autmystical.item.MysticalEndPickaxeItem;
import net.mcreator.autmystical.item.MysticalEndShovelItem;
import net.mcreator.autmystical.item.MysticalEndSwordItem;
import net.mcreator.autmystical.item.NecriteEssenceItem;
import net.mcreator.autmystical.item.NecriteProsperityIngotItem;
import net.mcreator.autmystical.item.NecriteSeedItem;
import net.mcreator.autmystical.item.OscarSwordItem;
import net.mcreator.autmystical.item.PlutoniumArmorItem;
import net.mcreator.autmystical.item.PlutoniumAxeItem;
import net.mcreator.autmystical.item.PlutoniumEssenceItem;
import net.mcreator.autmystical.item.PlutoniumGemItem;
import net.mcreator.autmystical.item.PlutoniumHoeItem;
import net.mcreator.autmystical.item.PlutoniumOrbItem;
import net.mcreator.autmystical.item.PlutoniumPickaxeItem;
import net.mcreator.autmystical.item.PlutoniumPowderItem;
import net.mcreator.autmystical.item.PlutoniumProsperityIngotItem;
import net.mcreator.autmystical.item.PlutoniumSeedItem;
import net.mcreator.autmystical.item.PlutoniumShovelItem;
import net.mcreator.autmystical.item.PlutoniumStaffItem;
import net.mcreator.autmystical.item.PlutoniumSwordItem;
import net.mcreator.autmystical.item.PurgatoriumArmorItem;
import net.mcreator.autmystical.item.PurgatoriumAxeItem;
import net.mcreator.autmystical.item.PurgatoriumGemstoneItem;
import net.mcreator.autmystical.item.PurgatoriumHoeItem;
import net.mcreator.autmystical.item.PurgatoriumIngotItem;
import net.mcreator.autmystical.item.PurgatoriumPickaxeItem;
import net.mcreator.autmystical.item.PurgatoriumShovelItem;
import net.mcreator.autmystical.item.PurgatoriumSwordItem;
import net.mcreator.autmystical.item.SigiaEssenceItem;
import net.mcreator.autmystical.item.SigiaSeedItem;
import net.mcreator.autmystical.item.SolarEssenceItem;
import net.mcreator.autmystical.item.SolarSeedItem;
import net.mcreator.autmystical.item.SunbornEssenceItem;
import net.mcreator.autmystical.item.SunbornSeedItem;
import net.mcreator.autmystical.item.SunsetIngotItem;
import net.mcreator.autmystical.item.TinEssenceItem;
import net.mcreator.autmystical.item.TinProsperityIngotItem;
import net.mcreator.autmystical.item.TinSeedItem;
import net.mcreator.autmystical.item.TungstenProsperityIngotItem;
import net.mcreator.autmystical.item.TungsteniumEssenceItem;
import net.mcreator.autmystical.item.TungsteniumSeedItem;
import net.mcreator.autmystical.item.VoidProsperityIngotItem;
import net.mcreator.autmystical.item.VoideriteEssenceItem;
import net.mcreator.autmystical.item.VoideriteSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so nothing here runs until the class is first initialised. The first
 * access to any constant, REGISTRY included, queues all of the entries below at once, and later
 * accesses just read the stored handles. Other code reaches an item through its constant and calls
 * get() once registration has happened.
 */
public class AutmysticalModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, so a
	 * register call placed above this line would see REGISTRY as null and throw
	 * NullPointerException while the class loads. Each name registered here is joined to the
	 * namespace, so tin_prosperity_ingot below becomes the id autmystical:tin_prosperity_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "autmystical");
	/**
	 * register returns the handle at once but does not call the supplier. The
	 * TinProsperityIngotItem constructor runs later, during item registration, and calling
	 * TIN_PROSPERITY_INGOT.get() before then throws because no value is bound yet. Names must be
	 * unique within REGISTRY, since DeferredRegister rejects a second entry with the same name by
	 * throwing IllegalArgumentException. They must also be valid lowercase resource path text, or
	 * building the id fails.
	 */
	public static final RegistryObject<Item> TIN_PROSPERITY_INGOT = REGISTRY.register("tin_prosperity_ingot", () -> new TinProsperityIngotItem());
	/**
	 * The registered string, not the field name, is the id kept in saved worlds and the key that
	 * model and language resources are looked up by. Renaming a string such as
	 * bronze_prosperity_ingot leaves stacks stored under the old id without a matching item.
	 */
	public static final RegistryObject<Item> BRONZE_PROSPERITY_INGOT = REGISTRY.register("bronze_prosperity_ingot", () -> new BronzeProsperityIngotItem());
	public static final RegistryObject<Item> BARIUM_PROSPERITY_INGOT = REGISTRY.register("barium_prosperity_ingot", () -> new BariumProsperityIngotItem());
	public static final RegistryObject<Item> BARIUM_GEMSTONE = REGISTRY.register("barium_gemstone", () -> new BariumGemstoneItem());
	/**
	 * Tool classes such as BariumPickaxeItem are built with no arguments here, so any tier, speed,
	 * damage or durability they have is set inside those classes. Changing a tool's stats means
	 * editing its class, not this registration.
	 */
	public static final RegistryObject<Item> BARIUM_PICKAXE = REGISTRY.register("barium_pickaxe", () -> new BariumPickaxeItem());
	public static final RegistryObject<Item> BARIUM_AXE = REGISTRY.register("barium_axe", () -> new BariumAxeItem());
	public static final RegistryObject<Item> BARIUM_SWORD = REGISTRY.register("barium_sword", () -> new BariumSwordItem());
	public static final RegistryObject<Item> BARIUM_SHOVEL = REGISTRY.register("barium_shovel", () -> new BariumShovelItem());
	public static final RegistryObject<Item> BARIUM_HOE = REGISTRY.register("barium_hoe", () -> new BariumHoeItem());
	/**
	 * The four armor pieces of one set are separate nested classes of a single armor class. Each
	 * is built by its own supplier and registered under its own name, so each piece is a distinct
	 * item even though they share the outer class.
	 */
	public static final RegistryObject<Item> BARIUM_ARMOR_HELMET = REGISTRY.register("barium_armor_helmet", () -> new BariumArmorItem.Helmet());
	public static final RegistryObject<Item> BARIUM_ARMOR_CHESTPLATE = REGISTRY.register("barium_armor_chestplate", () -> new BariumArmorItem.Chestplate());
	public static final RegistryObject<Item> BARIUM_ARMOR_LEGGINGS = REGISTRY.register("barium_armor_leggings", () -> new BariumArmorItem.Leggings());
	public static final RegistryObject<Item> BARIUM_ARMOR_BOOTS = REGISTRY.register("barium_armor_boots", () -> new BariumArmorItem.Boots());
	/**
	 * tungsten_prosperity_ingot and the later tungstenium_seed and tungstenium_essence are spelled
	 * differently. Code that looks items up by string must use the exact registered text, because
	 * the two spellings are not linked anywhere.
	 */
	public static final RegistryObject<Item> TUNGSTEN_PROSPERITY_INGOT = REGISTRY.register("tungsten_prosperity_ingot", () -> new TungstenProsperityIngotItem());
	public static final RegistryObject<Item> BISMUTH_PROSPERITY_INGOT = REGISTRY.register("bismuth_prosperity_ingot", () -> new BismuthProsperityIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_PROSPERITY_INGOT = REGISTRY.register("plutonium_prosperity_ingot", () -> new PlutoniumProsperityIngotItem());
	/**
	 * plutonium_gem lacks the stone suffix that the barium, purgatorium and blood sets use for
	 * their gem entries. String lookups must match each set's own wording rather than a shared
	 * pattern.
	 */
	public static final RegistryObject<Item> PLUTONIUM_GEM = REGISTRY.register("plutonium_gem", () -> new PlutoniumGemItem());
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", () -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", () -> new PlutoniumHoeItem());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", () -> new PlutoniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", () -> new PlutoniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", () -> new PlutoniumArmorItem.Boots());
	public static final RegistryObject<Item> HEFESTITE_PROSPERITY_INGOT = REGISTRY.register("hefestite_prosperity_ingot", () -> new HefestiteProsperityIngotItem());
	public static final RegistryObject<Item> VOID_PROSPERITY_INGOT = REGISTRY.register("void_prosperity_ingot", () -> new VoidProsperityIngotItem());
	public static final RegistryObject<Item> PURGATORIUM_INGOT = REGISTRY.register("purgatorium_ingot", () -> new PurgatoriumIngotItem());
	public static final RegistryObject<Item> PURGATORIUM_GEMSTONE = REGISTRY.register("purgatorium_gemstone", () -> new PurgatoriumGemstoneItem());
	public static final RegistryObject<Item> PURGATORIUM_PICKAXE = REGISTRY.register("purgatorium_pickaxe", () -> new PurgatoriumPickaxeItem());
	public static final RegistryObject<Item> PURGATORIUM_AXE = REGISTRY.register("purgatorium_axe", () -> new PurgatoriumAxeItem());
	public static final RegistryObject<Item> PURGATORIUM_SWORD = REGISTRY.register("purgatorium_sword", () -> new PurgatoriumSwordItem());
	public static final RegistryObject<Item> PURGATORIUM_SHOVEL = REGISTRY.register("purgatorium_shovel", () -> new PurgatoriumShovelItem());
	public static final RegistryObject<Item> PURGATORIUM_HOE = REGISTRY.register("purgatorium_hoe", () -> new PurgatoriumHoeItem());
	public static final RegistryObject<Item> PURGATORIUM_ARMOR_HELMET = REGISTRY.register("purgatorium_armor_helmet", () -> new PurgatoriumArmorItem.Helmet());
	public static final RegistryObject<Item> PURGATORIUM_ARMOR_CHESTPLATE = REGISTRY.register("purgatorium_armor_chestplate", () -> new PurgatoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURGATORIUM_ARMOR_LEGGINGS = REGISTRY.register("purgatorium_armor_leggings", () -> new PurgatoriumArmorItem.Leggings());
	public static final RegistryObject<Item> PURGATORIUM_ARMOR_BOOTS = REGISTRY.register("purgatorium_armor_boots", () -> new PurgatoriumArmorItem.Boots());
	public static final RegistryObject<Item> NECRITE_PROSPERITY_INGOT = REGISTRY.register("necrite_prosperity_ingot", () -> new NecriteProsperityIngotItem());
	public static final RegistryObject<Item> BLOOD_PROSPERITY_INGOT = REGISTRY.register("blood_prosperity_ingot", () -> new BloodProsperityIngotItem());
	public static final RegistryObject<Item> BLOOD_GEMSTONE = REGISTRY.register("blood_gemstone", () -> new BloodGemstoneItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> OSCAR_SWORD = REGISTRY.register("oscar_sword", () -> new OscarSwordItem());
	public static final RegistryObject<Item> SUNSET_INGOT = REGISTRY.register("sunset_ingot", () -> new SunsetIngotItem());
	public static final RegistryObject<Item> CENTAURI_INGOT = REGISTRY.register("centauri_ingot", () -> new CentauriIngotItem());
	/**
	 * The mystical end set uses the same layout as the barium and plutonium sets: base materials,
	 * five tools, then four armor pieces, all queued one after another. Keeping a set together
	 * affects only queue order, not ids.
	 */
	public static final RegistryObject<Item> MYSTICAL_END_INGOT = REGISTRY.register("mystical_end_ingot", () -> new MysticalEndIngotItem());
	public static final RegistryObject<Item> MYSTICAL_END_GEMSTONE = REGISTRY.register("mystical_end_gemstone", () -> new MysticalEndGemstoneItem());
	public static final RegistryObject<Item> MYSTICAL_END_PICKAXE = REGISTRY.register("mystical_end_pickaxe", () -> new MysticalEndPickaxeItem());
	public static final RegistryObject<Item> MYSTICAL_END_AXE = REGISTRY.register("mystical_end_axe", () -> new MysticalEndAxeItem());
	public static final RegistryObject<Item> MYSTICAL_END_SWORD = REGISTRY.register("mystical_end_sword", () -> new MysticalEndSwordItem());
	public static final RegistryObject<Item> MYSTICAL_END_SHOVEL = REGISTRY.register("mystical_end_shovel", () -> new MysticalEndShovelItem());
	public static final RegistryObject<Item> MYSTICAL_END_HOE = REGISTRY.register("mystical_end_hoe", () -> new MysticalEndHoeItem());
	public static final RegistryObject<Item> MYSTICAL_END_ARMOR_HELMET = REGISTRY.register("mystical_end_armor_helmet", () -> new MysticalEndArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_END_ARMOR_CHESTPLATE = REGISTRY.register("mystical_end_armor_chestplate", () -> new MysticalEndArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_END_ARMOR_LEGGINGS = REGISTRY.register("mystical_end_armor_leggings", () -> new MysticalEndArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_END_ARMOR_BOOTS = REGISTRY.register("mystical_end_armor_boots", () -> new MysticalEndArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the FRIEND_TAUR handle itself rather than its get() result. The
	 * entity type is therefore resolved lazily and need not exist yet when this egg is built
	 * during item registration. The two int arguments fill the constructor's background and
	 * highlight colour parameters as packed signed ints. The fresh Item.Properties leaves stack
	 * size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> FRIEND_TAUR_SPAWN_EGG = REGISTRY.register("friend_taur_spawn_egg", () -> new ForgeSpawnEggItem(AutmysticalModEntities.FRIEND_TAUR, -3355648, -256, new Item.Properties()));
	public static final RegistryObject<Item> INSOOS_SWORD = REGISTRY.register("insoos_sword", () -> new InsoosSwordItem());
	/**
	 * Seeds and essences are queued in pairs, seed first. Declaration order only sets the order in
	 * which entries are queued, so moving a pair changes no id, while renaming either string does.
	 */
	public static final RegistryObject<Item> NECRITE_SEED = REGISTRY.register("necrite_seed", () -> new NecriteSeedItem());
	public static final RegistryObject<Item> NECRITE_ESSENCE = REGISTRY.register("necrite_essence", () -> new NecriteEssenceItem());
	public static final RegistryObject<Item> ETERNAL_BLOOD_SEED = REGISTRY.register("eternal_blood_seed", () -> new EternalBloodSeedItem());
	public static final RegistryObject<Item> ETERNAL_BLOOD_ESSENCE = REGISTRY.register("eternal_blood_essence", () -> new EternalBloodEssenceItem());
	public static final RegistryObject<Item> SOLAR_SEED = REGISTRY.register("solar_seed", () -> new SolarSeedItem());
	public static final RegistryObject<Item> SOLAR_ESSENCE = REGISTRY.register("solar_essence", () -> new SolarEssenceItem());
	public static final RegistryObject<Item> LUNAR_SEED = REGISTRY.register("lunar_seed", () -> new LunarSeedItem());
	public static final RegistryObject<Item> LUNAR_ESSENCE = REGISTRY.register("lunar_essence", () -> new LunarEssenceItem());
	public static final RegistryObject<Item> ECLIPSE_SEED = REGISTRY.register("eclipse_seed", () -> new EclipseSeedItem());
	public static final RegistryObject<Item> ECLIPSE_ESSENCE = REGISTRY.register("eclipse_essence", () -> new EclipseEssenceItem());
	public static final RegistryObject<Item> BARIUM_SEED = REGISTRY.register("barium_seed", () -> new BariumSeedItem());
	public static final RegistryObject<Item> BARIUM_ESSENCE = REGISTRY.register("barium_essence", () -> new BariumEssenceItem());
	public static final RegistryObject<Item> SUNBORN_SEED = REGISTRY.register("sunborn_seed", () -> new SunbornSeedItem());
	public static final RegistryObject<Item> SUNBORN_ESSENCE = REGISTRY.register("sunborn_essence", () -> new SunbornEssenceItem());
	public static final RegistryObject<Item> VOIDERITE_SEED = REGISTRY.register("voiderite_seed", () -> new VoideriteSeedItem());
	public static final RegistryObject<Item> VOIDERITE_ESSENCE = REGISTRY.register("voiderite_essence", () -> new VoideriteEssenceItem());
	public static final RegistryObject<Item> HEFESTITE_SEED = REGISTRY.register("hefestite_seed", () -> new HefestiteSeedItem());
	public static final RegistryObject<Item> HEFESTITE_ESSENCE = REGISTRY.register("hefestite_essence", () -> new HefestiteEssenceItem());
	public static final RegistryObject<Item> PLUTONIUM_SEED = REGISTRY.register("plutonium_seed", () -> new PlutoniumSeedItem());
	public static final RegistryObject<Item> PLUTONIUM_ESSENCE = REGISTRY.register("plutonium_essence", () -> new PlutoniumEssenceItem());
	public static final RegistryObject<Item> TUNGSTENIUM_SEED = REGISTRY.register("tungstenium_seed", () -> new TungsteniumSeedItem());
	public static final RegistryObject<Item> TUNGSTENIUM_ESSENCE = REGISTRY.register("tungstenium_essence", () -> new TungsteniumEssenceItem());
	public static final RegistryObject<Item> BISMUTH_SEED = REGISTRY.register("bismuth_seed", () -> new BismuthSeedItem());
	public static final RegistryObject<Item> BISMUTH_ESSENCE = REGISTRY.register("bismuth_essence", () -> new BismuthEssenceItem());
	/**
	 * From here on, entries are created through the block helper instead of a direct register
	 * call. Each one passes a block handle from AutmysticalModBlocks, so reading these fields also
	 * initialises that class first. That class's handles already carry their ids, because a
	 * RegistryObject gets its id when it is created.
	 */
	public static final RegistryObject<Item> BARIUM_0 = block(AutmysticalModBlocks.BARIUM_0);
	public static final RegistryObject<Item> BARIUM_1 = block(AutmysticalModBlocks.BARIUM_1);
	public static final RegistryObject<Item> BARIUM_2 = block(AutmysticalModBlocks.BARIUM_2);
	public static final RegistryObject<Item> TUNGSTENIUM_0 = block(AutmysticalModBlocks.TUNGSTENIUM_0);
	public static final RegistryObject<Item> TUNGSTENIUM_1 = block(AutmysticalModBlocks.TUNGSTENIUM_1);
	public static final RegistryObject<Item> TUNGSTENIUM_2 = block(AutmysticalModBlocks.TUNGSTENIUM_2);
	public static final RegistryObject<Item> BISMUTH_0 = block(AutmysticalModBlocks.BISMUTH_0);
	public static final RegistryObject<Item> BISMUTH_1 = block(AutmysticalModBlocks.BISMUTH_1);
	public static final RegistryObject<Item> BISMUTH_2 = block(AutmysticalModBlocks.BISMUTH_2);
	public static final RegistryObject<Item> PLUTONIUM_0 = block(AutmysticalModBlocks.PLUTONIUM_0);
	public static final RegistryObject<Item> PLUTONIUM_1 = block(AutmysticalModBlocks.PLUTONIUM_1);
	public static final RegistryObject<Item> PLUTONIUM_2 = block(AutmysticalModBlocks.PLUTONIUM_2);
	public static final RegistryObject<Item> NECRITE_0 = block(AutmysticalModBlocks.NECRITE_0);
	public static final RegistryObject<Item> NECRITE_1 = block(AutmysticalModBlocks.NECRITE_1);
	public static final RegistryObject<Item> NECRITE_2 = block(AutmysticalModBlocks.NECRITE_2);
	public static final RegistryObject<Item> ETERNAL_BLOOD_0 = block(AutmysticalModBlocks.ETERNAL_BLOOD_0);
	/**
	 * The item's name comes from the block handle's id, not from the Java field name. ETERNAL_1
	 * and ETERNAL_2 therefore get whatever names AutmysticalModBlocks gave those blocks, and
	 * renaming the fields here changes no id.
	 */
	public static final RegistryObject<Item> ETERNAL_1 = block(AutmysticalModBlocks.ETERNAL_1);
	public static final RegistryObject<Item> ETERNAL_2 = block(AutmysticalModBlocks.ETERNAL_2);
	public static final RegistryObject<Item> VOIDERITE_0 = block(AutmysticalModBlocks.VOIDERITE_0);
	public static final RegistryObject<Item> VOIDERITE_1 = block(AutmysticalModBlocks.VOIDERITE_1);
	public static final RegistryObject<Item> VOIDERITE_2 = block(AutmysticalModBlocks.VOIDERITE_2);
	public static final RegistryObject<Item> HEFESTITE_0 = block(AutmysticalModBlocks.HEFESTITE_0);
	public static final RegistryObject<Item> HEFESTITE_1 = block(AutmysticalModBlocks.HEFESTITE_1);
	public static final RegistryObject<Item> HEFESTITE_2 = block(AutmysticalModBlocks.HEFESTITE_2);
	public static final RegistryObject<Item> SUNBORN_0 = block(AutmysticalModBlocks.SUNBORN_0);
	public static final RegistryObject<Item> SUNBORN_1 = block(AutmysticalModBlocks.SUNBORN_1);
	public static final RegistryObject<Item> SUNBORN_2 = block(AutmysticalModBlocks.SUNBORN_2);
	public static final RegistryObject<Item> SOLAR_0 = block(AutmysticalModBlocks.SOLAR_0);
	public static final RegistryObject<Item> SOLAR_1 = block(AutmysticalModBlocks.SOLAR_1);
	public static final RegistryObject<Item> SOLAR_2 = block(AutmysticalModBlocks.SOLAR_2);
	public static final RegistryObject<Item> LUNAR_0 = block(AutmysticalModBlocks.LUNAR_0);
	public static final RegistryObject<Item> LUNAR_1 = block(AutmysticalModBlocks.LUNAR_1);
	public static final RegistryObject<Item> LUNAR_2 = block(AutmysticalModBlocks.LUNAR_2);
	public static final RegistryObject<Item> ECLIPSE_0 = block(AutmysticalModBlocks.ECLIPSE_0);
	public static final RegistryObject<Item> ECLIPSE_1 = block(AutmysticalModBlocks.ECLIPSE_1);
	public static final RegistryObject<Item> ECLIPSE_2 = block(AutmysticalModBlocks.ECLIPSE_2);
	/**
	 * Direct registration resumes after the block items. The block helper and the direct register
	 * calls share the same REGISTRY, so a name taken from a block id must not clash with any
	 * string used in a direct call, or the duplicate check rejects it.
	 */
	public static final RegistryObject<Item> LUNA_SWORD = REGISTRY.register("luna_sword", () -> new LunaSwordItem());
	public static final RegistryObject<Item> BLIND_SWORD = REGISTRY.register("blind_sword", () -> new BlindSwordItem());
	/**
	 * Like the earlier egg, SNOWZIN is handed over as a supplier, so the entity type is looked up
	 * only when the egg needs it. The colour arguments are packed ints that can be changed without
	 * affecting the egg's id.
	 */
	public static final RegistryObject<Item> SNOWZIN_SPAWN_EGG = REGISTRY.register("snowzin_spawn_egg", () -> new ForgeSpawnEggItem(AutmysticalModEntities.SNOWZIN, -3342337, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CUTE_SNOWBALL = REGISTRY.register("cute_snowball", () -> new CuteSnowballItem());
	public static final RegistryObject<Item> AUTCRAFTUM_GEMSTONE = REGISTRY.register("autcraftum_gemstone", () -> new AutcraftumGemstoneItem());
	/**
	 * The autcraftum set in this class registers a gemstone and four armor pieces but no tool
	 * entries, so there are no autcraftum tool handles here for other code to reference.
	 */
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_HELMET = REGISTRY.register("autcraftum_armor_helmet", () -> new AutcraftumArmorItem.Helmet());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_CHESTPLATE = REGISTRY.register("autcraftum_armor_chestplate", () -> new AutcraftumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_LEGGINGS = REGISTRY.register("autcraftum_armor_leggings", () -> new AutcraftumArmorItem.Leggings());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_BOOTS = REGISTRY.register("autcraftum_armor_boots", () -> new AutcraftumArmorItem.Boots());
	/**
	 * The third egg is built the same way from the FUNGIN handle. Like the other eggs it has no
	 * item class of its own, so its behaviour is that of ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FUNGIN_SPAWN_EGG = REGISTRY.register("fungin_spawn_egg", () -> new ForgeSpawnEggItem(AutmysticalModEntities.FUNGIN, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> AUTCRAFT_INFUSION_CRYSTAL = REGISTRY.register("autcraft_infusion_crystal", () -> new AutcraftInfusionCrystalItem());
	public static final RegistryObject<Item> INSANIUM_AUTCRAFTER_ESSENCE = REGISTRY.register("insanium_autcrafter_essence", () -> new InsaniumAutcrafterEssenceItem());
	/**
	 * Staff, powder and projectile entries are only names and suppliers here. Any link between a
	 * staff and the projectile or orb it uses has to be made inside the item classes, since
	 * nothing in this registration ties them together.
	 */
	public static final RegistryObject<Item> BARIUM_STAFF = REGISTRY.register("barium_staff", () -> new BariumStaffItem());
	public static final RegistryObject<Item> BARIUM_POWDER = REGISTRY.register("barium_powder", () -> new BariumPowderItem());
	public static final RegistryObject<Item> BARIUM_PROJECTILE = REGISTRY.register("barium_projectile", () -> new BariumProjectileItem());
	public static final RegistryObject<Item> PLUTONIUM_STAFF = REGISTRY.register("plutonium_staff", () -> new PlutoniumStaffItem());
	public static final RegistryObject<Item> PLUTONIUM_POWDER = REGISTRY.register("plutonium_powder", () -> new PlutoniumPowderItem());
	public static final RegistryObject<Item> PLUTONIUM_ORB = REGISTRY.register("plutonium_orb", () -> new PlutoniumOrbItem());
	public static final RegistryObject<Item> BLOSSOM_STAFF = REGISTRY.register("blossom_staff", () -> new BlossomStaffItem());
	public static final RegistryObject<Item> LIFE_ORB = REGISTRY.register("life_orb", () -> new LifeOrbItem());
	public static final RegistryObject<Item> BLOSSOM_POWDER = REGISTRY.register("blossom_powder", () -> new BlossomPowderItem());
	public static final RegistryObject<Item> MEGA_PLUTONIUM_STAFF = REGISTRY.register("mega_plutonium_staff", () -> new MegaPlutoniumStaffItem());
	public static final RegistryObject<Item> MEGA_PLUTONIUM_ORB = REGISTRY.register("mega_plutonium_orb", () -> new MegaPlutoniumOrbItem());
	/**
	 * GHOST_BOW and GHOST_ARROW are separate entries. A bow that accepts this arrow as ammunition
	 * has to reference the GHOST_ARROW handle from its own code, which works once registration has
	 * run.
	 */
	public static final RegistryObject<Item> GHOST_BOW = REGISTRY.register("ghost_bow", () -> new GhostBowItem());
	public static final RegistryObject<Item> GHOST_ARROW = REGISTRY.register("ghost_arrow", () -> new GhostArrowItem());
	/**
	 * The tin blocks get their items later in the file than the other numbered blocks. That is
	 * harmless, because position only affects queue order, and all three go through the same
	 * helper.
	 */
	public static final RegistryObject<Item> TIN_0 = block(AutmysticalModBlocks.TIN_0);
	public static final RegistryObject<Item> TIN_1 = block(AutmysticalModBlocks.TIN_1);
	public static final RegistryObject<Item> TIN_2 = block(AutmysticalModBlocks.TIN_2);
	/**
	 * tin_seed and tin_essence complete the tin names. Like the other seeds, TinSeedItem is built
	 * with no arguments, so any tie to the TIN_0 to TIN_2 blocks must live inside that class.
	 */
	public static final RegistryObject<Item> TIN_SEED = REGISTRY.register("tin_seed", () -> new TinSeedItem());
	public static final RegistryObject<Item> TIN_ESSENCE = REGISTRY.register("tin_essence", () -> new TinEssenceItem());
	public static final RegistryObject<Item> ENTROPIUM_ESSENCE = REGISTRY.register("entropium_essence", () -> new EntropiumEssenceItem());
	/**
	 * sigia_essence is queued before sigia_seed, the reverse of the other pairs. Ids do not depend
	 * on order, so this has no effect on lookups.
	 */
	public static final RegistryObject<Item> SIGIA_ESSENCE = REGISTRY.register("sigia_essence", () -> new SigiaEssenceItem());
	public static final RegistryObject<Item> SIGIA_SEED = REGISTRY.register("sigia_seed", () -> new SigiaSeedItem());
	/**
	 * These are the last block items. A new block in AutmysticalModBlocks needs a matching line
	 * like these, since nothing here adds block items automatically.
	 */
	public static final RegistryObject<Item> SIGIA_0 = block(AutmysticalModBlocks.SIGIA_0);
	public static final RegistryObject<Item> SIGIA_1 = block(AutmysticalModBlocks.SIGIA_1);
	public static final RegistryObject<Item> SIGIA_2 = block(AutmysticalModBlocks.SIGIA_2);
	/**
	 * Registers a BlockItem for a block that is already declared, naming the item after the
	 * block's own id. Example: given AutmysticalModBlocks.SIGIA_2, getId() yields its
	 * ResourceLocation, and the string m_135815_ returns from it becomes the name. REGISTRY then
	 * prefixes autmystical, so the item's namespace is always this mod's even if the block's id
	 * has another namespace. A null argument fails at getId() with NullPointerException while the
	 * class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the Block has not been built yet at class
		// initialisation, and get() would throw. By the time the item supplier runs, Forge has
		// already filled the block registry, so the lookup succeeds. Each call to the supplier
		// creates a new BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
