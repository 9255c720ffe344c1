/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the
 * "dlc_collection" namespace. Each id string is paired with a block from DlcCollectionModBlocks
 * and the constructor of its block entity class. Loading the class runs the static field
 * initialisers from top to bottom. Each one calls register, which only queues a supplier on
 * REGISTRY and returns a RegistryObject handle. The suppliers run later, when REGISTRY is attached
 * to the mod event bus and Forge fires the block entity type registry event, so the blocks they
 * read must exist by then. Other code reaches the finished types through the public RegistryObject
 * fields, which hold no value until that event has run.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.block.entity.AncientVaultSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.AstralAltarBlockEntity;
import net.mcreator.dlccollection.block.entity.BlueBerryVineBlockEntity;
import net.mcreator.dlccollection.block.entity.BlueBerryVineEmptyBlockEntity;
import net.mcreator.dlccollection.block.entity.CampSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.CanopySaplingBlockEntity;
import net.mcreator.dlccollection.block.entity.CastleSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.ChestnutBlockEntity;
import net.mcreator.dlccollection.block.entity.ChillingNeedle0BlockEntity;
import net.mcreator.dlccollection.block.entity.ChillingNeedle1BlockEntity;
import net.mcreator.dlccollection.block.entity.ChillingNeedle2BlockEntity;
import net.mcreator.dlccollection.block.entity.ChillingNeedle3BlockEntity;
import net.mcreator.dlccollection.block.entity.ChillingNeedle4BlockEntity;
import net.mcreator.dlccollection.block.entity.CircuitBlockBreakerBlockEntity;
import net.mcreator.dlccollection.block.entity.CobblestoneBuilderBlockEntity;
import net.mcreator.dlccollection.block.entity.CoopBlockEntity;
import net.mcreator.dlccollection.block.entity.CrateBlockEntity;
import net.mcreator.dlccollection.block.entity.CryonazerBlockEntity;
import net.mcreator.dlccollection.block.entity.CryptSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.DryerBlockEntity;
import net.mcreator.dlccollection.block.entity.DryerOnBlockEntity;
import net.mcreator.dlccollection.block.entity.EndPylonBlockEntity;
import net.mcreator.dlccollection.block.entity.EndericForgeBookBlockEntity;
import net.mcreator.dlccollection.block.entity.EnderumBlockEntity;
import net.mcreator.dlccollection.block.entity.EnderumFullBlockEntity;
import net.mcreator.dlccollection.block.entity.EnplacementSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.GramophoneBlockEntity;
import net.mcreator.dlccollection.block.entity.GrapeVineEmptyBlockEntity;
import net.mcreator.dlccollection.block.entity.GrapevineBlockEntity;
import net.mcreator.dlccollection.block.entity.HedgehogSpikesBlockEntity;
import net.mcreator.dlccollection.block.entity.HolySwordStoneBlockEntity;
import net.mcreator.dlccollection.block.entity.IllagerFortressSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.JungleCitySpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.KegBlockEntity;
import net.mcreator.dlccollection.block.entity.KegOpenBlockEntity;
import net.mcreator.dlccollection.block.entity.LazyDeserterBlockEntity;
import net.mcreator.dlccollection.block.entity.LazyEnforcerBlockEntity;
import net.mcreator.dlccollection.block.entity.MagmaticSpireBlockEntity;
import net.mcreator.dlccollection.block.entity.MoonAltarActiveBlockEntity;
import net.mcreator.dlccollection.block.entity.MoonAltarBlockEntity;
import net.mcreator.dlccollection.block.entity.MoonAltarSpawnerBlockEntity;
import net.mcreator.dlccollection.block.entity.MudOvenBlockEntity;
import net.mcreator.dlccollection.block.entity.MudOvenOnBlockEntity;
import net.mcreator.dlccollection.block.entity.MushroomPlanterBlockEntity;
import net.mcreator.dlccollection.block.entity.MushroomPlanterBrownBlockEntity;
import net.mcreator.dlccollection.block.entity.MushroomPlanterBrownFullBlockEntity;
import net.mcreator.dlccollection.block.entity.MushroomPlanterRedBlockEntity;
import net.mcreator.dlccollection.block.entity.MushroomPlanterRedFullBlockEntity;
import net.mcreator.dlccollection.block.entity.PineSaplingBlockEntity;
import net.mcreator.dlccollection.block.entity.QueenNestBlockEntity;
import net.mcreator.dlccollection.block.entity.RadTableBlockEntity;
import net.mcreator.dlccollection.block.entity.RememberMeLess0BlockEntity;
import net.mcreator.dlccollection.block.entity.RememberMeLess1BlockEntity;
import net.mcreator.dlccollection.block.entity.RememberMeLess2BlockEntity;
import net.mcreator.dlccollection.block.entity.RememberMeLess3BlockEntity;
import net.mcreator.dlccollection.block.entity.RememberMeLess4BlockEntity;
import net.mcreator.dlccollection.block.entity.RopeBlockEntity;
import net.mcreator.dlccollection.block.entity.SacrificeAltarBlockEntity;
import net.mcreator.dlccollection.block.entity.SandNetTopBlockEntity;
import net.mcreator.dlccollection.block.entity.SlayOMaticBlockEntity;
import net.mcreator.dlccollection.block.entity.Soil1BlockEntity;
import net.mcreator.dlccollection.block.entity.Soil2BlockEntity;
import net.mcreator.dlccollection.block.entity.Soil3BlockEntity;
import net.mcreator.dlccollection.block.entity.Soil4BlockEntity;
import net.mcreator.dlccollection.block.entity.Soil5BlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerEnchanterBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerEvokerBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerHuskBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerIllusionerBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerMummyBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerNecomancerBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerPillagerBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerPoisonZombieBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerPyromancerBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerRavagerBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerRoyalGuardBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerScorpiionBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerShamanBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerSkyPirateBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerVindicatorBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerWraithBlockEntity;
import net.mcreator.dlccollection.block.entity.SpawnerZombieMossyBlockEntity;
import net.mcreator.dlccollection.block.entity.SprinklerBlockEntity;
import net.mcreator.dlccollection.block.entity.SprinklerNoNozzleBlockEntity;
import net.mcreator.dlccollection.block.entity.SuspiciousDirtPileBlockEntity;
import net.mcreator.dlccollection.block.entity.SuspiciousTerracottaBlockEntity;
import net.mcreator.dlccollection.block.entity.TestSprinklerBigBlockEntity;
import net.mcreator.dlccollection.block.entity.TestTickerBlockEntity;
import net.mcreator.dlccollection.block.entity.TwistedSaplingBlockEntity;
import net.mcreator.dlccollection.block.entity.TwistedTickerBlockEntity;
import net.mcreator.dlccollection.block.entity.VaseBlockEntity;
import net.mcreator.dlccollection.block.entity.VaseGeneratedBlockEntity;
import net.mcreator.dlccollection.block.entity.VoidFluidTickerBlockEntity;
import net.mcreator.dlccollection.block.entity.VoidPortalBlockEntity;
import net.mcreator.dlccollection.block.entity.WaterPlacerBlockEntity;
import net.mcreator.dlccollection.block.entity.WaterSpireBlockEntity;
import net.mcreator.dlccollection.block.entity.WeirdStoneBlockEntity;
import net.mcreator.dlccollection.block.entity.WeirdStoneGlowingBlockEntity;
import net.mcreator.dlccollection.block.entity.Wheat0BlockEntity;
import net.mcreator.dlccollection.block.entity.Wheat1BlockEntity;
import net.mcreator.dlccollection.block.entity.Wheat2BlockEntity;
import net.mcreator.dlccollection.block.entity.Wheat3BlockEntity;
import net.mcreator.dlccollection.block.entity.Wheat4BlockEntity;
import net.mcreator.dlccollection.block.entity.WheezewortBlockEntity;
import net.mcreator.dlccollection.block.entity.WraithFireBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are queued the first time the JVM
 * initialises the class, for example when REGISTRY is first touched. That has to happen before
 * Forge fires the registry event, or none of these types will be created.
 */
