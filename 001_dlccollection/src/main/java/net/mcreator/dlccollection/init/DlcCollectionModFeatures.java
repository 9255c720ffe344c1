/*
 * Declares the mod's world-generation feature types to Forge: one deferred register, bound to the
 * feature registry under the namespace "dlc_collection", collects 109 named entries. Each entry
 * pairs an id string with the static feature() factory of one feature class. No feature object is
 * requested while this class initializes, because each field only keeps a RegistryObject handle
 * returned by register. Forge calls the factories later, when it fills the feature registry, and
 * only once REGISTRY has been attached to the mod event bus. Other code then reaches a feature
 * through its field's get(), and only after that registry pass has run.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.world.features.AncientVaultStructureFeature;
import net.mcreator.dlccollection.world.features.Basalt1Feature;
import net.mcreator.dlccollection.world.features.Basalt2Feature;
import net.mcreator.dlccollection.world.features.Basalt3Feature;
import net.mcreator.dlccollection.world.features.Basalt4Feature;
import net.mcreator.dlccollection.world.features.BeeNestFieldFeature;
import net.mcreator.dlccollection.world.features.BlueberrySpawningFeature;
import net.mcreator.dlccollection.world.features.CampStructureFeature;
import net.mcreator.dlccollection.world.features.CastleStructureFeature;
import net.mcreator.dlccollection.world.features.CryptStructureFeature;
import net.mcreator.dlccollection.world.features.EndForgeFeature;
import net.mcreator.dlccollection.world.features.EruptedOceanSpiresFeature;
import net.mcreator.dlccollection.world.features.GramophoneStructureFeature;
import net.mcreator.dlccollection.world.features.GrapevinespawningFeature;
import net.mcreator.dlccollection.world.features.HolySwordStructureFeature;
import net.mcreator.dlccollection.world.features.House1Feature;
import net.mcreator.dlccollection.world.features.House2Feature;
import net.mcreator.dlccollection.world.features.House3Feature;
import net.mcreator.dlccollection.world.features.House4Feature;
import net.mcreator.dlccollection.world.features.House5Feature;
import net.mcreator.dlccollection.world.features.House6Feature;
import net.mcreator.dlccollection.world.features.House7Feature;
import net.mcreator.dlccollection.world.features.House8Feature;
import net.mcreator.dlccollection.world.features.IllagerEnplacementStructureFeature;
import net.mcreator.dlccollection.world.features.IllagerFortStructureFeature;
import net.mcreator.dlccollection.world.features.JungleCityStructureFeature;
import net.mcreator.dlccollection.world.features.LiquoricespawnFeature;
import net.mcreator.dlccollection.world.features.MagmaticDesertStructuresFeature;
import net.mcreator.dlccollection.world.features.MagmaticsulfurFeatureFeature;
import net.mcreator.dlccollection.world.features.MoonAltarStructureFeature;
import net.mcreator.dlccollection.world.features.MoonteoriteFeature;
import net.mcreator.dlccollection.world.features.MushroomBrownFeature;
import net.mcreator.dlccollection.world.features.MushroomRedFeature;
import net.mcreator.dlccollection.world.features.MushroomSpawnFeature;
import net.mcreator.dlccollection.world.features.NovisOrchisFeature;
import net.mcreator.dlccollection.world.features.QueenBeeStructureFeature;
import net.mcreator.dlccollection.world.features.SateliteStructureFeature;
import net.mcreator.dlccollection.world.features.TentacleSpawnFeature;
import net.mcreator.dlccollection.world.features.TeracottaStructureFeature;
import net.mcreator.dlccollection.world.features.TerracottaGolemSpawnFeature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsCactus1Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsCactus2Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsCactus3Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsDeadBushFeature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar1Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar2Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar3Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar4Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar5Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar6Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar7Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar8Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsShrubFeature;
import net.mcreator.dlccollection.world.features.TwistedTree0Feature;
import net.mcreator.dlccollection.world.features.TwistedTree10Feature;
import net.mcreator.dlccollection.world.features.TwistedTree11Feature;
import net.mcreator.dlccollection.world.features.TwistedTree12Feature;
import net.mcreator.dlccollection.world.features.TwistedTree13Feature;
import net.mcreator.dlccollection.world.features.TwistedTree14Feature;
import net.mcreator.dlccollection.world.features.TwistedTree1Feature;
import net.mcreator.dlccollection.world.features.TwistedTree2Feature;
import net.mcreator.dlccollection.world.features.TwistedTree3Feature;
import net.mcreator.dlccollection.world.features.TwistedTree4Feature;
import net.mcreator.dlccollection.world.features.TwistedTree5Feature;
import net.mcreator.dlccollection.world.features.TwistedTree6Feature;
import net.mcreator.dlccollection.world.features.TwistedTree7Feature;
import net.mcreator.dlccollection.world.features.TwistedTree8Feature;
import net.mcreator.dlccollection.world.features.TwistedTree9Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal1Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal2Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal3Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal4Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal5Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal6Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal7Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal8Feature;
import net.mcreator.dlccollection.world.features.VoidFluidFeatureFeature;
import net.mcreator.dlccollection.world.features.VoidFluidStructureFeature;
import net.mcreator.dlccollection.world.features.VoidPool1Feature;
import net.mcreator.dlccollection.world.features.VoidPool2Feature;
import net.mcreator.dlccollection.world.features.VoidPool3Feature;
import net.mcreator.dlccollection.world.features.VoidPool4Feature;
import net.mcreator.dlccollection.world.features.VoidPool5Feature;
import net.mcreator.dlccollection.world.features.VoidPool6Feature;
import net.mcreator.dlccollection.world.features.VoidPool7Feature;
import net.mcreator.dlccollection.world.features.VoidPool8Feature;
import net.mcreator.dlccollection.world.features.WarpedChargeGenerationFeature;
import net.mcreator.dlccollection.world.features.ores.AridEndstoneFeature;
import net.mcreator.dlccollection.world.features.ores.CobbledTwistedStoneFeature;
import net.mcreator.dlccollection.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.dlccollection.world.features.ores.DeepslateNiterOreFeature;
import net.mcreator.dlccollection.world.features.ores.DustFeature;
import net.mcreator.dlccollection.world.features.ores.EndLichenFeature;
import net.mcreator.dlccollection.world.features.ores.LightBedrockFeature;
import net.mcreator.dlccollection.world.features.ores.MalachiteOreFeature;
import net.mcreator.dlccollection.world.features.ores.NiterOreFeature;
import net.mcreator.dlccollection.world.features.ores.SoulQuartzFeature;
import net.mcreator.dlccollection.world.features.ores.SulfurOreFeature;
import net.mcreator.dlccollection.world.features.ores.TwistedStoneFeature;
import net.mcreator.dlccollection.world.features.plants.AridEndStoneSproutFeature;
import net.mcreator.dlccollection.world.features.plants.BlueBerryVineFeature;
import net.mcreator.dlccollection.world.features.plants.EndStoneSproutFeature;
import net.mcreator.dlccollection.world.features.plants.EnderLilyFeature;
import net.mcreator.dlccollection.world.features.plants.FrostFlowerFeature;
import net.mcreator.dlccollection.world.features.plants.GlowflowerFeature;
import net.mcreator.dlccollection.world.features.plants.GrapevineFeature;
import net.mcreator.dlccollection.world.features.plants.PaeoniaFeature;
import net.mcreator.dlccollection.world.features.plants.ShrubFeature;
import net.mcreator.dlccollection.world.features.plants.WheezewortFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DlcCollectionModFeatures {
	/**
	 * Must stay above every other static field. Java runs static field initializers from top to
	 * bottom, and each line below reads REGISTRY, so declaring it further down would break
	 * initialization of the whole class. The namespace becomes the prefix of every full id, so
	 * "malachite_ore" is stored as "dlc_collection:malachite_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dlc_collection");
	/**
	 * register only records the id and the supplier and hands back a handle at once.
	 * MalachiteOreFeature.feature is invoked when Forge builds the feature registry, not on this
	 * line. Calling MALACHITE_ORE.get() before that pass fails because the handle is still empty,
	 * so these fields may be read only after registration.
	 */
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	/**
	 * Each id must be unique within this register: registering the same name twice makes
	 * DeferredRegister throw, and that exception aborts the initialization of the whole class. Ids
	 * must also be valid resource-location paths, meaning lower-case letters, digits and
	 * characters such as the underscore used throughout this list.
	 */
	public static final RegistryObject<Feature<?>> SHRUB = REGISTRY.register("shrub", ShrubFeature::feature);
	public static final RegistryObject<Feature<?>> GRAPEVINE = REGISTRY.register("grapevine", GrapevineFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_LILY = REGISTRY.register("ender_lily", EnderLilyFeature::feature);
	/**
	 * The ids carry no package name. ARID_ENDSTONE's factory comes from the ores package and
	 * END_STONE_SPROUT's on the next line from the plants package, yet both sit flat under the
	 * same namespace. Two classes in different packages therefore still cannot share one id.
	 */
	public static final RegistryObject<Feature<?>> ARID_ENDSTONE = REGISTRY.register("arid_endstone", AridEndstoneFeature::feature);
	public static final RegistryObject<Feature<?>> END_STONE_SPROUT = REGISTRY.register("end_stone_sprout", EndStoneSproutFeature::feature);
	public static final RegistryObject<Feature<?>> ARID_END_STONE_SPROUT = REGISTRY.register("arid_end_stone_sprout", AridEndStoneSproutFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWFLOWER = REGISTRY.register("glowflower", GlowflowerFeature::feature);
	public static final RegistryObject<Feature<?>> END_LICHEN = REGISTRY.register("end_lichen", EndLichenFeature::feature);
	/**
	 * TWISTED_STONE and COBBLED_TWISTED_STONE are separate entries with separate factory classes.
	 * The shared word in their ids gives them no link in the registry.
	 */
	public static final RegistryObject<Feature<?>> TWISTED_STONE = REGISTRY.register("twisted_stone", TwistedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_TWISTED_STONE = REGISTRY.register("cobbled_twisted_stone", CobbledTwistedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_BEDROCK = REGISTRY.register("light_bedrock", LightBedrockFeature::feature);
	public static final RegistryObject<Feature<?>> FROST_FLOWER = REGISTRY.register("frost_flower", FrostFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_QUARTZ = REGISTRY.register("soul_quartz", SoulQuartzFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> NITER_ORE = REGISTRY.register("niter_ore", NiterOreFeature::feature);
	/**
	 * A short id such as "dust" is still namespaced, so it becomes "dlc_collection:dust" and
	 * cannot clash with an entry of the same path registered under a different namespace.
	 */
	public static final RegistryObject<Feature<?>> DUST = REGISTRY.register("dust", DustFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_BERRY_VINE = REGISTRY.register("blue_berry_vine", BlueBerryVineFeature::feature);
	public static final RegistryObject<Feature<?>> PAEONIA = REGISTRY.register("paeonia", PaeoniaFeature::feature);
	public static final RegistryObject<Feature<?>> WHEEZEWORT = REGISTRY.register("wheezewort", WheezewortFeature::feature);
	/**
	 * Structure-named entries go through the same register call as the ore and plant entries. This
	 * class handles every entry as a plain Feature<?>, so anything that differs in what an entry
	 * places lies inside its factory, not here.
	 */
	public static final RegistryObject<Feature<?>> CRYPT_STRUCTURE = REGISTRY.register("crypt_structure", CryptStructureFeature::feature);
	/**
	 * The id string is the key, not the Java field name. Any data that selects this feature must
	 * name it "dlc_collection:grapevinespawning" with exactly this spelling, and renaming the
	 * field alone changes nothing in the registry.
	 */
	public static final RegistryObject<Feature<?>> GRAPEVINESPAWNING = REGISTRY.register("grapevinespawning", GrapevinespawningFeature::feature);
	public static final RegistryObject<Feature<?>> MAGMATIC_DESERT_STRUCTURES = REGISTRY.register("magmatic_desert_structures", MagmaticDesertStructuresFeature::feature);
	public static final RegistryObject<Feature<?>> LIQUORICESPAWN = REGISTRY.register("liquoricespawn", LiquoricespawnFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_CITY_STRUCTURE = REGISTRY.register("jungle_city_structure", JungleCityStructureFeature::feature);
	/**
	 * The id and the class keep the spelling shown here. Lookups compare the full string, so
	 * "satelite_structure" resolves only when it is written exactly like this.
	 */
	public static final RegistryObject<Feature<?>> SATELITE_STRUCTURE = REGISTRY.register("satelite_structure", SateliteStructureFeature::feature);
	/**
	 * The numbered families (basalt 1 to 4 here, and later pillars, houses, pools, crystals and
	 * trees) are separate registry entries, each backed by its own factory class. The number is
	 * only part of the id string and nothing here loops over it, so adding a fifth basalt needs a
	 * new class, import and field.
	 */
	public static final RegistryObject<Feature<?>> BASALT_1 = REGISTRY.register("basalt_1", Basalt1Feature::feature);
	public static final RegistryObject<Feature<?>> BASALT_2 = REGISTRY.register("basalt_2", Basalt2Feature::feature);
	public static final RegistryObject<Feature<?>> BASALT_3 = REGISTRY.register("basalt_3", Basalt3Feature::feature);
	public static final RegistryObject<Feature<?>> BASALT_4 = REGISTRY.register("basalt_4", Basalt4Feature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_VAULT_STRUCTURE = REGISTRY.register("ancient_vault_structure", AncientVaultStructureFeature::feature);
	/**
	 * Like every other entry, this one passes a method reference as its supplier. The factory runs
	 * only when the registry asks for it, so any work done inside feature() happens during
	 * registration and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> WARPED_CHARGE_GENERATION = REGISTRY.register("warped_charge_generation", WarpedChargeGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> GRAMOPHONE_STRUCTURE = REGISTRY.register("gramophone_structure", GramophoneStructureFeature::feature);
	/**
	 * CAMP_STRUCTURE, CASTLE_STRUCTURE and ILLAGER_FORT_STRUCTURE are three independent ids. Their
	 * position next to each other has no effect beyond the order in which they are handed to the
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> CAMP_STRUCTURE = REGISTRY.register("camp_structure", CampStructureFeature::feature);
	public static final RegistryObject<Feature<?>> CASTLE_STRUCTURE = REGISTRY.register("castle_structure", CastleStructureFeature::feature);
	public static final RegistryObject<Feature<?>> ILLAGER_FORT_STRUCTURE = REGISTRY.register("illager_fort_structure", IllagerFortStructureFeature::feature);
	/**
	 * The terracotta plains entries run from here through TERRACOTTA_PLAINS_PILLAR_8 and make
	 * thirteen ids in all: three cacti, one shrub, one dead bush and eight pillars.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_CACTUS_1 = REGISTRY.register("terracotta_plains_cactus_1", TerracottaPlainsCactus1Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_CACTUS_2 = REGISTRY.register("terracotta_plains_cactus_2", TerracottaPlainsCactus2Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_CACTUS_3 = REGISTRY.register("terracotta_plains_cactus_3", TerracottaPlainsCactus3Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_SHRUB = REGISTRY.register("terracotta_plains_shrub", TerracottaPlainsShrubFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_DEAD_BUSH = REGISTRY.register("terracotta_plains_dead_bush", TerracottaPlainsDeadBushFeature::feature);
	/**
	 * Pillars 1 to 8 are eight distinct ids, terracotta_plains_pillar_1 through
	 * terracotta_plains_pillar_8, each with its own factory class.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_1 = REGISTRY.register("terracotta_plains_pillar_1", TerracottaPlainsPillar1Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_2 = REGISTRY.register("terracotta_plains_pillar_2", TerracottaPlainsPillar2Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_3 = REGISTRY.register("terracotta_plains_pillar_3", TerracottaPlainsPillar3Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_4 = REGISTRY.register("terracotta_plains_pillar_4", TerracottaPlainsPillar4Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_5 = REGISTRY.register("terracotta_plains_pillar_5", TerracottaPlainsPillar5Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_6 = REGISTRY.register("terracotta_plains_pillar_6", TerracottaPlainsPillar6Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_7 = REGISTRY.register("terracotta_plains_pillar_7", TerracottaPlainsPillar7Feature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_8 = REGISTRY.register("terracotta_plains_pillar_8", TerracottaPlainsPillar8Feature::feature);
	/**
	 * TERACOTTA_STRUCTURE keeps the spelling of its id and class, which differs from the
	 * terracotta_plains ids above. Changing this id changes the key under which the feature is
	 * stored, so anything that still uses the old id would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> TERACOTTA_STRUCTURE = REGISTRY.register("teracotta_structure", TeracottaStructureFeature::feature);
	/**
	 * The id "moonteorite" is used as it stands, both as the registry key and in the class name
	 * MoonteoriteFeature.
	 */
	public static final RegistryObject<Feature<?>> MOONTEORITE = REGISTRY.register("moonteorite", MoonteoriteFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_ALTAR_STRUCTURE = REGISTRY.register("moon_altar_structure", MoonAltarStructureFeature::feature);
	/**
	 * TENTACLE_SPAWN, like the other "spawn" and "spawning" entries, is registered here only as a
	 * Feature. What it places is decided entirely in its factory class.
	 */
	public static final RegistryObject<Feature<?>> TENTACLE_SPAWN = REGISTRY.register("tentacle_spawn", TentacleSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> BEE_NEST_FIELD = REGISTRY.register("bee_nest_field", BeeNestFieldFeature::feature);
	public static final RegistryObject<Feature<?>> QUEEN_BEE_STRUCTURE = REGISTRY.register("queen_bee_structure", QueenBeeStructureFeature::feature);
	/**
	 * HOUSE_1 to HOUSE_7 are listed together, but HOUSE_8 is registered much further down. A
	 * field's position affects only the order in which entries are handed to the registry, not
	 * their ids or how they are looked up.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_2 = REGISTRY.register("house_2", House2Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_3 = REGISTRY.register("house_3", House3Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_4 = REGISTRY.register("house_4", House4Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_5 = REGISTRY.register("house_5", House5Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_6 = REGISTRY.register("house_6", House6Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_7 = REGISTRY.register("house_7", House7Feature::feature);
	/**
	 * MUSHROOM_BROWN, MUSHROOM_RED and MUSHROOM_SPAWN two lines below are three separate ids
	 * backed by three different classes.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_BROWN = REGISTRY.register("mushroom_brown", MushroomBrownFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_RED = REGISTRY.register("mushroom_red", MushroomRedFeature::feature);
	/**
	 * BLUEBERRY_SPAWNING and BLUE_BERRY_VINE are different ids, "blueberry_spawning" and
	 * "blue_berry_vine". Anything that refers to either one by id has to use the exact spelling.
	 */
	public static final RegistryObject<Feature<?>> BLUEBERRY_SPAWNING = REGISTRY.register("blueberry_spawning", BlueberrySpawningFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_SPAWN = REGISTRY.register("mushroom_spawn", MushroomSpawnFeature::feature);
	/**
	 * Each handle is a public static final field, so other classes share the same RegistryObject
	 * instance. Reading ERUPTED_OCEAN_SPIRES.get() anywhere after registration returns the object
	 * the registry holds for this id.
	 */
	public static final RegistryObject<Feature<?>> ERUPTED_OCEAN_SPIRES = REGISTRY.register("erupted_ocean_spires", EruptedOceanSpiresFeature::feature);
	public static final RegistryObject<Feature<?>> HOLY_SWORD_STRUCTURE = REGISTRY.register("holy_sword_structure", HolySwordStructureFeature::feature);
	/**
	 * VOID_FLUID_STRUCTURE here and VOID_FLUID_FEATURE near the end are distinct entries with
	 * distinct factory classes, despite their similar names.
	 */
	public static final RegistryObject<Feature<?>> VOID_FLUID_STRUCTURE = REGISTRY.register("void_fluid_structure", VoidFluidStructureFeature::feature);
	/**
	 * Void pools 1 to 8 and then void crystals 1 to 8 follow as two blocks of eight, each number
	 * mapped to its own class.
	 */
	public static final RegistryObject<Feature<?>> VOID_POOL_1 = REGISTRY.register("void_pool_1", VoidPool1Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_2 = REGISTRY.register("void_pool_2", VoidPool2Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_3 = REGISTRY.register("void_pool_3", VoidPool3Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_4 = REGISTRY.register("void_pool_4", VoidPool4Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_5 = REGISTRY.register("void_pool_5", VoidPool5Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_6 = REGISTRY.register("void_pool_6", VoidPool6Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_7 = REGISTRY.register("void_pool_7", VoidPool7Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_POOL_8 = REGISTRY.register("void_pool_8", VoidPool8Feature::feature);
	/**
	 * The crystal ids use the same numbering as the pools, but a pool and a crystal with the same
	 * number are not linked in this register.
	 */
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_1 = REGISTRY.register("void_crystal_1", VoidCrystal1Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_2 = REGISTRY.register("void_crystal_2", VoidCrystal2Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_3 = REGISTRY.register("void_crystal_3", VoidCrystal3Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_4 = REGISTRY.register("void_crystal_4", VoidCrystal4Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_5 = REGISTRY.register("void_crystal_5", VoidCrystal5Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_6 = REGISTRY.register("void_crystal_6", VoidCrystal6Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_7 = REGISTRY.register("void_crystal_7", VoidCrystal7Feature::feature);
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_8 = REGISTRY.register("void_crystal_8", VoidCrystal8Feature::feature);
	/**
	 * The twisted tree family starts at 0, so TWISTED_TREE_0 through TWISTED_TREE_14 make fifteen
	 * entries. Code that picks one of them by number works with 0 to 14, not 1 to 15.
	 */
	public static final RegistryObject<Feature<?>> TWISTED_TREE_0 = REGISTRY.register("twisted_tree_0", TwistedTree0Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_1 = REGISTRY.register("twisted_tree_1", TwistedTree1Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_2 = REGISTRY.register("twisted_tree_2", TwistedTree2Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_3 = REGISTRY.register("twisted_tree_3", TwistedTree3Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_4 = REGISTRY.register("twisted_tree_4", TwistedTree4Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_5 = REGISTRY.register("twisted_tree_5", TwistedTree5Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_6 = REGISTRY.register("twisted_tree_6", TwistedTree6Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_7 = REGISTRY.register("twisted_tree_7", TwistedTree7Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_8 = REGISTRY.register("twisted_tree_8", TwistedTree8Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_9 = REGISTRY.register("twisted_tree_9", TwistedTree9Feature::feature);
	/**
	 * TWISTED_TREE_10 to TWISTED_TREE_14 continue the same family. A two-digit number is simply
	 * part of the id string, for example "twisted_tree_10".
	 */
	public static final RegistryObject<Feature<?>> TWISTED_TREE_10 = REGISTRY.register("twisted_tree_10", TwistedTree10Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_11 = REGISTRY.register("twisted_tree_11", TwistedTree11Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_12 = REGISTRY.register("twisted_tree_12", TwistedTree12Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_13 = REGISTRY.register("twisted_tree_13", TwistedTree13Feature::feature);
	public static final RegistryObject<Feature<?>> TWISTED_TREE_14 = REGISTRY.register("twisted_tree_14", TwistedTree14Feature::feature);
	/**
	 * NOVIS_ORCHIS and END_FORGE stand alone rather than in a numbered family. Each is one id tied
	 * to one factory.
	 */
	public static final RegistryObject<Feature<?>> NOVIS_ORCHIS = REGISTRY.register("novis_orchis", NovisOrchisFeature::feature);
	public static final RegistryObject<Feature<?>> END_FORGE = REGISTRY.register("end_forge", EndForgeFeature::feature);
	/**
	 * The deepslate ore variants are entries separate from "malachite_ore" and "niter_ore"
	 * registered earlier, each with its own id and factory from the ores package.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", DeepslateNiterOreFeature::feature);
	/**
	 * HOUSE_8 completes the house family begun with HOUSE_1. Its late position gives it no special
	 * meaning, because each id is looked up by name.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_8 = REGISTRY.register("house_8", House8Feature::feature);
	/**
	 * TERRACOTTA_GOLEM_SPAWN is kept apart from the terracotta plains block above. Grouping by
	 * name in the source has no effect on the registry.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTTA_GOLEM_SPAWN = REGISTRY.register("terracotta_golem_spawn", TerracottaGolemSpawnFeature::feature);
	/**
	 * The id "illager_enplacement_structure" is used as written. It is separate from
	 * ILLAGER_FORT_STRUCTURE even though both ids begin with "illager".
	 */
	public static final RegistryObject<Feature<?>> ILLAGER_ENPLACEMENT_STRUCTURE = REGISTRY.register("illager_enplacement_structure", IllagerEnplacementStructureFeature::feature);
	/**
	 * VOID_FLUID_FEATURE is the second void-fluid entry. All 109 handles share the one REGISTRY,
	 * so a single hookup of REGISTRY to the mod event bus registers the whole set, and without it
	 * none of these ids exist.
	 */
	public static final RegistryObject<Feature<?>> VOID_FLUID_FEATURE = REGISTRY.register("void_fluid_feature", VoidFluidFeatureFeature::feature);
	/**
	 * The id "magmaticsulfur_feature" is used exactly as written.
	 */
	public static final RegistryObject<Feature<?>> MAGMATICSULFUR_FEATURE = REGISTRY.register("magmaticsulfur_feature", MagmaticsulfurFeatureFeature::feature);

}
