/*
 * Registers every entity type of the dlc_collection mod through a Forge deferred register and
 * hooks the living ones into two mod-bus events. Each static field passes a configured
 * EntityType.Builder to the register helper, which stores a supplier in REGISTRY; the builder
 * becomes a type only when Forge fires the entity-type registry event, which binds each
 * RegistryObject. Afterwards registerAttributes reads those bound types with get() and pairs each
 * with its class's attribute set, while init queues each mob class's static init() onto the main
 * thread during common setup. The projectile_ MISC entries appear in neither handler.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.entity.BearEntity;
import net.mcreator.dlccollection.entity.BeeQueenEntity;
import net.mcreator.dlccollection.entity.BlobEntity;
import net.mcreator.dlccollection.entity.BrokenPearlEntity;
import net.mcreator.dlccollection.entity.BumblebeeEntity;
import net.mcreator.dlccollection.entity.BurnedZombieEntity;
import net.mcreator.dlccollection.entity.CrimsonMooshroomEntity;
import net.mcreator.dlccollection.entity.CultistEntity;
import net.mcreator.dlccollection.entity.DartgunEntity;
import net.mcreator.dlccollection.entity.DesperadoHorseEntity;
import net.mcreator.dlccollection.entity.DesperadoIllagerEntity;
import net.mcreator.dlccollection.entity.DynamiteEntity;
import net.mcreator.dlccollection.entity.EmptyRangedEntity;
import net.mcreator.dlccollection.entity.EnchanterEntity;
import net.mcreator.dlccollection.entity.EnderWatcherEntity;
import net.mcreator.dlccollection.entity.FluteOfSomnomEntity;
import net.mcreator.dlccollection.entity.FlyEntity;
import net.mcreator.dlccollection.entity.FungusThrowerEntity;
import net.mcreator.dlccollection.entity.HedgehogEntity;
import net.mcreator.dlccollection.entity.HedgehogSpikeEntity;
import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.mcreator.dlccollection.entity.IllagerSkeletonAlliedEntity;
import net.mcreator.dlccollection.entity.IllagerSkeletonEntity;
import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.mcreator.dlccollection.entity.JellyfishBlueEntity;
import net.mcreator.dlccollection.entity.JellyfishGreenEntity;
import net.mcreator.dlccollection.entity.JellyfishPurpleEntity;
import net.mcreator.dlccollection.entity.JellyfishRedEntity;
import net.mcreator.dlccollection.entity.JungleSkeletonEntity;
import net.mcreator.dlccollection.entity.LunarBruteEntity;
import net.mcreator.dlccollection.entity.LunarCreeperEntity;
import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.mcreator.dlccollection.entity.MoonstonethrowingEntity;
import net.mcreator.dlccollection.entity.MossyZombieEntity;
import net.mcreator.dlccollection.entity.MudBallEntity;
import net.mcreator.dlccollection.entity.MummyEntity;
import net.mcreator.dlccollection.entity.NautilusEntity;
import net.mcreator.dlccollection.entity.NecromancerEntity;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.mcreator.dlccollection.entity.ParticleBearerPyromancerPillarEntity;
import net.mcreator.dlccollection.entity.ParticleBearerPyromancerSphereEntity;
import net.mcreator.dlccollection.entity.PiglinHunterEntity;
import net.mcreator.dlccollection.entity.PropellerIllagerEntity;
import net.mcreator.dlccollection.entity.PyromancerEntity;
import net.mcreator.dlccollection.entity.RadjellyEntity;
import net.mcreator.dlccollection.entity.RedstoneGolemEntity;
import net.mcreator.dlccollection.entity.RedstoneMineEntity;
import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
import net.mcreator.dlccollection.entity.RoyalGuardEntity;
import net.mcreator.dlccollection.entity.RoyalGuardNoShieldEntity;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.mcreator.dlccollection.entity.ShamanEntity;
import net.mcreator.dlccollection.entity.SlingshotEntity;
import net.mcreator.dlccollection.entity.SnarelingEntity;
import net.mcreator.dlccollection.entity.SpaceAbominationEntity;
import net.mcreator.dlccollection.entity.SpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceMissileEntity;
import net.mcreator.dlccollection.entity.SpaceSlimeEntity;
import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.mcreator.dlccollection.entity.TeddBabyCyanEntity;
import net.mcreator.dlccollection.entity.TeddBabyGreenEntity;
import net.mcreator.dlccollection.entity.TeddBabyRedEntity;
import net.mcreator.dlccollection.entity.TeddCyanEntity;
import net.mcreator.dlccollection.entity.TeddEggCyanEntity;
import net.mcreator.dlccollection.entity.TeddEggGreenEntity;
import net.mcreator.dlccollection.entity.TeddEggRedEntity;
import net.mcreator.dlccollection.entity.TeddGreenEntity;
import net.mcreator.dlccollection.entity.TeddRedEntity;
import net.mcreator.dlccollection.entity.TentacleEntity;
import net.mcreator.dlccollection.entity.TerracottaGolemDeactivatedEntity;
import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
import net.mcreator.dlccollection.entity.TerracottaMinionEntity;
import net.mcreator.dlccollection.entity.TerracottaPylonEntity;
import net.mcreator.dlccollection.entity.TestEntityEntity;
import net.mcreator.dlccollection.entity.UnendingHungerEntity;
import net.mcreator.dlccollection.entity.VoidBlobEntity;
import net.mcreator.dlccollection.entity.WarpedChargeEntity;
import net.mcreator.dlccollection.entity.WarpedMooshroomEntity;
import net.mcreator.dlccollection.entity.WatchlingEntity;
import net.mcreator.dlccollection.entity.WraithEntity;
import net.mcreator.dlccollection.entity.ZapEntity;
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
public class DlcCollectionModEntities {
	/**
	 * Must stay above every RegistryObject field: static initializers run in textual order and
	 * each field calls register, which dereferences REGISTRY, so declaring this lower would leave
	 * it null at that point and fail class initialization with a NullPointerException. The entries
	 * reach the game only once this DeferredRegister is itself registered on the mod event bus,
	 * and the string is the namespace each name below is placed under, so "fly" becomes
	 * dlc_collection:fly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dlc_collection");
	/**
	 * Projectile entries share this shape: a projectile_ registry name, MobCategory.MISC, an
	 * update interval of 1 where the mobs use 3, and setCustomClientFactory placed first in the
	 * chain. Its position has no effect, since each Forge setter returns the same builder. The
	 * client factory reference must resolve to a constructor taking Forge's spawn message and the
	 * level, so each such class needs that constructor as well as the one handed to m_20704_.
	 */
	public static final RegistryObject<EntityType<BrokenPearlEntity>> BROKEN_PEARL = register("projectile_broken_pearl",
			EntityType.Builder.<BrokenPearlEntity>m_20704_(BrokenPearlEntity::new, MobCategory.MISC).setCustomClientFactory(BrokenPearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use tracking range 64 and update interval 3 unless noted. This one, like a
	 * number of others, also calls m_20719_ before the closing call, so copying it as a template
	 * carries that call across. A new mob added after this pattern also needs its class listed in
	 * init and in registerAttributes, or the type is registered with no default attributes from
	 * this class.
	 */
	public static final RegistryObject<EntityType<EnderWatcherEntity>> ENDER_WATCHER = register("ender_watcher", EntityType.Builder.<EnderWatcherEntity>m_20704_(EnderWatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderWatcherEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * One of two entries with a tracking range of 128 rather than 64; SPACE_SLIME is the other.
	 * CREATURE makes natural spawns of this type count toward the creature spawn cap instead of
	 * the monster one, so switching categories changes how many can appear around players.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(1f, 1f));
	/**
	 * The field name and the id differ: the id carries the projectile_ prefix, so a lookup by name
	 * needs dlc_collection:projectile_dartgun while Java code refers to DARTGUN.
	 */
	public static final RegistryObject<EntityType<DartgunEntity>> DARTGUN = register("projectile_dartgun", EntityType.Builder.<DartgunEntity>m_20704_(DartgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DartgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string, not the field name, is the id stored with saved entities, so renaming
	 * the field is harmless, but changing "mummy" would leave mummies already saved in a world
	 * under an id the game no longer knows, and they would not load.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MudBallEntity>> MUD_BALL = register("projectile_mud_ball", EntityType.Builder.<MudBallEntity>m_20704_(MudBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MudBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares its float pair with MUMMY but has no m_20719_ call and uses CREATURE; entries that
	 * look alike differ in such details, so compare the whole chain when editing one.
	 */
	public static final RegistryObject<EntityType<OtterEntity>> OTTER = register("otter", EntityType.Builder.<OtterEntity>m_20704_(OtterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OtterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling", EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling",
			EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnarelingEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<VoidBlobEntity>> VOID_BLOB = register("void_blob", EntityType.Builder.<VoidBlobEntity>m_20704_(VoidBlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidBlobEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<MossyZombieEntity>> MOSSY_ZOMBIE = register("mossy_zombie", EntityType.Builder.<MossyZombieEntity>m_20704_(MossyZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC is the category natural spawning never draws from, so this type exists in a world only
	 * when code creates it, the same as every other projectile_ entry.
	 */
	public static final RegistryObject<EntityType<FluteOfSomnomEntity>> FLUTE_OF_SOMNOM = register("projectile_flute_of_somnom", EntityType.Builder.<FluteOfSomnomEntity>m_20704_(FluteOfSomnomEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FluteOfSomnomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpedChargeEntity>> WARPED_CHARGE = register("projectile_warped_charge", EntityType.Builder.<WarpedChargeEntity>m_20704_(WarpedChargeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WarpedChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer", EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The other entry with tracking range 128, and the one with the largest float pair in the file
	 * (4f and 5f); it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SpaceSlimeEntity>> SPACE_SLIME = register("space_slime", EntityType.Builder.<SpaceSlimeEntity>m_20704_(SpaceSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SpaceSlimeEntity::new).m_20719_().m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<SpaceTentacleEntity>> SPACE_TENTACLE = register("space_tentacle", EntityType.Builder.<SpaceTentacleEntity>m_20704_(SpaceTentacleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceTentacleEntity::new).m_20699_(1.5f, 4f));
	/**
	 * Registered as a MONSTER mob rather than as a projectile, so it goes through both handlers
	 * below; changing its category to MISC would not by itself remove its init() call or its
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<SpaceBombEntity>> SPACE_BOMB = register("space_bomb", EntityType.Builder.<SpaceBombEntity>m_20704_(SpaceBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceBombEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RemoteSpaceBombEntity>> REMOTE_SPACE_BOMB = register("remote_space_bomb", EntityType.Builder.<RemoteSpaceBombEntity>m_20704_(RemoteSpaceBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemoteSpaceBombEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<RadjellyEntity>> RADJELLY = register("radjelly", EntityType.Builder.<RadjellyEntity>m_20704_(RadjellyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadjellyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceMissileEntity>> SPACE_MISSILE = register("space_missile", EntityType.Builder.<SpaceMissileEntity>m_20704_(SpaceMissileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceMissileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinHunterEntity>> PIGLIN_HUNTER = register("piglin_hunter", EntityType.Builder.<PiglinHunterEntity>m_20704_(PiglinHunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungusThrowerEntity>> FUNGUS_THROWER = register("fungus_thrower", EntityType.Builder.<FungusThrowerEntity>m_20704_(FungusThrowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungusThrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceAbominationEntity>> SPACE_ABOMINATION = register("space_abomination", EntityType.Builder.<SpaceAbominationEntity>m_20704_(SpaceAbominationEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceAbominationEntity::new).m_20699_(1.5f, 3f));
	/**
	 * A MISC projectile has no put in registerAttributes and no init() call; adding either for it
	 * would need its class to be a LivingEntity subtype and to define the matching static method.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesperadoHorseEntity>> DESPERADO_HORSE = register("desperado_horse", EntityType.Builder.<DesperadoHorseEntity>m_20704_(DesperadoHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesperadoHorseEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<DesperadoIllagerEntity>> DESPERADO_ILLAGER = register("desperado_illager", EntityType.Builder.<DesperadoIllagerEntity>m_20704_(DesperadoIllagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesperadoIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under CREATURE, unlike the MONSTER illager entries around it, so it shares the
	 * creature spawn cap with FLY, OTTER, BEAR, HEDGEHOG and the three adult TEDD types.
	 */
	public static final RegistryObject<EntityType<PropellerIllagerEntity>> PROPELLER_ILLAGER = register("propeller_illager", EntityType.Builder.<PropellerIllagerEntity>m_20704_(PropellerIllagerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PropellerIllagerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EnchanterEntity>> ENCHANTER = register("enchanter", EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchanterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalGuardEntity>> ROYAL_GUARD = register("royal_guard", EntityType.Builder.<RoyalGuardEntity>m_20704_(RoyalGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalGuardEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * REDSTONE_GOLEM and INACTIVE_GOLEM have identical chains apart from the class; they are still
	 * separate types with separate ids, attribute entries and init() calls.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem", EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneGolemEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<InactiveGolemEntity>> INACTIVE_GOLEM = register("inactive_golem", EntityType.Builder.<InactiveGolemEntity>m_20704_(InactiveGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InactiveGolemEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * Its chain matches TERRACOTTA_GOLEM_DEACTIVATED further down, which the registry treats as a
	 * wholly separate type under its own id.
	 */
	public static final RegistryObject<EntityType<TerracottaGolemEntity>> TERRACOTTA_GOLEM = register("terracotta_golem", EntityType.Builder.<TerracottaGolemEntity>m_20704_(TerracottaGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerracottaGolemEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four lunar entries all use MONSTER and all call m_20719_; they differ only in class, id
	 * and the float pair.
	 */
	public static final RegistryObject<EntityType<LunarZombieEntity>> LUNAR_ZOMBIE = register("lunar_zombie", EntityType.Builder.<LunarZombieEntity>m_20704_(LunarZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarCreeperEntity>> LUNAR_CREEPER = register("lunar_creeper",
			EntityType.Builder.<LunarCreeperEntity>m_20704_(LunarCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LunarSkeletonEntity>> LUNAR_SKELETON = register("lunar_skeleton", EntityType.Builder.<LunarSkeletonEntity>m_20704_(LunarSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarBruteEntity>> LUNAR_BRUTE = register("lunar_brute", EntityType.Builder.<LunarBruteEntity>m_20704_(LunarBruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarBruteEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * Both mooshroom entries use MONSTER, so natural spawns of them count against the monster cap,
	 * and apart from class and id their chains are identical.
	 */
	public static final RegistryObject<EntityType<WarpedMooshroomEntity>> WARPED_MOOSHROOM = register("warped_mooshroom", EntityType.Builder.<WarpedMooshroomEntity>m_20704_(WarpedMooshroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedMooshroomEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<CrimsonMooshroomEntity>> CRIMSON_MOOSHROOM = register("crimson_mooshroom",
			EntityType.Builder.<CrimsonMooshroomEntity>m_20704_(CrimsonMooshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonMooshroomEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle", EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentacleEntity::new).m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<BeeQueenEntity>> BEE_QUEEN = register("bee_queen", EntityType.Builder.<BeeQueenEntity>m_20704_(BeeQueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeQueenEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<BumblebeeEntity>> BUMBLEBEE = register("bumblebee", EntityType.Builder.<BumblebeeEntity>m_20704_(BumblebeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BumblebeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before HEDGEHOG; declaration order only decides the order entries are handed to the
	 * registry, and neither of these two fields refers to the other.
	 */
	public static final RegistryObject<EntityType<HedgehogSpikeEntity>> HEDGEHOG_SPIKE = register("projectile_hedgehog_spike", EntityType.Builder.<HedgehogSpikeEntity>m_20704_(HedgehogSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HedgehogSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZapEntity>> ZAP = register("zap", EntityType.Builder.<ZapEntity>m_20704_(ZapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZapEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * AMBIENT places natural spawns under the ambient cap; the four jellyfish entries below share
	 * this category, this float pair and the same range and interval.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IcyCreeperEntity>> ICY_CREEPER = register("icy_creeper", EntityType.Builder.<IcyCreeperEntity>m_20704_(IcyCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog", EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedgehogEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AmbusherEntity>> AMBUSHER = register("ambusher", EntityType.Builder.<AmbusherEntity>m_20704_(AmbusherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbusherEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<BurnedZombieEntity>> BURNED_ZOMBIE = register("burned_zombie", EntityType.Builder.<BurnedZombieEntity>m_20704_(BurnedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurnedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyfishPurpleEntity>> JELLYFISH_PURPLE = register("jellyfish_purple", EntityType.Builder.<JellyfishPurpleEntity>m_20704_(JellyfishPurpleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishPurpleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JellyfishRedEntity>> JELLYFISH_RED = register("jellyfish_red",
			EntityType.Builder.<JellyfishRedEntity>m_20704_(JellyfishRedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishRedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JellyfishGreenEntity>> JELLYFISH_GREEN = register("jellyfish_green",
			EntityType.Builder.<JellyfishGreenEntity>m_20704_(JellyfishGreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishGreenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JellyfishBlueEntity>> JELLYFISH_BLUE = register("jellyfish_blue",
			EntityType.Builder.<JellyfishBlueEntity>m_20704_(JellyfishBlueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishBlueEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JungleSkeletonEntity>> JUNGLE_SKELETON = register("jungle_skeleton", EntityType.Builder.<JungleSkeletonEntity>m_20704_(JungleSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same category, range, interval and float pair as ROYAL_GUARD but a different class and id,
	 * so to the registry the two are unrelated types.
	 */
	public static final RegistryObject<EntityType<RoyalGuardNoShieldEntity>> ROYAL_GUARD_NO_SHIELD = register("royal_guard_no_shield",
			EntityType.Builder.<RoyalGuardNoShieldEntity>m_20704_(RoyalGuardNoShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalGuardNoShieldEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneMineEntity>> REDSTONE_MINE = register("redstone_mine", EntityType.Builder.<RedstoneMineEntity>m_20704_(RedstoneMineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneMineEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<UnendingHungerEntity>> UNENDING_HUNGER = register("unending_hunger",
			EntityType.Builder.<UnendingHungerEntity>m_20704_(UnendingHungerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnendingHungerEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist", EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MoonstonethrowingEntity>> MOONSTONETHROWING = register("projectile_moonstonethrowing",
			EntityType.Builder.<MoonstonethrowingEntity>m_20704_(MoonstonethrowingEntity::new, MobCategory.MISC).setCustomClientFactory(MoonstonethrowingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineApparitionEntity>> HEROBRINE_APPARITION = register("herobrine_apparition",
			EntityType.Builder.<HerobrineApparitionEntity>m_20704_(HerobrineApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineApparitionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("projectile_blob", EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Adult TEDD types use CREATURE while the baby and egg types use MONSTER, so each colour
	 * family is split across two spawn caps; all nine still get an init() call and an attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<TeddCyanEntity>> TEDD_CYAN = register("tedd_cyan", EntityType.Builder.<TeddCyanEntity>m_20704_(TeddCyanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddCyanEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<TeddBabyCyanEntity>> TEDD_BABY_CYAN = register("tedd_baby_cyan",
			EntityType.Builder.<TeddBabyCyanEntity>m_20704_(TeddBabyCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddBabyCyanEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<TeddEggCyanEntity>> TEDD_EGG_CYAN = register("tedd_egg_cyan",
			EntityType.Builder.<TeddEggCyanEntity>m_20704_(TeddEggCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddEggCyanEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TeddGreenEntity>> TEDD_GREEN = register("tedd_green", EntityType.Builder.<TeddGreenEntity>m_20704_(TeddGreenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddGreenEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<TeddRedEntity>> TEDD_RED = register("tedd_red", EntityType.Builder.<TeddRedEntity>m_20704_(TeddRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddRedEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<TeddBabyGreenEntity>> TEDD_BABY_GREEN = register("tedd_baby_green",
			EntityType.Builder.<TeddBabyGreenEntity>m_20704_(TeddBabyGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddBabyGreenEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<TeddBabyRedEntity>> TEDD_BABY_RED = register("tedd_baby_red",
			EntityType.Builder.<TeddBabyRedEntity>m_20704_(TeddBabyRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddBabyRedEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<TeddEggGreenEntity>> TEDD_EGG_GREEN = register("tedd_egg_green",
			EntityType.Builder.<TeddEggGreenEntity>m_20704_(TeddEggGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddEggGreenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TeddEggRedEntity>> TEDD_EGG_RED = register("tedd_egg_red", EntityType.Builder.<TeddEggRedEntity>m_20704_(TeddEggRedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddEggRedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IllagerSkeletonEntity>> ILLAGER_SKELETON = register("illager_skeleton", EntityType.Builder.<IllagerSkeletonEntity>m_20704_(IllagerSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerracottaMinionEntity>> TERRACOTTA_MINION = register("terracotta_minion",
			EntityType.Builder.<TerracottaMinionEntity>m_20704_(TerracottaMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracottaMinionEntity::new).m_20719_().m_20699_(0.5f, 1.9f));
	public static final RegistryObject<EntityType<TerracottaPylonEntity>> TERRACOTTA_PYLON = register("terracotta_pylon",
			EntityType.Builder.<TerracottaPylonEntity>m_20704_(TerracottaPylonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracottaPylonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built, given attributes and initialised like every other mob here, so it is a full entity
	 * type reachable as dlc_collection:test_entity.
	 */
	public static final RegistryObject<EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity", EntityType.Builder.<TestEntityEntity>m_20704_(TestEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerracottaGolemDeactivatedEntity>> TERRACOTTA_GOLEM_DEACTIVATED = register("terracotta_golem_deactivated",
			EntityType.Builder.<TerracottaGolemDeactivatedEntity>m_20704_(TerracottaGolemDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerracottaGolemDeactivatedEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer", EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyromancerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The two particle-bearer entries are the only ones passing 0f for both floats; their classes
	 * still take part in init and registerAttributes like the other mobs.
	 */
	public static final RegistryObject<EntityType<ParticleBearerPyromancerPillarEntity>> PARTICLE_BEARER_PYROMANCER_PILLAR = register("particle_bearer_pyromancer_pillar",
			EntityType.Builder.<ParticleBearerPyromancerPillarEntity>m_20704_(ParticleBearerPyromancerPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParticleBearerPyromancerPillarEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ParticleBearerPyromancerSphereEntity>> PARTICLE_BEARER_PYROMANCER_SPHERE = register("particle_bearer_pyromancer_sphere",
			EntityType.Builder.<ParticleBearerPyromancerSphereEntity>m_20704_(ParticleBearerPyromancerSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParticleBearerPyromancerSphereEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ShamanEntity>> SHAMAN = register("shaman", EntityType.Builder.<ShamanEntity>m_20704_(ShamanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamanEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * A separate type from ILLAGER_SKELETON with the same category, interval and float pair; code
	 * that must tell the two apart has to compare the type or class, not these settings.
	 */
	public static final RegistryObject<EntityType<IllagerSkeletonAlliedEntity>> ILLAGER_SKELETON_ALLIED = register("illager_skeleton_allied",
			EntityType.Builder.<IllagerSkeletonAlliedEntity>m_20704_(IllagerSkeletonAlliedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerSkeletonAlliedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field in the static initializer; because the handlers below are static methods of this
	 * class, invoking either first completes class initialization, so every register call above
	 * has already run.
	 */
	public static final RegistryObject<EntityType<EmptyRangedEntity>> EMPTY_RANGED = register("projectile_empty_ranged",
			EntityType.Builder.<EmptyRangedEntity>m_20704_(EmptyRangedEntity::new, MobCategory.MISC).setCustomClientFactory(EmptyRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps a builder in a supplier so no EntityType is built while this class initializes; Forge
	 * calls the supplier during the entity-type registry event and binds its result to the
	 * returned RegistryObject. The same string is both the registry path and the argument to
	 * m_20712_. Reusing a name already in REGISTRY makes DeferredRegister.register throw
	 * IllegalArgumentException, and a name that is not a valid resource path, such as one with
	 * uppercase letters, fails when the id is built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked but matches the builder's own type parameter T. The lambda
		// captures entityTypeBuilder, so each builder stays referenced until the registry event
		// runs the supplier.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled. Only mob classes are listed; no
	 * projectile class has init() called from here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread and alongside other mods' handlers, so
		// the calls are queued with enqueueWork and later run on the main thread, one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// The classes below follow the field order above with the projectile entries left out,
			// and they are exactly the classes passed to put in registerAttributes, so adding or
			// removing a mob means editing both lists.
			EnderWatcherEntity.init();
			FlyEntity.init();
			MummyEntity.init();
			ScorpionEntity.init();
			OtterEntity.init();
			WatchlingEntity.init();
			SnarelingEntity.init();
			VoidBlobEntity.init();
			BearEntity.init();
			MossyZombieEntity.init();
			NecromancerEntity.init();
			WraithEntity.init();
			SpaceSlimeEntity.init();
			SpaceTentacleEntity.init();
			SpaceBombEntity.init();
			RemoteSpaceBombEntity.init();
			RadjellyEntity.init();
			SpaceMissileEntity.init();
			PiglinHunterEntity.init();
			FungusThrowerEntity.init();
			SpaceAbominationEntity.init();
			DesperadoHorseEntity.init();
			DesperadoIllagerEntity.init();
			PropellerIllagerEntity.init();
			EnchanterEntity.init();
			RoyalGuardEntity.init();
			RedstoneGolemEntity.init();
			InactiveGolemEntity.init();
			TerracottaGolemEntity.init();
			LunarZombieEntity.init();
			LunarCreeperEntity.init();
			LunarSkeletonEntity.init();
			LunarBruteEntity.init();
			WarpedMooshroomEntity.init();
			CrimsonMooshroomEntity.init();
			TentacleEntity.init();
			BeeQueenEntity.init();
			BumblebeeEntity.init();
			ZapEntity.init();
			NautilusEntity.init();
			IcyCreeperEntity.init();
			HedgehogEntity.init();
			AmbusherEntity.init();
			BurnedZombieEntity.init();
			JellyfishPurpleEntity.init();
			JellyfishRedEntity.init();
			JellyfishGreenEntity.init();
			JellyfishBlueEntity.init();
			JungleSkeletonEntity.init();
			RoyalGuardNoShieldEntity.init();
			RedstoneMineEntity.init();
			UnendingHungerEntity.init();
			CultistEntity.init();
			HerobrineApparitionEntity.init();
			TeddCyanEntity.init();
			TeddBabyCyanEntity.init();
			TeddEggCyanEntity.init();
			TeddGreenEntity.init();
			TeddRedEntity.init();
			TeddBabyGreenEntity.init();
			TeddBabyRedEntity.init();
			TeddEggGreenEntity.init();
			TeddEggRedEntity.init();
			IllagerSkeletonEntity.init();
			TerracottaMinionEntity.init();
			TerracottaPylonEntity.init();
			TestEntityEntity.init();
			TerracottaGolemDeactivatedEntity.init();
			PyromancerEntity.init();
			ParticleBearerPyromancerPillarEntity.init();
			ParticleBearerPyromancerSphereEntity.init();
			ShamanEntity.init();
			// Last queued call; all these calls share one queued task, so an exception thrown by
			// any init() above stops every call after it.
			IllagerSkeletonAlliedEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registration, so each get() below
	 * returns a bound type; calling get() on one of these fields before the registry event has
	 * bound it throws instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The put parameter type limits it to entity types of LivingEntity subclasses, checked at
		// compile time. Each createAttributes() builder is finished with m_22265_ here, during the
		// event, and the result is what put stores as that type's default attribute set.
		event.put(ENDER_WATCHER.get(), EnderWatcherEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(OTTER.get(), OtterEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().m_22265_());
		event.put(VOID_BLOB.get(), VoidBlobEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(MOSSY_ZOMBIE.get(), MossyZombieEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(SPACE_SLIME.get(), SpaceSlimeEntity.createAttributes().m_22265_());
		event.put(SPACE_TENTACLE.get(), SpaceTentacleEntity.createAttributes().m_22265_());
		event.put(SPACE_BOMB.get(), SpaceBombEntity.createAttributes().m_22265_());
		event.put(REMOTE_SPACE_BOMB.get(), RemoteSpaceBombEntity.createAttributes().m_22265_());
		event.put(RADJELLY.get(), RadjellyEntity.createAttributes().m_22265_());
		event.put(SPACE_MISSILE.get(), SpaceMissileEntity.createAttributes().m_22265_());
		event.put(PIGLIN_HUNTER.get(), PiglinHunterEntity.createAttributes().m_22265_());
		event.put(FUNGUS_THROWER.get(), FungusThrowerEntity.createAttributes().m_22265_());
		event.put(SPACE_ABOMINATION.get(), SpaceAbominationEntity.createAttributes().m_22265_());
		event.put(DESPERADO_HORSE.get(), DesperadoHorseEntity.createAttributes().m_22265_());
		event.put(DESPERADO_ILLAGER.get(), DesperadoIllagerEntity.createAttributes().m_22265_());
		event.put(PROPELLER_ILLAGER.get(), PropellerIllagerEntity.createAttributes().m_22265_());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().m_22265_());
		event.put(ROYAL_GUARD.get(), RoyalGuardEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
		event.put(INACTIVE_GOLEM.get(), InactiveGolemEntity.createAttributes().m_22265_());
		event.put(TERRACOTTA_GOLEM.get(), TerracottaGolemEntity.createAttributes().m_22265_());
		event.put(LUNAR_ZOMBIE.get(), LunarZombieEntity.createAttributes().m_22265_());
		event.put(LUNAR_CREEPER.get(), LunarCreeperEntity.createAttributes().m_22265_());
		event.put(LUNAR_SKELETON.get(), LunarSkeletonEntity.createAttributes().m_22265_());
		event.put(LUNAR_BRUTE.get(), LunarBruteEntity.createAttributes().m_22265_());
		event.put(WARPED_MOOSHROOM.get(), WarpedMooshroomEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MOOSHROOM.get(), CrimsonMooshroomEntity.createAttributes().m_22265_());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().m_22265_());
		event.put(BEE_QUEEN.get(), BeeQueenEntity.createAttributes().m_22265_());
		event.put(BUMBLEBEE.get(), BumblebeeEntity.createAttributes().m_22265_());
		event.put(ZAP.get(), ZapEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(ICY_CREEPER.get(), IcyCreeperEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(AMBUSHER.get(), AmbusherEntity.createAttributes().m_22265_());
		event.put(BURNED_ZOMBIE.get(), BurnedZombieEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_PURPLE.get(), JellyfishPurpleEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_RED.get(), JellyfishRedEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_GREEN.get(), JellyfishGreenEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_BLUE.get(), JellyfishBlueEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SKELETON.get(), JungleSkeletonEntity.createAttributes().m_22265_());
		event.put(ROYAL_GUARD_NO_SHIELD.get(), RoyalGuardNoShieldEntity.createAttributes().m_22265_());
		event.put(REDSTONE_MINE.get(), RedstoneMineEntity.createAttributes().m_22265_());
		event.put(UNENDING_HUNGER.get(), UnendingHungerEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_APPARITION.get(), HerobrineApparitionEntity.createAttributes().m_22265_());
		event.put(TEDD_CYAN.get(), TeddCyanEntity.createAttributes().m_22265_());
		event.put(TEDD_BABY_CYAN.get(), TeddBabyCyanEntity.createAttributes().m_22265_());
		event.put(TEDD_EGG_CYAN.get(), TeddEggCyanEntity.createAttributes().m_22265_());
		event.put(TEDD_GREEN.get(), TeddGreenEntity.createAttributes().m_22265_());
		event.put(TEDD_RED.get(), TeddRedEntity.createAttributes().m_22265_());
		event.put(TEDD_BABY_GREEN.get(), TeddBabyGreenEntity.createAttributes().m_22265_());
		event.put(TEDD_BABY_RED.get(), TeddBabyRedEntity.createAttributes().m_22265_());
		event.put(TEDD_EGG_GREEN.get(), TeddEggGreenEntity.createAttributes().m_22265_());
		event.put(TEDD_EGG_RED.get(), TeddEggRedEntity.createAttributes().m_22265_());
		event.put(ILLAGER_SKELETON.get(), IllagerSkeletonEntity.createAttributes().m_22265_());
		event.put(TERRACOTTA_MINION.get(), TerracottaMinionEntity.createAttributes().m_22265_());
		event.put(TERRACOTTA_PYLON.get(), TerracottaPylonEntity.createAttributes().m_22265_());
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().m_22265_());
		event.put(TERRACOTTA_GOLEM_DEACTIVATED.get(), TerracottaGolemDeactivatedEntity.createAttributes().m_22265_());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
		event.put(PARTICLE_BEARER_PYROMANCER_PILLAR.get(), ParticleBearerPyromancerPillarEntity.createAttributes().m_22265_());
		event.put(PARTICLE_BEARER_PYROMANCER_SPHERE.get(), ParticleBearerPyromancerSphereEntity.createAttributes().m_22265_());
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().m_22265_());
		// Last entry; createAttributes() for each class runs only here, once each time this event
		// is handled, so a class whose attributes change needs no edit to this method beyond
		// keeping its put line.
		event.put(ILLAGER_SKELETON_ALLIED.get(), IllagerSkeletonAlliedEntity.createAttributes().m_22265_());
	}
}
