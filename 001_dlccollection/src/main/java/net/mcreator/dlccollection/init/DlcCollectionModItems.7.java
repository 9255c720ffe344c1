package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.BlobItem;
import net.mcreator.dlccollection.item.CircuitScrapItem;
import net.mcreator.dlccollection.item.DesperadoHeadItem;
import net.mcreator.dlccollection.item.Fertilizer1Item;
import net.mcreator.dlccollection.item.Fertilizer2Item;
import net.mcreator.dlccollection.item.Fertilizer3Item;
import net.mcreator.dlccollection.item.MoonstonethrowingItem;
import net.mcreator.dlccollection.item.PiglinHeadItem;
import net.mcreator.dlccollection.item.PropelerHeadItem;
import net.mcreator.dlccollection.item.RetailingSoil1Item;
import net.mcreator.dlccollection.item.RetailingSoil2Item;
import net.mcreator.dlccollection.item.RetailingSoil3Item;
import net.mcreator.dlccollection.item.SpeedGro1Item;
import net.mcreator.dlccollection.item.SpeedGro2Item;
import net.mcreator.dlccollection.item.SpeedGro3Item;
import net.mcreator.dlccollection.item.SuperPickaxeItem;
import net.mcreator.dlccollection.item.TestHoeItem;
import net.mcreator.dlccollection.item.ThrowerHeadItem;
import net.mcreator.dlccollection.item.TornBookItem;
import net.mcreator.dlccollection.item.TornPageItem;
import net.mcreator.dlccollection.item.TotemOfHoldingUsedItem;
import net.mcreator.dlccollection.item.WantedManItemItem;
import net.mcreator.dlccollection.item.WateringCanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: registered items, block items and spawn eggs.
 */