public class DlcCollectionModBlockEntities {
	/**
	 * Must stay declared above every register call. Static initialisers run in textual order, and
	 * register reads REGISTRY, so moving this line lower would leave it null for the earlier
	 * fields and throw during class initialisation. Every name queued here becomes
	 * "dlc_collection:" plus that name, so "enderum" turns into the id dlc_collection:enderum.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dlc_collection");
	/**
	 * Worked example of the pattern every field follows. register("enderum", ENDERUM,
	 * EnderumBlockEntity::new) queues the name "enderum" and immediately returns a handle. After
	 * the registry event, ENDERUM.get() yields the type tied to DlcCollectionModBlocks.ENDERUM,
	 * and the type creates new EnderumBlockEntity instances. The field type uses the wildcard
	 * BlockEntityType<?>, so code that needs the concrete BlockEntityType for one class has to
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERUM = register("enderum", DlcCollectionModBlocks.ENDERUM, EnderumBlockEntity::new);
	/**
	 * The string is the id Minecraft writes into saved block entity data. Changing it after worlds
	 * exist changes which type those saved entries resolve to. Keep it in step with the block
	 * field of the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> VASE = register("vase", DlcCollectionModBlocks.VASE, VaseBlockEntity::new);
	/**
	 * The id "grape_vine_empty" is spelled with an underscore, while the fuller vine below uses
	 * "grapevine". Each string is used exactly as written, and neither is derived from the other
	 * or from the field name.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_EMPTY = register("grape_vine_empty", DlcCollectionModBlocks.GRAPE_VINE_EMPTY, GrapeVineEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEG = register("keg", DlcCollectionModBlocks.KEG, KegBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUD_OVEN = register("mud_oven", DlcCollectionModBlocks.MUD_OVEN, MudOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRYER = register("dryer", DlcCollectionModBlocks.DRYER, DryerBlockEntity::new);
	/**
	 * A separate type from GRAPE_VINE_EMPTY, because a type is built from the single block passed
	 * with it. The two grape blocks therefore cannot share one entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPEVINE = register("grapevine", DlcCollectionModBlocks.GRAPEVINE, GrapevineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_PYLON = register("end_pylon", DlcCollectionModBlocks.END_PYLON, EndPylonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TWISTED_SAPLING = register("twisted_sapling", DlcCollectionModBlocks.TWISTED_SAPLING, TwistedSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROPE = register("rope", DlcCollectionModBlocks.ROPE, RopeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGMATIC_SPIRE = register("magmatic_spire", DlcCollectionModBlocks.MAGMATIC_SPIRE, MagmaticSpireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHESTNUT = register("chestnut", DlcCollectionModBlocks.CHESTNUT, ChestnutBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYONAZER = register("cryonazer", DlcCollectionModBlocks.CRYONAZER, CryonazerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRAL_ALTAR = register("astral_altar", DlcCollectionModBlocks.ASTRAL_ALTAR, AstralAltarBlockEntity::new);
	/**
	 * The empty and full blue berry vines also take one entry each, with the same naming split
	 * seen for the grape vines.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_BERRY_VINE_EMPTY = register("blue_berry_vine_empty", DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY, BlueBerryVineEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_BERRY_VINE = register("blue_berry_vine", DlcCollectionModBlocks.BLUE_BERRY_VINE, BlueBerryVineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAD_TABLE = register("rad_table", DlcCollectionModBlocks.RAD_TABLE, RadTableBlockEntity::new);
	/**
	 * Names may contain only lowercase letters, digits and the separators a resource location
	 * allows. That is why the id reads "slay_o_matic" rather than following any other
	 * capitalisation.
	 */
	public static final RegistryObject<BlockEntityType<?>> SLAY_O_MATIC = register("slay_o_matic", DlcCollectionModBlocks.SLAY_O_MATIC, SlayOMaticBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_SPIRE = register("water_spire", DlcCollectionModBlocks.WATER_SPIRE, WaterSpireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAMOPHONE = register("gramophone", DlcCollectionModBlocks.GRAMOPHONE, GramophoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUSPICIOUS_TERRACOTTA = register("suspicious_terracotta", DlcCollectionModBlocks.SUSPICIOUS_TERRACOTTA, SuspiciousTerracottaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAZY_DESERTER = register("lazy_deserter", DlcCollectionModBlocks.LAZY_DESERTER, LazyDeserterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAZY_ENFORCER = register("lazy_enforcer", DlcCollectionModBlocks.LAZY_ENFORCER, LazyEnforcerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOON_ALTAR = register("moon_altar", DlcCollectionModBlocks.MOON_ALTAR, MoonAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACRIFICE_ALTAR = register("sacrifice_altar", DlcCollectionModBlocks.SACRIFICE_ALTAR, SacrificeAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINE_SAPLING = register("pine_sapling", DlcCollectionModBlocks.PINE_SAPLING, PineSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANOPY_SAPLING = register("canopy_sapling", DlcCollectionModBlocks.CANOPY_SAPLING, CanopySaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOP = register("coop", DlcCollectionModBlocks.COOP, CoopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", DlcCollectionModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEEZEWORT = register("wheezewort", DlcCollectionModBlocks.WHEEZEWORT, WheezewortBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_PLANTER = register("mushroom_planter", DlcCollectionModBlocks.MUSHROOM_PLANTER, MushroomPlanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEDGEHOG_SPIKES = register("hedgehog_spikes", DlcCollectionModBlocks.HEDGEHOG_SPIKES, HedgehogSpikesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUSPICIOUS_DIRT_PILE = register("suspicious_dirt_pile", DlcCollectionModBlocks.SUSPICIOUS_DIRT_PILE, SuspiciousDirtPileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEIRD_STONE = register("weird_stone", DlcCollectionModBlocks.WEIRD_STONE, WeirdStoneBlockEntity::new);
	/**
	 * From here to MUD_OVEN_ON, each entry is a second block of something already registered
	 * above: enderum, vase, keg, dryer and mud oven. Each gets its own id and type, because
	 * register builds a type from exactly one block. It cannot reuse the first variant's entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERUM_FULL = register("enderum_full", DlcCollectionModBlocks.ENDERUM_FULL, EnderumFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VASE_GENERATED = register("vase_generated", DlcCollectionModBlocks.VASE_GENERATED, VaseGeneratedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEG_OPEN = register("keg_open", DlcCollectionModBlocks.KEG_OPEN, KegOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRYER_ON = register("dryer_on", DlcCollectionModBlocks.DRYER_ON, DryerOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUD_OVEN_ON = register("mud_oven_on", DlcCollectionModBlocks.MUD_OVEN_ON, MudOvenOnBlockEntity::new);
	/**
	 * Registered like any other entry. Its name gives it no special handling here, and it is
	 * queued with the rest whenever the class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> TEST_TICKER = register("test_ticker", DlcCollectionModBlocks.TEST_TICKER, TestTickerBlockEntity::new);
	/**
	 * The spawner entries all follow the same three-way pairing of id, block field and
	 * constructor. Any mismatch between the string and the block field is not detected here. It
	 * would only show up as a type bound to a different block than its name suggests.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_HUSK = register("spawner_husk", DlcCollectionModBlocks.SPAWNER_HUSK, SpawnerHuskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_MUMMY = register("spawner_mummy", DlcCollectionModBlocks.SPAWNER_MUMMY, SpawnerMummyBlockEntity::new);
	/**
	 * The ids "spawner_scorpiion" and, further down, "spawner_necomancer" must be kept exactly as
	 * spelled. They are the saved identifiers, and they also match the field and block names.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_SCORPIION = register("spawner_scorpiion", DlcCollectionModBlocks.SPAWNER_SCORPIION, SpawnerScorpiionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WRAITH_FIRE = register("wraith_fire", DlcCollectionModBlocks.WRAITH_FIRE, WraithFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_BUILDER = register("cobblestone_builder", DlcCollectionModBlocks.COBBLESTONE_BUILDER, CobblestoneBuilderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_ZOMBIE_MOSSY = register("spawner_zombie_mossy", DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY, SpawnerZombieMossyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_POISON_ZOMBIE = register("spawner_poison_zombie", DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE, SpawnerPoisonZombieBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_NECOMANCER = register("spawner_necomancer", DlcCollectionModBlocks.SPAWNER_NECOMANCER, SpawnerNecomancerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_WRAITH = register("spawner_wraith", DlcCollectionModBlocks.SPAWNER_WRAITH, SpawnerWraithBlockEntity::new);
	/**
	 * Structure-level spawners such as this one and the ancient vault, crypt, camp, castle and
	 * illager fortress entries register the same way. DeferredRegister rejects a second
	 * registration of a name it already holds, so each id in this list must be unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CITY_SPAWNER = register("jungle_city_spawner", DlcCollectionModBlocks.JUNGLE_CITY_SPAWNER, JungleCitySpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CIRCUIT_BLOCK_BREAKER = register("circuit_block_breaker", DlcCollectionModBlocks.CIRCUIT_BLOCK_BREAKER, CircuitBlockBreakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_VAULT_SPAWNER = register("ancient_vault_spawner", DlcCollectionModBlocks.ANCIENT_VAULT_SPAWNER, AncientVaultSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYPT_SPAWNER = register("crypt_spawner", DlcCollectionModBlocks.CRYPT_SPAWNER, CryptSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAMP_SPAWNER = register("camp_spawner", DlcCollectionModBlocks.CAMP_SPAWNER, CampSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_PILLAGER = register("spawner_pillager", DlcCollectionModBlocks.SPAWNER_PILLAGER, SpawnerPillagerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_VINDICATOR = register("spawner_vindicator", DlcCollectionModBlocks.SPAWNER_VINDICATOR, SpawnerVindicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_EVOKER = register("spawner_evoker", DlcCollectionModBlocks.SPAWNER_EVOKER, SpawnerEvokerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_ILLUSIONER = register("spawner_illusioner", DlcCollectionModBlocks.SPAWNER_ILLUSIONER, SpawnerIllusionerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_RAVAGER = register("spawner_ravager", DlcCollectionModBlocks.SPAWNER_RAVAGER, SpawnerRavagerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_SKY_PIRATE = register("spawner_sky_pirate", DlcCollectionModBlocks.SPAWNER_SKY_PIRATE, SpawnerSkyPirateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_ENCHANTER = register("spawner_enchanter", DlcCollectionModBlocks.SPAWNER_ENCHANTER, SpawnerEnchanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASTLE_SPAWNER = register("castle_spawner", DlcCollectionModBlocks.CASTLE_SPAWNER, CastleSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_ROYAL_GUARD = register("spawner_royal_guard", DlcCollectionModBlocks.SPAWNER_ROYAL_GUARD, SpawnerRoyalGuardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ILLAGER_FORTRESS_SPAWNER = register("illager_fortress_spawner", DlcCollectionModBlocks.ILLAGER_FORTRESS_SPAWNER, IllagerFortressSpawnerBlockEntity::new);
	/**
	 * The active and spawner variants of the moon altar each have their own block, and so their
	 * own type next to MOON_ALTAR.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOON_ALTAR_ACTIVE = register("moon_altar_active", DlcCollectionModBlocks.MOON_ALTAR_ACTIVE, MoonAltarActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOON_ALTAR_SPAWNER = register("moon_altar_spawner", DlcCollectionModBlocks.MOON_ALTAR_SPAWNER, MoonAltarSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUEEN_NEST = register("queen_nest", DlcCollectionModBlocks.QUEEN_NEST, QueenNestBlockEntity::new);
	/**
	 * The four coloured and full mushroom planter variants each pair a distinct block with a
	 * distinct block entity class. Like the base planter, each is registered on its own.
	 */
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_PLANTER_BROWN = register("mushroom_planter_brown", DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN, MushroomPlanterBrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_PLANTER_BROWN_FULL = register("mushroom_planter_brown_full", DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN_FULL, MushroomPlanterBrownFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_PLANTER_RED = register("mushroom_planter_red", DlcCollectionModBlocks.MUSHROOM_PLANTER_RED, MushroomPlanterRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_PLANTER_RED_FULL = register("mushroom_planter_red_full", DlcCollectionModBlocks.MUSHROOM_PLANTER_RED_FULL, MushroomPlanterRedFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_PLACER = register("water_placer", DlcCollectionModBlocks.WATER_PLACER, WaterPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOLY_SWORD_STONE = register("holy_sword_stone", DlcCollectionModBlocks.HOLY_SWORD_STONE, HolySwordStoneBlockEntity::new);
	/**
	 * The soil stages are numbered 1 to 5. The wheat, remember_me_less and chilling_needle series
	 * below are numbered 0 to 4. When adding a stage, keep the same suffix in the field name, the
	 * id string, the block field and the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOIL_1 = register("soil_1", DlcCollectionModBlocks.SOIL_1, Soil1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOIL_2 = register("soil_2", DlcCollectionModBlocks.SOIL_2, Soil2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOIL_3 = register("soil_3", DlcCollectionModBlocks.SOIL_3, Soil3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOIL_4 = register("soil_4", DlcCollectionModBlocks.SOIL_4, Soil4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOIL_5 = register("soil_5", DlcCollectionModBlocks.SOIL_5, Soil5BlockEntity::new);
	/**
	 * Each wheat stage is its own block and therefore needs its own type. A block entity type
	 * created by register only accepts the one block it was built with.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHEAT_0 = register("wheat_0", DlcCollectionModBlocks.WHEAT_0, Wheat0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEAT_1 = register("wheat_1", DlcCollectionModBlocks.WHEAT_1, Wheat1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEAT_2 = register("wheat_2", DlcCollectionModBlocks.WHEAT_2, Wheat2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEAT_3 = register("wheat_3", DlcCollectionModBlocks.WHEAT_3, Wheat3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEAT_4 = register("wheat_4", DlcCollectionModBlocks.WHEAT_4, Wheat4BlockEntity::new);
	/**
	 * The sprinkler, the larger test sprinkler and the nozzle-less sprinkler are three separate
	 * blocks. None of them shares a type with the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPRINKLER = register("sprinkler", DlcCollectionModBlocks.SPRINKLER, SprinklerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_SPRINKLER_BIG = register("test_sprinkler_big", DlcCollectionModBlocks.TEST_SPRINKLER_BIG, TestSprinklerBigBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRINKLER_NO_NOZZLE = register("sprinkler_no_nozzle", DlcCollectionModBlocks.SPRINKLER_NO_NOZZLE, SprinklerNoNozzleBlockEntity::new);
	/**
	 * Five staged entries follow the same one-block-per-type rule as the soil and wheat series.
	 */
	public static final RegistryObject<BlockEntityType<?>> REMEMBER_ME_LESS_0 = register("remember_me_less_0", DlcCollectionModBlocks.REMEMBER_ME_LESS_0, RememberMeLess0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REMEMBER_ME_LESS_1 = register("remember_me_less_1", DlcCollectionModBlocks.REMEMBER_ME_LESS_1, RememberMeLess1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REMEMBER_ME_LESS_2 = register("remember_me_less_2", DlcCollectionModBlocks.REMEMBER_ME_LESS_2, RememberMeLess2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REMEMBER_ME_LESS_3 = register("remember_me_less_3", DlcCollectionModBlocks.REMEMBER_ME_LESS_3, RememberMeLess3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REMEMBER_ME_LESS_4 = register("remember_me_less_4", DlcCollectionModBlocks.REMEMBER_ME_LESS_4, RememberMeLess4BlockEntity::new);
	/**
	 * Like the wheat stages, the chilling needle stages run from 0 to 4. Each suffix appears
	 * identically in the id, the block field and the class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHILLING_NEEDLE_0 = register("chilling_needle_0", DlcCollectionModBlocks.CHILLING_NEEDLE_0, ChillingNeedle0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLING_NEEDLE_1 = register("chilling_needle_1", DlcCollectionModBlocks.CHILLING_NEEDLE_1, ChillingNeedle1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLING_NEEDLE_2 = register("chilling_needle_2", DlcCollectionModBlocks.CHILLING_NEEDLE_2, ChillingNeedle2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLING_NEEDLE_3 = register("chilling_needle_3", DlcCollectionModBlocks.CHILLING_NEEDLE_3, ChillingNeedle3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLING_NEEDLE_4 = register("chilling_needle_4", DlcCollectionModBlocks.CHILLING_NEEDLE_4, ChillingNeedle4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEIRD_STONE_GLOWING = register("weird_stone_glowing", DlcCollectionModBlocks.WEIRD_STONE_GLOWING, WeirdStoneGlowingBlockEntity::new);
	/**
	 * The ticker entries are registered exactly like the others. Any per-tick behaviour lives in
	 * their block entity classes, not here.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOID_FLUID_TICKER = register("void_fluid_ticker", DlcCollectionModBlocks.VOID_FLUID_TICKER, VoidFluidTickerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TWISTED_TICKER = register("twisted_ticker", DlcCollectionModBlocks.TWISTED_TICKER, TwistedTickerBlockEntity::new);
	/**
	 * An id may contain underscores between words, as in "enderic_forge_book". The whole string
	 * still becomes a single path under the dlc_collection namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERIC_FORGE_BOOK = register("enderic_forge_book", DlcCollectionModBlocks.ENDERIC_FORGE_BOOK, EndericForgeBookBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_PORTAL = register("void_portal", DlcCollectionModBlocks.VOID_PORTAL, VoidPortalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_NET_TOP = register("sand_net_top", DlcCollectionModBlocks.SAND_NET_TOP, SandNetTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_PYROMANCER = register("spawner_pyromancer", DlcCollectionModBlocks.SPAWNER_PYROMANCER, SpawnerPyromancerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_SHAMAN = register("spawner_shaman", DlcCollectionModBlocks.SPAWNER_SHAMAN, SpawnerShamanBlockEntity::new);
	/**
	 * New entries go as further static fields below REGISTRY and above the helper. Each must name
	 * a block that is registered in DlcCollectionModBlocks, otherwise the block lookup inside the
	 * queued supplier fails when the registry event runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENPLACEMENT_SPAWNER = register("enplacement_spawner", DlcCollectionModBlocks.ENPLACEMENT_SPAWNER, EnplacementSpawnerBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so the lookup can wait until the
	 * block registry has been filled. Calling get() on it during class initialisation would fail,
	 * because blocks do not exist yet at that point. The returned handle is what each public field
	 * stores.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Forge calls this lambda once, during the block entity type registration event. It is the
		// first point where block.get() is safe to call. The supplier and the block are passed to
		// m_155273_, and the value returned by m_58966_ on that builder becomes the registered
		// type. That type keeps the supplier and calls it with a position and block state each
		// time a block entity of this type is created.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
