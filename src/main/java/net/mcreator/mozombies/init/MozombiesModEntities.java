/*
 * Declares the mod's custom entity types and connects them to Forge's mod lifecycle. Each static
 * field builds an EntityType.Builder and hands it to register, which queues the final build under
 * the "mozombies" namespace in a DeferredRegister, so a type comes into being only when the entity
 * registry fires. Later, on the mod event bus, init runs each entity class's static init on the
 * main thread during common setup. After that, registerAttributes maps each registered type to the
 * attribute set its class supplies. The fields, the init calls and the attribute entries all name
 * the same entity classes, so a new type belongs in all three places.
 */
package net.mcreator.mozombies.init;

import net.mcreator.mozombies.entity.BurnedZombieEntity;
import net.mcreator.mozombies.entity.CookieZombieEntity;
import net.mcreator.mozombies.entity.CyborgZombieEntity;
import net.mcreator.mozombies.entity.DiscoZombieEntity;
import net.mcreator.mozombies.entity.GlowZombieEntity;
import net.mcreator.mozombies.entity.NetherZombieEntity;
import net.mcreator.mozombies.entity.SurvivorEntity;
import net.mcreator.mozombies.entity.ZombieAlchemistEntity;
import net.mcreator.mozombies.entity.ZombieChefEntity;
import net.mcreator.mozombies.entity.ZombieCowEntity;
import net.mcreator.mozombies.entity.ZombieCreeperEntity;
import net.mcreator.mozombies.entity.ZombieDwarfEntity;
import net.mcreator.mozombies.entity.ZombieEndermanEntity;
import net.mcreator.mozombies.entity.ZombieFoxEntity;
import net.mcreator.mozombies.entity.ZombieHerobrineEntity;
import net.mcreator.mozombies.entity.ZombieKingEntity;
import net.mcreator.mozombies.entity.ZombieKnightEntity;
import net.mcreator.mozombies.entity.ZombieMinerEntity;
import net.mcreator.mozombies.entity.ZombieNotchEntity;
import net.mcreator.mozombies.entity.ZombiePaEntity;
import net.mcreator.mozombies.entity.ZombiePirateEntity;
import net.mcreator.mozombies.entity.ZombiePrisonerEntity;
import net.mcreator.mozombies.entity.ZombieSkeletonEntity;
import net.mcreator.mozombies.entity.ZombieSpiderEntity;
import net.mcreator.mozombies.entity.ZombieSteveEntity;
import net.mcreator.mozombies.entity.ZombieWarriorEntity;
import net.mcreator.mozombies.entity.ZombieWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MozombiesModEntities {
	/**
	 * Holds the suppliers queued by register. Entries are built only when this register is
	 * attached to the mod event bus and the entity registry event fires, so calling get on any
	 * field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mozombies");

	/**
	 * Every field follows this pattern. The builder is made eagerly when the class loads, with a
	 * mob category, velocity updates on, a tracking range of 64 and an update interval of 3.
	 * Passing the class's constructor as the custom client factory lets the client build the
	 * entity from its spawn packet. The two floats passed last are the per-type values that vary
	 * between fields.
	 */
	public static final RegistryObject<EntityType<ZombieNotchEntity>> ZOMBIE_NOTCH = register("zombie_notch",
			EntityType.Builder.<ZombieNotchEntity>m_20704_(ZombieNotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieNotchEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieHerobrineEntity>> ZOMBIE_HEROBRINE = register("zombie_herobrine",
			EntityType.Builder.<ZombieHerobrineEntity>m_20704_(ZombieHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHerobrineEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * With the namespace above, the name "zombie_knight" gives this type the full id
	 * "mozombies:zombie_knight". The field itself is only a handle until registration runs.
	 */
	public static final RegistryObject<EntityType<ZombieKnightEntity>> ZOMBIE_KNIGHT = register("zombie_knight",
			EntityType.Builder.<ZombieKnightEntity>m_20704_(ZombieKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieKnightEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieMinerEntity>> ZOMBIE_MINER = register("zombie_miner",
			EntityType.Builder.<ZombieMinerEntity>m_20704_(ZombieMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMinerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieAlchemistEntity>> ZOMBIE_ALCHEMIST = register("zombie_alchemist",
			EntityType.Builder.<ZombieAlchemistEntity>m_20704_(ZombieAlchemistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAlchemistEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes 1.7f as the second float, where most fields here pass 1.8f.
	 */
	public static final RegistryObject<EntityType<ZombieCreeperEntity>> ZOMBIE_CREEPER = register("zombie_creeper",
			EntityType.Builder.<ZombieCreeperEntity>m_20704_(ZombieCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The second float is 1.95f, the largest second value in this class.
	 */
	public static final RegistryObject<EntityType<ZombieKingEntity>> ZOMBIE_KING = register("zombie_king",
			EntityType.Builder.<ZombieKingEntity>m_20704_(ZombieKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieKingEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<ZombiePaEntity>> ZOMBIE_PA = register("zombie_pa",
			EntityType.Builder.<ZombiePaEntity>m_20704_(ZombiePaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombiePirateEntity>> ZOMBIE_PIRATE = register("zombie_pirate",
			EntityType.Builder.<ZombiePirateEntity>m_20704_(ZombiePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePirateEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CyborgZombieEntity>> CYBORG_ZOMBIE = register("cyborg_zombie",
			EntityType.Builder.<CyborgZombieEntity>m_20704_(CyborgZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieDwarfEntity>> ZOMBIE_DWARF = register("zombie_dwarf",
			EntityType.Builder.<ZombieDwarfEntity>m_20704_(ZombieDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDwarfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DiscoZombieEntity>> DISCO_ZOMBIE = register("disco_zombie",
			EntityType.Builder.<DiscoZombieEntity>m_20704_(DiscoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscoZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Adds a call to m_20719_ before m_20699_. Only this field and BURNED_ZOMBIE carry that extra
	 * call.
	 */
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieChefEntity>> ZOMBIE_CHEF = register("zombie_chef",
			EntityType.Builder.<ZombieChefEntity>m_20704_(ZombieChefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieChefEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CookieZombieEntity>> COOKIE_ZOMBIE = register("cookie_zombie",
			EntityType.Builder.<CookieZombieEntity>m_20704_(CookieZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses 0.9f and 1.4f, one of the few pairs that differ from the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieSkeletonEntity>> ZOMBIE_SKELETON = register("zombie_skeleton",
			EntityType.Builder.<ZombieSkeletonEntity>m_20704_(ZombieSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Reverses the usual shape: the first float (1.4f) is larger than the second (0.9f), unlike
	 * every other field in this class.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<ZombieEndermanEntity>> ZOMBIE_ENDERMAN = register("zombie_enderman",
			EntityType.Builder.<ZombieEndermanEntity>m_20704_(ZombieEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEndermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The only entry registered under MobCategory.CREATURE, while all the others use
	 * MobCategory.MONSTER. Spawning and per-category mob caps therefore count this type apart from
	 * the rest.
	 */
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = register("zombie_warrior",
			EntityType.Builder.<ZombieWarriorEntity>m_20704_(ZombieWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWarriorEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombiePrisonerEntity>> ZOMBIE_PRISONER = register("zombie_prisoner",
			EntityType.Builder.<ZombiePrisonerEntity>m_20704_(ZombiePrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePrisonerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombieSteveEntity>> ZOMBIE_STEVE = register("zombie_steve",
			EntityType.Builder.<ZombieSteveEntity>m_20704_(ZombieSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The second field with the extra m_20719_ call, matching NETHER_ZOMBIE; the float pair is the
	 * common one.
	 */
	public static final RegistryObject<EntityType<BurnedZombieEntity>> BURNED_ZOMBIE = register("burned_zombie",
			EntityType.Builder.<BurnedZombieEntity>m_20704_(BurnedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GlowZombieEntity>> GLOW_ZOMBIE = register("glow_zombie",
			EntityType.Builder.<GlowZombieEntity>m_20704_(GlowZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject at once but defers the build step. The lambda captures the builder
	 * and the name, and runs only when the DeferredRegister fires. The same string serves as the
	 * registry path and as the argument to m_20712_, so the two cannot drift apart. Because the
	 * fields call this during class initialization, registering the same name twice makes
	 * DeferredRegister throw IllegalArgumentException while the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork holds the body back until the parallel setup
	 * phase is over and then runs it on the main thread, so the static init methods called inside
	 * do not run on a worker thread alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in the order listed, one per registered type. An exception from one init
		// stops every call after it in this lambda.
		event.enqueueWork(() -> {
			ZombieNotchEntity.init();
			ZombieHerobrineEntity.init();
			ZombieKnightEntity.init();
			ZombieMinerEntity.init();
			ZombieAlchemistEntity.init();
			ZombieCreeperEntity.init();
			ZombieKingEntity.init();
			ZombiePaEntity.init();
			ZombiePirateEntity.init();
			CyborgZombieEntity.init();
			ZombieDwarfEntity.init();
			DiscoZombieEntity.init();
			NetherZombieEntity.init();
			ZombieChefEntity.init();
			CookieZombieEntity.init();

			// The second group finishes the list in the same order as the field declarations,
			// SurvivorEntity included.
			ZombieCowEntity.init();
			ZombieWolfEntity.init();
			ZombieSkeletonEntity.init();
			ZombieSpiderEntity.init();
			ZombieEndermanEntity.init();
			SurvivorEntity.init();
			ZombieWarriorEntity.init();
			ZombieFoxEntity.init();
			ZombiePrisonerEntity.init();
			ZombieSteveEntity.init();
			BurnedZombieEntity.init();
			GlowZombieEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is what makes the get calls
	 * here valid. Each put pairs a type with its class's createAttributes result, finished through
	 * m_22265_. A living entity type left out of this method has no default attribute set, which
	 * is why every field above has a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_NOTCH.get(), ZombieNotchEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HEROBRINE.get(), ZombieHerobrineEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_KNIGHT.get(), ZombieKnightEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MINER.get(), ZombieMinerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALCHEMIST.get(), ZombieAlchemistEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CREEPER.get(), ZombieCreeperEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_KING.get(), ZombieKingEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PA.get(), ZombiePaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIRATE.get(), ZombiePirateEntity.createAttributes().m_22265_());
		event.put(CYBORG_ZOMBIE.get(), CyborgZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DWARF.get(), ZombieDwarfEntity.createAttributes().m_22265_());
		event.put(DISCO_ZOMBIE.get(), DiscoZombieEntity.createAttributes().m_22265_());
		event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHEF.get(), ZombieChefEntity.createAttributes().m_22265_());
		event.put(COOKIE_ZOMBIE.get(), CookieZombieEntity.createAttributes().m_22265_());

		// Each put is keyed by a distinct entity type, so the order and the blank-line grouping
		// here do not change the result. They only mirror the layout of init.
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKELETON.get(), ZombieSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ENDERMAN.get(), ZombieEndermanEntity.createAttributes().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WARRIOR.get(), ZombieWarriorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PRISONER.get(), ZombiePrisonerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_STEVE.get(), ZombieSteveEntity.createAttributes().m_22265_());

		// The last two types follow the same pattern. A new field added to the class needs its own
		// line in this method as well as in init.
		event.put(BURNED_ZOMBIE.get(), BurnedZombieEntity.createAttributes().m_22265_());
		event.put(GLOW_ZOMBIE.get(), GlowZombieEntity.createAttributes().m_22265_());
	}
}
