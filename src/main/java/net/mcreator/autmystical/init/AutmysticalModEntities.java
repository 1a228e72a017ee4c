/*
 * Declares every mod entity type in one deferred registry and gives the creature types their
 * attributes. Each static field calls register, which queues a supplier under its name, so the
 * builders are finished only when the registry fires. Afterwards the mod-bus handler gives each of
 * the three CREATURE types an attribute set, which requires those types to be registered already.
 */
package net.mcreator.autmystical.init;

import net.mcreator.autmystical.entity.BariumProjectilesEntity;
import net.mcreator.autmystical.entity.CuteSnowballProjectileEntity;
import net.mcreator.autmystical.entity.FriendTaurEntity;
import net.mcreator.autmystical.entity.FunginEntity;
import net.mcreator.autmystical.entity.GhostArrowProjectileEntity;
import net.mcreator.autmystical.entity.LifeOrbProjectileEntity;
import net.mcreator.autmystical.entity.MegaPlutoniumOrbProjectileEntity;
import net.mcreator.autmystical.entity.PlutoniumOrbProjectileEntity;
import net.mcreator.autmystical.entity.SnowzinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutmysticalModEntities {
	/**
	 * Must stay above the fields below, because their initializers call register, which reads
	 * REGISTRY; declared later, it would still be null during static initialization. Entries take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "autmystical");
	/**
	 * Creature types use only m_20704_ with a constructor reference and MobCategory.CREATURE, with
	 * no further builder steps.
	 */
	public static final RegistryObject<EntityType<FriendTaurEntity>> FRIEND_TAUR = register("friend_taur", EntityType.Builder.<FriendTaurEntity>m_20704_(FriendTaurEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SnowzinEntity>> SNOWZIN = register("snowzin", EntityType.Builder.<SnowzinEntity>m_20704_(SnowzinEntity::new, MobCategory.CREATURE));
	/**
	 * Projectile types are MISC and add m_20699_(0.5f, 0.5f), the same pair for every projectile
	 * here.
	 */
	public static final RegistryObject<EntityType<CuteSnowballProjectileEntity>> CUTE_SNOWBALL_PROJECTILE = register("cute_snowball_projectile",
			EntityType.Builder.<CuteSnowballProjectileEntity>m_20704_(CuteSnowballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FunginEntity>> FUNGIN = register("fungin", EntityType.Builder.<FunginEntity>m_20704_(FunginEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BariumProjectilesEntity>> BARIUM_PROJECTILES = register("barium_projectiles",
			EntityType.Builder.<BariumProjectilesEntity>m_20704_(BariumProjectilesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlutoniumOrbProjectileEntity>> PLUTONIUM_ORB_PROJECTILE = register("plutonium_orb_projectile",
			EntityType.Builder.<PlutoniumOrbProjectileEntity>m_20704_(PlutoniumOrbProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LifeOrbProjectileEntity>> LIFE_ORB_PROJECTILE = register("life_orb_projectile",
			EntityType.Builder.<LifeOrbProjectileEntity>m_20704_(LifeOrbProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaPlutoniumOrbProjectileEntity>> MEGA_PLUTONIUM_ORB_PROJECTILE = register("mega_plutonium_orb_projectile",
			EntityType.Builder.<MegaPlutoniumOrbProjectileEntity>m_20704_(MegaPlutoniumOrbProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostArrowProjectileEntity>> GHOST_ARROW_PROJECTILE = register("ghost_arrow_projectile",
			EntityType.Builder.<GhostArrowProjectileEntity>m_20704_(GhostArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Defers m_20712_ into a supplier that REGISTRY calls later, passing the same name that keys
	 * the entry; every name must differ from the others in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Picked up through the class-level mod-bus annotation. Projectile types get no entry here;
	 * only the three CREATURE types do.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three share the attribute set built by Mob.m_21552_() then m_22265_(); a new
		// creature type added above needs its own put here.
		event.put(FRIEND_TAUR.get(), Mob.m_21552_().m_22265_());
		event.put(SNOWZIN.get(), Mob.m_21552_().m_22265_());
		event.put(FUNGIN.get(), Mob.m_21552_().m_22265_());
	}
}