public class DlcCollectionModItems {
	/**
	 * Every entry below is registered under the namespace "dlc_collection", so each string id
	 * becomes dlc_collection:<name>. This field must stay above all the others: static fields
	 * initialise top to bottom, and every later field calls REGISTRY while initialising. None of
	 * these entries exist until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * Block items are made through block(), which takes the block's RegistryObject from
	 * DlcCollectionModBlocks. The second argument is null for every call in this class. Blocks are
	 * registered before items, so each referenced block already exists when its item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> KEG_OPEN = block(DlcCollectionModBlocks.KEG_OPEN, null);
	public static final RegistryObject<Item> DRYER_ON = block(DlcCollectionModBlocks.DRYER_ON, null);
	public static final RegistryObject<Item> MUD_OVEN_ON = block(DlcCollectionModBlocks.MUD_OVEN_ON, null);
	public static final RegistryObject<Item> TEST_TICKER = block(DlcCollectionModBlocks.TEST_TICKER, null);
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(DlcCollectionModBlocks.BAMBOO_BLOCK, null);
	public static final RegistryObject<Item> SPAWNER_HUSK = block(DlcCollectionModBlocks.SPAWNER_HUSK, null);
	public static final RegistryObject<Item> SPAWNER_MUMMY = block(DlcCollectionModBlocks.SPAWNER_MUMMY, null);
	public static final RegistryObject<Item> SPAWNER_SCORPIION = block(DlcCollectionModBlocks.SPAWNER_SCORPIION, null);
	public static final RegistryObject<Item> WRAITH_FIRE = block(DlcCollectionModBlocks.WRAITH_FIRE, null);
	public static final RegistryObject<Item> COBBLESTONE_BUILDER = block(DlcCollectionModBlocks.COBBLESTONE_BUILDER, null);
	public static final RegistryObject<Item> SPAWNER_ZOMBIE_MOSSY = block(DlcCollectionModBlocks.SPAWNER_ZOMBIE_MOSSY, null);
	public static final RegistryObject<Item> SPAWNER_POISON_ZOMBIE = block(DlcCollectionModBlocks.SPAWNER_POISON_ZOMBIE, null);
	public static final RegistryObject<Item> SPAWNER_NECOMANCER = block(DlcCollectionModBlocks.SPAWNER_NECOMANCER, null);
	public static final RegistryObject<Item> SPAWNER_WRAITH = block(DlcCollectionModBlocks.SPAWNER_WRAITH, null);
	public static final RegistryObject<Item> JUNGLE_CITY_SPAWNER = block(DlcCollectionModBlocks.JUNGLE_CITY_SPAWNER, null);
	public static final RegistryObject<Item> CIRCUIT_BLOCK_BREAKER = block(DlcCollectionModBlocks.CIRCUIT_BLOCK_BREAKER, null);
	public static final RegistryObject<Item> CIRCUIT_HEAT_GENERATOR = block(DlcCollectionModBlocks.CIRCUIT_HEAT_GENERATOR, null);
	/**
	 * The string, not the field name, is the permanent id. Saved worlds store item stacks by it,
	 * so renaming the string drops those items from existing saves, while renaming the field does
	 * not. Ids must be lowercase and unique within this register; a second register call with the
	 * same name throws. Spellings such as "propeler" and "moonstonethrowing" are the live ids and
	 * must stay as written.
	 */
	public static final RegistryObject<Item> CIRCUIT_SCRAP = REGISTRY.register("circuit_scrap", () -> new CircuitScrapItem());
	public static final RegistryObject<Item> BLUE_PARASITE = block(DlcCollectionModBlocks.BLUE_PARASITE, null);
	public static final RegistryObject<Item> SATELITE = block(DlcCollectionModBlocks.SATELITE, null);
	public static final RegistryObject<Item> REGULAR_BLOCK = block(DlcCollectionModBlocks.REGULAR_BLOCK, null);
	public static final RegistryObject<Item> ANCIENT_VAULT_SPAWNER = block(DlcCollectionModBlocks.ANCIENT_VAULT_SPAWNER, null);
	/**
	 * Armour pieces are nested Helmet or Chestplate types of one item class. Each slot needs its
	 * own registry name, as the pair below shows.
	 */
	public static final RegistryObject<Item> PIGLIN_HEAD_HELMET = REGISTRY.register("piglin_head_helmet", () -> new PiglinHeadItem.Helmet());
	public static final RegistryObject<Item> THROWER_HEAD_HELMET = REGISTRY.register("thrower_head_helmet", () -> new ThrowerHeadItem.Helmet());
	public static final RegistryObject<Item> THROWER_HEAD_CHESTPLATE = REGISTRY.register("thrower_head_chestplate", () -> new ThrowerHeadItem.Chestplate());
	public static final RegistryObject<Item> CRYPT_SPAWNER = block(DlcCollectionModBlocks.CRYPT_SPAWNER, null);
	public static final RegistryObject<Item> TOTEM_OF_HOLDING_USED = REGISTRY.register("totem_of_holding_used", () -> new TotemOfHoldingUsedItem());
	public static final RegistryObject<Item> DESPERADO_HEAD_HELMET = REGISTRY.register("desperado_head_helmet", () -> new DesperadoHeadItem.Helmet());
	public static final RegistryObject<Item> CAMP_SPAWNER = block(DlcCollectionModBlocks.CAMP_SPAWNER, null);
	public static final RegistryObject<Item> PROPELER_HEAD_HELMET = REGISTRY.register("propeler_head_helmet", () -> new PropelerHeadItem.Helmet());
	public static final RegistryObject<Item> PROPELER_HEAD_CHESTPLATE = REGISTRY.register("propeler_head_chestplate", () -> new PropelerHeadItem.Chestplate());
	public static final RegistryObject<Item> SPAWNER_PILLAGER = block(DlcCollectionModBlocks.SPAWNER_PILLAGER, null);
	public static final RegistryObject<Item> SPAWNER_VINDICATOR = block(DlcCollectionModBlocks.SPAWNER_VINDICATOR, null);
	public static final RegistryObject<Item> SPAWNER_EVOKER = block(DlcCollectionModBlocks.SPAWNER_EVOKER, null);
	public static final RegistryObject<Item> SPAWNER_ILLUSIONER = block(DlcCollectionModBlocks.SPAWNER_ILLUSIONER, null);
	public static final RegistryObject<Item> SPAWNER_RAVAGER = block(DlcCollectionModBlocks.SPAWNER_RAVAGER, null);
	public static final RegistryObject<Item> SPAWNER_SKY_PIRATE = block(DlcCollectionModBlocks.SPAWNER_SKY_PIRATE, null);
	public static final RegistryObject<Item> SPAWNER_ENCHANTER = block(DlcCollectionModBlocks.SPAWNER_ENCHANTER, null);
	public static final RegistryObject<Item> CASTLE_SPAWNER = block(DlcCollectionModBlocks.CASTLE_SPAWNER, null);
	public static final RegistryObject<Item> SPAWNER_ROYAL_GUARD = block(DlcCollectionModBlocks.SPAWNER_ROYAL_GUARD, null);
	public static final RegistryObject<Item> ILLAGER_FORTRESS_SPAWNER = block(DlcCollectionModBlocks.ILLAGER_FORTRESS_SPAWNER, null);
	public static final RegistryObject<Item> DESERT_STONE_BLOCK = block(DlcCollectionModBlocks.DESERT_STONE_BLOCK, null);
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	public static final RegistryObject<Item> MOON_ALTAR_ACTIVE = block(DlcCollectionModBlocks.MOON_ALTAR_ACTIVE, null);
	public static final RegistryObject<Item> HARDENED_MOONSTONE_TARGET = block(DlcCollectionModBlocks.HARDENED_MOONSTONE_TARGET, null);
	public static final RegistryObject<Item> MOON_ALTAR_SPAWNER = block(DlcCollectionModBlocks.MOON_ALTAR_SPAWNER, null);
	public static final RegistryObject<Item> QUEEN_NEST = block(DlcCollectionModBlocks.QUEEN_NEST, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_BROWN = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_BROWN_FULL = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN_FULL, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_RED = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_RED, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_RED_FULL = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_RED_FULL, null);
	public static final RegistryObject<Item> WANTED_MAN_ITEM = REGISTRY.register("wanted_man_item", () -> new WantedManItemItem());
	public static final RegistryObject<Item> WATER_PLACER = block(DlcCollectionModBlocks.WATER_PLACER, null);
	public static final RegistryObject<Item> HOLY_SWORD_STONE = block(DlcCollectionModBlocks.HOLY_SWORD_STONE, null);
	/**
	 * Numbered series such as SOIL_1 to SOIL_5 and WHEAT_0 to WHEAT_4 each register one block item
	 * per numbered block. Adding a step means adding both the block and a line here.
	 */
	public static final RegistryObject<Item> SOIL_1 = block(DlcCollectionModBlocks.SOIL_1, null);
	public static final RegistryObject<Item> SOIL_2 = block(DlcCollectionModBlocks.SOIL_2, null);
	public static final RegistryObject<Item> SOIL_3 = block(DlcCollectionModBlocks.SOIL_3, null);
	public static final RegistryObject<Item> SOIL_4 = block(DlcCollectionModBlocks.SOIL_4, null);
	public static final RegistryObject<Item> SOIL_5 = block(DlcCollectionModBlocks.SOIL_5, null);
	public static final RegistryObject<Item> TEST_HOE = REGISTRY.register("test_hoe", () -> new TestHoeItem());
	public static final RegistryObject<Item> WHEAT_0 = block(DlcCollectionModBlocks.WHEAT_0, null);
	public static final RegistryObject<Item> WHEAT_1 = block(DlcCollectionModBlocks.WHEAT_1, null);
	public static final RegistryObject<Item> WHEAT_2 = block(DlcCollectionModBlocks.WHEAT_2, null);
	public static final RegistryObject<Item> WHEAT_3 = block(DlcCollectionModBlocks.WHEAT_3, null);
	public static final RegistryObject<Item> WHEAT_4 = block(DlcCollectionModBlocks.WHEAT_4, null);
	public static final RegistryObject<Item> SPRINKLER = block(DlcCollectionModBlocks.SPRINKLER, null);
	public static final RegistryObject<Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	public static final RegistryObject<Item> SPEED_GRO_1 = REGISTRY.register("speed_gro_1", () -> new SpeedGro1Item());
	public static final RegistryObject<Item> SPEED_GRO_2 = REGISTRY.register("speed_gro_2", () -> new SpeedGro2Item());
	public static final RegistryObject<Item> SPEED_GRO_3 = REGISTRY.register("speed_gro_3", () -> new SpeedGro3Item());
	public static final RegistryObject<Item> RETAILING_SOIL_1 = REGISTRY.register("retailing_soil_1", () -> new RetailingSoil1Item());
	public static final RegistryObject<Item> RETAILING_SOIL_2 = REGISTRY.register("retailing_soil_2", () -> new RetailingSoil2Item());
	public static final RegistryObject<Item> RETAILING_SOIL_3 = REGISTRY.register("retailing_soil_3", () -> new RetailingSoil3Item());
	public static final RegistryObject<Item> FERTILIZER_1 = REGISTRY.register("fertilizer_1", () -> new Fertilizer1Item());
	public static final RegistryObject<Item> FERTILIZER_2 = REGISTRY.register("fertilizer_2", () -> new Fertilizer2Item());
	public static final RegistryObject<Item> FERTILIZER_3 = REGISTRY.register("fertilizer_3", () -> new Fertilizer3Item());
	public static final RegistryObject<Item> TEST_SPRINKLER_BIG = block(DlcCollectionModBlocks.TEST_SPRINKLER_BIG, null);
	public static final RegistryObject<Item> SPRINKLER_NO_NOZZLE = block(DlcCollectionModBlocks.SPRINKLER_NO_NOZZLE, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_0 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_0, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_1 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_1, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_2 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_2, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_3 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_3, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_4 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_4, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_0 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_0, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_1 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_1, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_2 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_2, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_3 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_3, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_4 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_4, null);
	public static final RegistryObject<Item> MOONSTONETHROWING = REGISTRY.register("moonstonethrowing", () -> new MoonstonethrowingItem());
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject, which is a supplier, so the
	 * entity type is looked up later rather than here. This lets the egg be built even though
	 * entity types are not yet registered when items are. The two ints are the egg's base and spot
	 * colours as packed colour values. This egg passes null to m_41491_, where the tedd eggs below
	 * pass TAB_DLC_EXPLORER.
	 */
	public static final RegistryObject<Item> HEROBRINE_APPARITION_SPAWN_EGG = REGISTRY.register("herobrine_apparition_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.HEROBRINE_APPARITION, -16777012, -16711681, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WEIRD_STONE_GLOWING = block(DlcCollectionModBlocks.WEIRD_STONE_GLOWING, null);
	public static final RegistryObject<Item> VOID_FLUID_TICKER = block(DlcCollectionModBlocks.VOID_FLUID_TICKER, null);
	public static final RegistryObject<Item> TWISTED_TICKER = block(DlcCollectionModBlocks.TWISTED_TICKER, null);
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	public static final RegistryObject<Item> ENDERIC_FORGE_BOOK = block(DlcCollectionModBlocks.ENDERIC_FORGE_BOOK, null);
	public static final RegistryObject<Item> ENDERIC_FORGE_CODEX = block(DlcCollectionModBlocks.ENDERIC_FORGE_CODEX, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_1 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_1, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_2 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_2, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_3 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_3, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_4 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_4, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_5 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_5, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_6 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_6, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_7 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_7, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_8 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_8, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_9 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_9, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_10 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_10, null);
	public static final RegistryObject<Item> ENDERIC_REFINERY_11 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_11, null);
	public static final RegistryObject<Item> UNBREAKABLE_END_ROD = block(DlcCollectionModBlocks.UNBREAKABLE_END_ROD, null);
	public static final RegistryObject<Item> UNBREAKABLE_END_STONE_PILLAR = block(DlcCollectionModBlocks.UNBREAKABLE_END_STONE_PILLAR, null);
	public static final RegistryObject<Item> UNBREAKABLE_FRAMED_OBSIDIAN = block(DlcCollectionModBlocks.UNBREAKABLE_FRAMED_OBSIDIAN, null);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_PURPUR = block(DlcCollectionModBlocks.UNBREAKABLE_POLISHED_PURPUR, null);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_PURPUR_WALL = block(DlcCollectionModBlocks.UNBREAKABLE_POLISHED_PURPUR_WALL, null);
	public static final RegistryObject<Item> UNBREAKABLE_PURPUR_BRICKS = block(DlcCollectionModBlocks.UNBREAKABLE_PURPUR_BRICKS, null);
	/**
	 * Both tedd eggs use the same second colour, -26368, and differ only in the first. Changing
	 * one egg's colour does not affect the other.
	 */
	public static final RegistryObject<Item> TEDD_CYAN_SPAWN_EGG = REGISTRY.register("tedd_cyan_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEDD_CYAN, -16737895, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	public static final RegistryObject<Item> TORN_BOOK = REGISTRY.register("torn_book", () -> new TornBookItem());
	public static final RegistryObject<Item> TORN_PAGE = REGISTRY.register("torn_page", () -> new TornPageItem());
	public static final RegistryObject<Item> TEDD_GREEN_SPAWN_EGG = REGISTRY.register("tedd_green_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEDD_GREEN, -10027162, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));

}
