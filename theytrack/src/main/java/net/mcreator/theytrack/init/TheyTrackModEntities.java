/*
 * Registers every entity type of the "they_track" namespace with Forge, then gives each mob type
 * its one-time setup and its attributes. Each type is a static RegistryObject field built from one
 * shared Builder chain and handed to a DeferredRegister, which creates the type only when Forge's
 * registry event runs. Because the class is subscribed to the mod event bus, init queues each mob
 * class's static init for common setup, and registerAttributes pairs each mob type with its
 * attribute set. The six projectile types are only registered; they get no init call and no
 * attribute entry.
 */
package net.mcreator.theytrack.init;

import net.mcreator.theytrack.entity.AdvisorEntity;
import net.mcreator.theytrack.entity.AdvisorFriendlyEntity;
import net.mcreator.theytrack.entity.ArcherEntity;
import net.mcreator.theytrack.entity.ArcherFriendlyEntity;
import net.mcreator.theytrack.entity.BoneBowProjectileEntity;
import net.mcreator.theytrack.entity.Bow21ProjectileEntity;
import net.mcreator.theytrack.entity.BuilderEntity;
import net.mcreator.theytrack.entity.BuilderFriendlyEntity;
import net.mcreator.theytrack.entity.ConstructorEntity;
import net.mcreator.theytrack.entity.ConstructorFriendlyEntity;
import net.mcreator.theytrack.entity.CookEntity;
import net.mcreator.theytrack.entity.CookFriendlyEntity;
import net.mcreator.theytrack.entity.DesertMagician21Entity;
import net.mcreator.theytrack.entity.DesertMagicianEntity;
import net.mcreator.theytrack.entity.DrySandstoneBowProjectileEntity;
import net.mcreator.theytrack.entity.FarmerEntity;
import net.mcreator.theytrack.entity.FarmerFriendlyEntity;
import net.mcreator.theytrack.entity.GoldGolemEntity;
import net.mcreator.theytrack.entity.MagicianEntity;
import net.mcreator.theytrack.entity.MagicianFriendlyEntity;
import net.mcreator.theytrack.entity.MangoBotEntity;
import net.mcreator.theytrack.entity.MummyEntity;
import net.mcreator.theytrack.entity.PharaohStage1Entity;
import net.mcreator.theytrack.entity.PharaohStage2Entity;
import net.mcreator.theytrack.entity.PharaohStage3Entity;
import net.mcreator.theytrack.entity.PharaohStage4Entity;
import net.mcreator.theytrack.entity.PharaohStage4EntityProjectile;
import net.mcreator.theytrack.entity.PharaonQueenEntity;
import net.mcreator.theytrack.entity.PriestEntity;
import net.mcreator.theytrack.entity.PriestFriendlyEntity;
import net.mcreator.theytrack.entity.ServantEntity;
import net.mcreator.theytrack.entity.ServantFriendlyEntity;
import net.mcreator.theytrack.entity.StaffProjectileEntity;
import net.mcreator.theytrack.entity.StaffWithASkullProjectileEntity;
import net.mcreator.theytrack.entity.SwordsmanEntity;
import net.mcreator.theytrack.entity.SwordsmanFriendlyEntity;
import net.mcreator.theytrack.entity.TitanFireEntity;
import net.mcreator.theytrack.entity.TitanFireFriendlyEntity;
import net.mcreator.theytrack.entity.TitanGeniusEntity;
import net.mcreator.theytrack.entity.TitanGeniusFriendlyEntity;
import net.mcreator.theytrack.entity.TitanNatureEntity;
import net.mcreator.theytrack.entity.TitanNatureFriendlyEntity;
import net.mcreator.theytrack.entity.TitanWaterEntity;
import net.mcreator.theytrack.entity.TitanWaterFriendlyEntity;
import net.mcreator.theytrack.entity.UnknownEntity;
import net.mcreator.theytrack.entity.Worm1Entity;
import net.mcreator.theytrack.entity.WormEntity;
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
public class TheyTrackModEntities {
	/**
	 * This must remain the first static field. Every RegistryObject field below calls register,
	 * which reads REGISTRY, and Java initialises static fields in textual order, so a REGISTRY
	 * declared after them would still be null when they run. Names are keyed under the
	 * "they_track" namespace, so "worm" becomes the id they_track:worm, and that string, not the
	 * field name, is the id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "they_track");
	/**
	 * This chain is the pattern for every mob entry. Velocity updates are sent to clients, the
	 * tracking range is 64, and the update interval is 3 ticks, which at 20 ticks per second is
	 * about 6.7 position syncs per second. setCustomClientFactory gives the client a way to build
	 * the entity from Forge's spawn packet. m_20699_ gets (0.3f, 0.2f) here, the smallest pair
	 * among the mob entries.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * This entry has exactly the same settings as WORM, including the m_20699_ pair. Only the
	 * registry name and the class differ, so the two are separate ids in the registry.
	 */
	public static final RegistryObject<EntityType<Worm1Entity>> WORM_1 = register("worm_1",
			EntityType.Builder.<Worm1Entity>m_20704_(Worm1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Worm1Entity::new).m_20699_(0.3f, 0.2f));
	/**
	 * The chain is the same as the worm entries, but m_20699_ gets (0.6f, 1.8f). Most mob entries
	 * share this pair: 29 of the 41.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An m_20719_() call comes before m_20699_ here. Only some mob entries have it and no
	 * projectile entry does. Whether an entry has it must be checked line by line; it can't be
	 * assumed from the entries next to it.
	 */
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordsmanEntity>> SWORDSMAN = register("swordsman",
			EntityType.Builder.<SwordsmanEntity>m_20704_(SwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordsmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * COOK has no m_20719_() call, unlike the ARCHER, SWORDSMAN and FARMER entries around it.
	 * Apart from that its chain is identical to theirs.
	 */
	public static final RegistryObject<EntityType<CookEntity>> COOK = register("cook",
			EntityType.Builder.<CookEntity>m_20704_(CookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer",
			EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestEntity>> PRIEST = register("priest",
			EntityType.Builder.<PriestEntity>m_20704_(PriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicianEntity>> MAGICIAN = register("magician",
			EntityType.Builder.<MagicianEntity>m_20704_(MagicianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilderEntity>> BUILDER = register("builder",
			EntityType.Builder.<BuilderEntity>m_20704_(BuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuilderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConstructorEntity>> CONSTRUCTOR = register("constructor",
			EntityType.Builder.<ConstructorEntity>m_20704_(ConstructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConstructorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ServantEntity>> SERVANT = register("servant",
			EntityType.Builder.<ServantEntity>m_20704_(ServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ServantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdvisorEntity>> ADVISOR = register("advisor",
			EntityType.Builder.<AdvisorEntity>m_20704_(AdvisorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvisorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Of the four pharaoh stage entries, stages 1 and 3 call m_20719_() and stages 2 and 4 do not.
	 * All four use the (0.6f, 1.8f) pair and are separate ids, so each stage has its own
	 * registered type.
	 */
	public static final RegistryObject<EntityType<PharaohStage1Entity>> PHARAOH_STAGE_1 = register("pharaoh_stage_1",
			EntityType.Builder.<PharaohStage1Entity>m_20704_(PharaohStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohStage1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohStage2Entity>> PHARAOH_STAGE_2 = register("pharaoh_stage_2",
			EntityType.Builder.<PharaohStage2Entity>m_20704_(PharaohStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohStage2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohStage3Entity>> PHARAOH_STAGE_3 = register("pharaoh_stage_3",
			EntityType.Builder.<PharaohStage3Entity>m_20704_(PharaohStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohStage4Entity>> PHARAOH_STAGE_4 = register("pharaoh_stage_4",
			EntityType.Builder.<PharaohStage4Entity>m_20704_(PharaohStage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohStage4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "projectile_pharaoh_stage_4", with the words in a different order from
	 * the field name; lookups by id must use the string. It uses MobCategory.MISC and an update
	 * interval of 1 tick, so 20 syncs per second, three times as often as the 3-tick mob entries.
	 * The type has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PharaohStage4EntityProjectile>> PHARAOH_STAGE_4_PROJECTILE = register("projectile_pharaoh_stage_4",
			EntityType.Builder.<PharaohStage4EntityProjectile>m_20704_(PharaohStage4EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PharaohStage4EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * All ten non-titan friendly types use MobCategory.MONSTER, like the hostile types, so they
	 * count in the same spawn category despite their class names. None of the ten calls
	 * m_20719_(), even where the matching hostile entry does, as ARCHER does.
	 */
	public static final RegistryObject<EntityType<ArcherFriendlyEntity>> ARCHER_FRIENDLY = register("archer_friendly",
			EntityType.Builder.<ArcherFriendlyEntity>m_20704_(ArcherFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookFriendlyEntity>> COOK_FRIENDLY = register("cook_friendly",
			EntityType.Builder.<CookFriendlyEntity>m_20704_(CookFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CookFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerFriendlyEntity>> FARMER_FRIENDLY = register("farmer_friendly",
			EntityType.Builder.<FarmerFriendlyEntity>m_20704_(FarmerFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FarmerFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestFriendlyEntity>> PRIEST_FRIENDLY = register("priest_friendly",
			EntityType.Builder.<PriestFriendlyEntity>m_20704_(PriestFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PriestFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicianFriendlyEntity>> MAGICIAN_FRIENDLY = register("magician_friendly",
			EntityType.Builder.<MagicianFriendlyEntity>m_20704_(MagicianFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicianFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilderFriendlyEntity>> BUILDER_FRIENDLY = register("builder_friendly",
			EntityType.Builder.<BuilderFriendlyEntity>m_20704_(BuilderFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuilderFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConstructorFriendlyEntity>> CONSTRUCTOR_FRIENDLY = register("constructor_friendly",
			EntityType.Builder.<ConstructorFriendlyEntity>m_20704_(ConstructorFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConstructorFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ServantFriendlyEntity>> SERVANT_FRIENDLY = register("servant_friendly",
			EntityType.Builder.<ServantFriendlyEntity>m_20704_(ServantFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ServantFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdvisorFriendlyEntity>> ADVISOR_FRIENDLY = register("advisor_friendly",
			EntityType.Builder.<AdvisorFriendlyEntity>m_20704_(AdvisorFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvisorFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordsmanFriendlyEntity>> SWORDSMAN_FRIENDLY = register("swordsman_friendly",
			EntityType.Builder.<SwordsmanFriendlyEntity>m_20704_(SwordsmanFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordsmanFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is spelled "pharaon_queen", so any lookup by id must use that spelling and
	 * not the "pharaoh" prefix of the stage entries.
	 */
	public static final RegistryObject<EntityType<PharaonQueenEntity>> PHARAON_QUEEN = register("pharaon_queen",
			EntityType.Builder.<PharaonQueenEntity>m_20704_(PharaonQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaonQueenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All eight titan entries, hostile and friendly, pass (0.6f, 1f) to m_20699_. TITAN_FIRE is
	 * the only one of the eight without m_20719_().
	 */
	public static final RegistryObject<EntityType<TitanFireEntity>> TITAN_FIRE = register("titan_fire",
			EntityType.Builder.<TitanFireEntity>m_20704_(TitanFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanFireEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TitanNatureEntity>> TITAN_NATURE = register("titan_nature",
			EntityType.Builder.<TitanNatureEntity>m_20704_(TitanNatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanNatureEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TitanWaterEntity>> TITAN_WATER = register("titan_water",
			EntityType.Builder.<TitanWaterEntity>m_20704_(TitanWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanWaterEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TitanGeniusEntity>> TITAN_GENIUS = register("titan_genius",
			EntityType.Builder.<TitanGeniusEntity>m_20704_(TitanGeniusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanGeniusEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The four friendly titan entries do call m_20719_(), unlike the ten other friendly entries
	 * above. That matches their hostile counterparts, except for TITAN_FIRE.
	 */
	public static final RegistryObject<EntityType<TitanFireFriendlyEntity>> TITAN_FIRE_FRIENDLY = register("titan_fire_friendly",
			EntityType.Builder.<TitanFireFriendlyEntity>m_20704_(TitanFireFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanFireFriendlyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TitanNatureFriendlyEntity>> TITAN_NATURE_FRIENDLY = register("titan_nature_friendly",
			EntityType.Builder.<TitanNatureFriendlyEntity>m_20704_(TitanNatureFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanNatureFriendlyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TitanWaterFriendlyEntity>> TITAN_WATER_FRIENDLY = register("titan_water_friendly",
			EntityType.Builder.<TitanWaterFriendlyEntity>m_20704_(TitanWaterFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanWaterFriendlyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TitanGeniusFriendlyEntity>> TITAN_GENIUS_FRIENDLY = register("titan_genius_friendly",
			EntityType.Builder.<TitanGeniusFriendlyEntity>m_20704_(TitanGeniusFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanGeniusFriendlyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * UNKNOWN and both desert magician entries use (0.6f, 1.8f) and call m_20719_().
	 * DESERT_MAGICIAN_21 is its own id beside "desert_magician", not a variant of it.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertMagicianEntity>> DESERT_MAGICIAN = register("desert_magician",
			EntityType.Builder.<DesertMagicianEntity>m_20704_(DesertMagicianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertMagicianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertMagician21Entity>> DESERT_MAGICIAN_21 = register("desert_magician_21",
			EntityType.Builder.<DesertMagician21Entity>m_20704_(DesertMagician21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertMagician21Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MANGO_BOT passes (1f, 2f) to m_20699_ and GOLD_GOLEM passes (2f, 3f), the largest pair in
	 * the file. Neither calls m_20719_().
	 */
	public static final RegistryObject<EntityType<MangoBotEntity>> MANGO_BOT = register("mango_bot",
			EntityType.Builder.<MangoBotEntity>m_20704_(MangoBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangoBotEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GoldGolemEntity>> GOLD_GOLEM = register("gold_golem",
			EntityType.Builder.<GoldGolemEntity>m_20704_(GoldGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldGolemEntity::new).m_20699_(2f, 3f));
	/**
	 * In the projectile entries from here on, setCustomClientFactory comes before the velocity and
	 * tracking calls, unlike in the mob entries. Each of these Forge setters only sets its own
	 * builder field and returns the builder, so the order does not change the result. m_20699_ is
	 * still called last. All six projectile types share (0.5f, 0.5f), MISC and the 1-tick
	 * interval.
	 */
	public static final RegistryObject<EntityType<StaffProjectileEntity>> STAFF_PROJECTILE = register("projectile_staff_projectile",
			EntityType.Builder.<StaffProjectileEntity>m_20704_(StaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrySandstoneBowProjectileEntity>> DRY_SANDSTONE_BOW_PROJECTILE = register("projectile_dry_sandstone_bow_projectile",
			EntityType.Builder.<DrySandstoneBowProjectileEntity>m_20704_(DrySandstoneBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DrySandstoneBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Like every "projectile_" entry, this registry name adds that prefix to a name that already
	 * ends in "projectile". The id is the full string as written.
	 */
	public static final RegistryObject<EntityType<BoneBowProjectileEntity>> BONE_BOW_PROJECTILE = register("projectile_bone_bow_projectile",
			EntityType.Builder.<BoneBowProjectileEntity>m_20704_(BoneBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bow21ProjectileEntity>> BOW_21_PROJECTILE = register("projectile_bow_21_projectile",
			EntityType.Builder.<Bow21ProjectileEntity>m_20704_(Bow21ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Bow21ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffWithASkullProjectileEntity>> STAFF_WITH_A_SKULL_PROJECTILE = register("projectile_staff_with_a_skull_projectile",
			EntityType.Builder.<StaffWithASkullProjectileEntity>m_20704_(StaffWithASkullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffWithASkullProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the DeferredRegister fires
	 * during Forge's registry event, not when the class loads. registryname is used both as the
	 * registry key and as the argument to m_20712_. The cast to EntityType<T> is unchecked; T is
	 * inferred from the builder passed in. The returned handle's get() gives a value only after
	 * that event, which is why the two handlers below call get() and field initialisers never do.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is fired after the registry events, so the entity types exist when this handler
	 * runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup handlers for different mods in parallel. enqueueWork holds the
		// lambda back and runs it on the main thread once that parallel stage is over, so the init
		// calls never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// There is one init call for each of the 41 mob types, in the order their fields are
			// declared. The projectile types are left out. A new mob type needs a line here as
			// well as a field above.
			WormEntity.init();
			Worm1Entity.init();
			MummyEntity.init();
			ArcherEntity.init();
			SwordsmanEntity.init();
			CookEntity.init();
			FarmerEntity.init();
			PriestEntity.init();
			MagicianEntity.init();
			BuilderEntity.init();
			ConstructorEntity.init();
			ServantEntity.init();
			AdvisorEntity.init();
			PharaohStage1Entity.init();
			PharaohStage2Entity.init();
			PharaohStage3Entity.init();
			PharaohStage4Entity.init();
			ArcherFriendlyEntity.init();
			CookFriendlyEntity.init();
			FarmerFriendlyEntity.init();
			PriestFriendlyEntity.init();
			MagicianFriendlyEntity.init();
			BuilderFriendlyEntity.init();
			ConstructorFriendlyEntity.init();
			ServantFriendlyEntity.init();
			AdvisorFriendlyEntity.init();
			SwordsmanFriendlyEntity.init();
			PharaonQueenEntity.init();
			TitanFireEntity.init();
			TitanNatureEntity.init();
			TitanWaterEntity.init();
			TitanGeniusEntity.init();
			TitanFireFriendlyEntity.init();
			TitanNatureFriendlyEntity.init();
			TitanWaterFriendlyEntity.init();
			TitanGeniusFriendlyEntity.init();
			UnknownEntity.init();
			DesertMagicianEntity.init();
			DesertMagician21Entity.init();
			MangoBotEntity.init();
			GoldGolemEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is fired on the mod bus after registration, so get() on each
	 * field returns the registered type here. A mob type left out of this method gets no default
	 * attributes from this mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_() called on that class's
		// createAttributes(). put takes any living entity type with any attribute value. The
		// compiler would therefore also accept WORM_1.get() paired with WormEntity's attributes,
		// so a swapped pair has to be caught by reading.
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(WORM_1.get(), Worm1Entity.createAttributes().m_22265_());
		// This is the only entry that gets its builder from MummyEntity.m_34328_() rather than a
		// createAttributes() method. The rest of the line follows the same pattern.
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(SWORDSMAN.get(), SwordsmanEntity.createAttributes().m_22265_());
		event.put(COOK.get(), CookEntity.createAttributes().m_22265_());
		event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
		event.put(PRIEST.get(), PriestEntity.createAttributes().m_22265_());
		event.put(MAGICIAN.get(), MagicianEntity.createAttributes().m_22265_());
		event.put(BUILDER.get(), BuilderEntity.createAttributes().m_22265_());
		event.put(CONSTRUCTOR.get(), ConstructorEntity.createAttributes().m_22265_());
		event.put(SERVANT.get(), ServantEntity.createAttributes().m_22265_());
		event.put(ADVISOR.get(), AdvisorEntity.createAttributes().m_22265_());
		// The four pharaoh stages each supply their own attributes, matching their four separate
		// registered types.
		event.put(PHARAOH_STAGE_1.get(), PharaohStage1Entity.createAttributes().m_22265_());
		event.put(PHARAOH_STAGE_2.get(), PharaohStage2Entity.createAttributes().m_22265_());
		event.put(PHARAOH_STAGE_3.get(), PharaohStage3Entity.createAttributes().m_22265_());
		event.put(PHARAOH_STAGE_4.get(), PharaohStage4Entity.createAttributes().m_22265_());
		event.put(ARCHER_FRIENDLY.get(), ArcherFriendlyEntity.createAttributes().m_22265_());
		event.put(COOK_FRIENDLY.get(), CookFriendlyEntity.createAttributes().m_22265_());
		event.put(FARMER_FRIENDLY.get(), FarmerFriendlyEntity.createAttributes().m_22265_());
		event.put(PRIEST_FRIENDLY.get(), PriestFriendlyEntity.createAttributes().m_22265_());
		event.put(MAGICIAN_FRIENDLY.get(), MagicianFriendlyEntity.createAttributes().m_22265_());
		event.put(BUILDER_FRIENDLY.get(), BuilderFriendlyEntity.createAttributes().m_22265_());
		event.put(CONSTRUCTOR_FRIENDLY.get(), ConstructorFriendlyEntity.createAttributes().m_22265_());
		event.put(SERVANT_FRIENDLY.get(), ServantFriendlyEntity.createAttributes().m_22265_());
		event.put(ADVISOR_FRIENDLY.get(), AdvisorFriendlyEntity.createAttributes().m_22265_());
		event.put(SWORDSMAN_FRIENDLY.get(), SwordsmanFriendlyEntity.createAttributes().m_22265_());
		// PHARAON_QUEEN is read through the field name, so the "pharaon" spelling of its registry
		// string doesn't matter here.
		event.put(PHARAON_QUEEN.get(), PharaonQueenEntity.createAttributes().m_22265_());
		// All eight titan types, hostile and friendly, take attributes from their own classes. No
		// class shares an attribute set with another.
		event.put(TITAN_FIRE.get(), TitanFireEntity.createAttributes().m_22265_());
		event.put(TITAN_NATURE.get(), TitanNatureEntity.createAttributes().m_22265_());
		event.put(TITAN_WATER.get(), TitanWaterEntity.createAttributes().m_22265_());
		event.put(TITAN_GENIUS.get(), TitanGeniusEntity.createAttributes().m_22265_());
		event.put(TITAN_FIRE_FRIENDLY.get(), TitanFireFriendlyEntity.createAttributes().m_22265_());
		event.put(TITAN_NATURE_FRIENDLY.get(), TitanNatureFriendlyEntity.createAttributes().m_22265_());
		event.put(TITAN_WATER_FRIENDLY.get(), TitanWaterFriendlyEntity.createAttributes().m_22265_());
		event.put(TITAN_GENIUS_FRIENDLY.get(), TitanGeniusFriendlyEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(DESERT_MAGICIAN.get(), DesertMagicianEntity.createAttributes().m_22265_());
		event.put(DESERT_MAGICIAN_21.get(), DesertMagician21Entity.createAttributes().m_22265_());
		event.put(MANGO_BOT.get(), MangoBotEntity.createAttributes().m_22265_());
		// This is the last of 41 put calls, one per mob type, matching the 41 init calls above.
		// None of the six projectile types appear in either list.
		event.put(GOLD_GOLEM.get(), GoldGolemEntity.createAttributes().m_22265_());
	}
}
