package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.BandOfSaturationItem;
import net.mcreator.dlccollection.item.BrokenPearlItem;
import net.mcreator.dlccollection.item.DartItem;
import net.mcreator.dlccollection.item.DartgunItem;
import net.mcreator.dlccollection.item.Disc20Item;
import net.mcreator.dlccollection.item.EndStoneAxeItem;
import net.mcreator.dlccollection.item.EndStoneHammerItem;
import net.mcreator.dlccollection.item.EndStoneHoeItem;
import net.mcreator.dlccollection.item.EndStonePickaxeItem;
import net.mcreator.dlccollection.item.EndStoneShovelItem;
import net.mcreator.dlccollection.item.EndStoneSwordItem;
import net.mcreator.dlccollection.item.EnderCodexItem;
import net.mcreator.dlccollection.item.EndmetalAxeItem;
import net.mcreator.dlccollection.item.EndmetalHammerItem;
import net.mcreator.dlccollection.item.EndmetalHoeItem;
import net.mcreator.dlccollection.item.EndmetalIngotItem;
import net.mcreator.dlccollection.item.EndmetalItem;
import net.mcreator.dlccollection.item.EndmetalPickaxeItem;
import net.mcreator.dlccollection.item.EndmetalShovelItem;
import net.mcreator.dlccollection.item.EndmetalSwordItem;
import net.mcreator.dlccollection.item.FlyWingShardItem;
import net.mcreator.dlccollection.item.FlyderItem;
import net.mcreator.dlccollection.item.GliderItem;
import net.mcreator.dlccollection.item.LightninggCharmItem;
import net.mcreator.dlccollection.item.MalachiteItem;
import net.mcreator.dlccollection.item.MudBallItem;
import net.mcreator.dlccollection.item.MudbrickAxeItem;
import net.mcreator.dlccollection.item.MudbrickHoeItem;
import net.mcreator.dlccollection.item.MudbrickItem;
import net.mcreator.dlccollection.item.MudbrickShovelItem;
import net.mcreator.dlccollection.item.MudbrickSwordItem;
import net.mcreator.dlccollection.item.MudbrickpickaxeItem;
import net.mcreator.dlccollection.item.MulledWineIngredientsItem;
import net.mcreator.dlccollection.item.NovisOrchisSeedItem;
import net.mcreator.dlccollection.item.OtterLeatheItem;
import net.mcreator.dlccollection.item.StingerItem;
import net.mcreator.dlccollection.item.TotemOfMobilityItem;
import net.mcreator.dlccollection.item.TwistedArmorItem;
import net.mcreator.dlccollection.item.TwistedLeavesPileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod is registered through the one DeferredRegister below. Each field is an
 * empty RegistryObject until the item registry event has run; calling get() on it earlier throws.
 */
public class DlcCollectionModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so any
	 * field above it would call register on a null REGISTRY and fail class loading.
	 * "dlc_collection" is the namespace of every id in this class, so changing it renames every
	 * item in saved worlds and in asset and recipe paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");

	public static final RegistryObject<Item> ENDERUM = block(DlcCollectionModBlocks.ENDERUM, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	/**
	 * Each id must be unique in this register, and DeferredRegister rejects a duplicate name. Ids
	 * must also be valid lowercase resource-location paths. The supplier lambda delays building
	 * the item until the registry event, which is why items are never constructed directly in a
	 * field initializer.
	 */
	public static final RegistryObject<Item> TOTEM_OF_MOBILITY = REGISTRY.register("totem_of_mobility", () -> new TotemOfMobilityItem());
	public static final RegistryObject<Item> BAND_OF_SATURATION = REGISTRY.register("band_of_saturation", () -> new BandOfSaturationItem());
	public static final RegistryObject<Item> MALACHITE_ORE = block(DlcCollectionModBlocks.MALACHITE_ORE, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITEBLOCK = block(DlcCollectionModBlocks.MALACHITEBLOCK, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	public static final RegistryObject<Item> MALACHITE_PYLON = block(DlcCollectionModBlocks.MALACHITE_PYLON, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	public static final RegistryObject<Item> GLIDER_CHESTPLATE = REGISTRY.register("glider_chestplate", () -> new GliderItem.Chestplate());
	public static final RegistryObject<Item> FLYDER_CHESTPLATE = REGISTRY.register("flyder_chestplate", () -> new FlyderItem.Chestplate());
	/**
	 * Worlds, recipes and asset files match the id string, not the field name. Renaming the field
	 * is harmless, but changing the string leaves existing stacks and models with no item.
	 */
	public static final RegistryObject<Item> LIGHTNINGG_CHARM = REGISTRY.register("lightningg_charm", () -> new LightninggCharmItem());
	public static final RegistryObject<Item> FLY_WING_SHARD = REGISTRY.register("fly_wing_shard", () -> new FlyWingShardItem());
	public static final RegistryObject<Item> DISC_20 = REGISTRY.register("disc_20", () -> new Disc20Item());
	public static final RegistryObject<Item> BROKEN_PEARL = REGISTRY.register("broken_pearl", () -> new BrokenPearlItem());
	/**
	 * The entity comes in as a RegistryObject supplier, not as its value. Entity types can still
	 * be unregistered when this item is built, and ForgeSpawnEggItem resolves the supplier later.
	 * The two ints are the egg's base and spot colours as ARGB. For example, -16777216 is
	 * 0xFF000000, so its low 24 bits give black, and -13434829 is 0xFF330033.
	 */
	public static final RegistryObject<Item> ENDER_WATCHER_SPAWN_EGG = REGISTRY.register("ender_watcher_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.ENDER_WATCHER, -16777216, -13434829, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDERUM)));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.FLY, -16777216, -65485, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDERUM)));
	public static final RegistryObject<Item> SANDSTONE_BRICK = block(DlcCollectionModBlocks.SANDSTONE_BRICK, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> SANDSTONE_BRICKSTAIRS = block(DlcCollectionModBlocks.SANDSTONE_BRICKSTAIRS, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(DlcCollectionModBlocks.SANDSTONE_BRICK_SLAB, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(DlcCollectionModBlocks.SANDSTONE_BRICK_WALL, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> VASE = block(DlcCollectionModBlocks.VASE, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> SHRUB = block(DlcCollectionModBlocks.SHRUB, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> DARTGUN = REGISTRY.register("dartgun", () -> new DartgunItem());
	/**
	 * Same colour layout as above. For example, -6711040 is 0xFF999900, so the base RGB part is
	 * 0x999900.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.MUMMY, -6711040, -3355648, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND)));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.SCORPION, -39424, -13312, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND)));
	public static final RegistryObject<Item> GRAPE_VINE_EMPTY = block(DlcCollectionModBlocks.GRAPE_VINE_EMPTY, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> KEG = block(DlcCollectionModBlocks.KEG, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> MUD_OVEN = block(DlcCollectionModBlocks.MUD_OVEN, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> MULLED_WINE_INGREDIENTS = REGISTRY.register("mulled_wine_ingredients", () -> new MulledWineIngredientsItem());
	/**
	 * Unlike its neighbours, this block item and the mudbrick block items further down pass null
	 * instead of a tab. Whatever block() does with null decides where these items are listed.
	 */
	public static final RegistryObject<Item> MUD_BLOCK = block(DlcCollectionModBlocks.MUD_BLOCK, null);
	/**
	 * Mudbrick tools are separate item classes, each registered under its own id. Their tier and
	 * stats live in those classes, not here.
	 */
	public static final RegistryObject<Item> MUDBRICK = REGISTRY.register("mudbrick", () -> new MudbrickItem());
	public static final RegistryObject<Item> MUDBRICK_SWORD = REGISTRY.register("mudbrick_sword", () -> new MudbrickSwordItem());
	public static final RegistryObject<Item> MUDBRICKPICKAXE = REGISTRY.register("mudbrickpickaxe", () -> new MudbrickpickaxeItem());
	public static final RegistryObject<Item> MUDBRICK_AXE = REGISTRY.register("mudbrick_axe", () -> new MudbrickAxeItem());
	public static final RegistryObject<Item> MUDBRICK_SHOVEL = REGISTRY.register("mudbrick_shovel", () -> new MudbrickShovelItem());
	public static final RegistryObject<Item> MUDBRICK_HOE = REGISTRY.register("mudbrick_hoe", () -> new MudbrickHoeItem());
	public static final RegistryObject<Item> MUDBRICKS = block(DlcCollectionModBlocks.MUDBRICKS, null);
	public static final RegistryObject<Item> MUDBRICKSTAIRS = block(DlcCollectionModBlocks.MUDBRICKSTAIRS, null);
	public static final RegistryObject<Item> MUDBRICKSLAB = block(DlcCollectionModBlocks.MUDBRICKSLAB, null);
	public static final RegistryObject<Item> MUDBRICKWALL = block(DlcCollectionModBlocks.MUDBRICKWALL, null);
	public static final RegistryObject<Item> DRYER = block(DlcCollectionModBlocks.DRYER, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> SPIKES = block(DlcCollectionModBlocks.SPIKES, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> OTTER_LEATHE = REGISTRY.register("otter_leathe", () -> new OtterLeatheItem());
	public static final RegistryObject<Item> GRAPEVINE = block(DlcCollectionModBlocks.GRAPEVINE, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> MUD_BALL = REGISTRY.register("mud_ball", () -> new MudBallItem());
	/**
	 * This egg passes null into the properties call instead of a tab, unlike the other spawn eggs
	 * in this class.
	 */
	public static final RegistryObject<Item> OTTER_SPAWN_EGG = REGISTRY.register("otter_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.OTTER, -12574720, -10079488, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ENDER_CODEX = REGISTRY.register("ender_codex", () -> new EnderCodexItem());
	/**
	 * ENDER_LILY and TWISTED_DOOR go through doubleBlock; every other block item here uses block.
	 */
	public static final RegistryObject<Item> ENDER_LILY = doubleBlock(DlcCollectionModBlocks.ENDER_LILY, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ENDMETAL_INGOT = REGISTRY.register("endmetal_ingot", () -> new EndmetalIngotItem());
	public static final RegistryObject<Item> NOVIS_ORCHIS_SEED = REGISTRY.register("novis_orchis_seed", () -> new NovisOrchisSeedItem());
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword", () -> new EndStoneSwordItem());
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe", () -> new EndStonePickaxeItem());
	public static final RegistryObject<Item> END_STONE_SHOVEL = REGISTRY.register("end_stone_shovel", () -> new EndStoneShovelItem());
	public static final RegistryObject<Item> END_STONE_AXE = REGISTRY.register("end_stone_axe", () -> new EndStoneAxeItem());
	public static final RegistryObject<Item> END_STONE_HOE = REGISTRY.register("end_stone_hoe", () -> new EndStoneHoeItem());
	public static final RegistryObject<Item> END_STONE_HAMMER = REGISTRY.register("end_stone_hammer", () -> new EndStoneHammerItem());
	public static final RegistryObject<Item> ENDMETAL_HAMMER = REGISTRY.register("endmetal_hammer", () -> new EndmetalHammerItem());
	public static final RegistryObject<Item> ENDMETAL_SWORD = REGISTRY.register("endmetal_sword", () -> new EndmetalSwordItem());
	public static final RegistryObject<Item> ENDMETAL_PICKAXE = REGISTRY.register("endmetal_pickaxe", () -> new EndmetalPickaxeItem());
	public static final RegistryObject<Item> ENDMETAL_SHOVEL = REGISTRY.register("endmetal_shovel", () -> new EndmetalShovelItem());
	public static final RegistryObject<Item> ENDMETAL_AXE = REGISTRY.register("endmetal_axe", () -> new EndmetalAxeItem());
	public static final RegistryObject<Item> ENDMETAL_HOE = REGISTRY.register("endmetal_hoe", () -> new EndmetalHoeItem());
	/**
	 * Each armour piece is a nested class of one item class and registers under its own id. The
	 * four ids of a set are independent, so removing one piece does not remove the others.
	 */
	public static final RegistryObject<Item> ENDMETAL_HELMET = REGISTRY.register("endmetal_helmet", () -> new EndmetalItem.Helmet());
	public static final RegistryObject<Item> ENDMETAL_CHESTPLATE = REGISTRY.register("endmetal_chestplate", () -> new EndmetalItem.Chestplate());
	public static final RegistryObject<Item> ENDMETAL_LEGGINGS = REGISTRY.register("endmetal_leggings", () -> new EndmetalItem.Leggings());
	public static final RegistryObject<Item> ENDMETAL_BOOTS = REGISTRY.register("endmetal_boots", () -> new EndmetalItem.Boots());
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());
	/**
	 * The ENDER_CODEX tab group continues from here to the end of the class. Field order only sets
	 * the order entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> END_PYLON = block(DlcCollectionModBlocks.END_PYLON, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PEARL_CANNON = block(DlcCollectionModBlocks.PEARL_CANNON, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ENDERIC_FORGE_EMPTY = block(DlcCollectionModBlocks.ENDERIC_FORGE_EMPTY, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> FRAMED_OBSIDIAN = block(DlcCollectionModBlocks.FRAMED_OBSIDIAN, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ENDERIC_REFINERY_0 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_0, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_LEAVES_PILE = REGISTRY.register("twisted_leaves_pile", () -> new TwistedLeavesPileItem());
	public static final RegistryObject<Item> TWISTED_SAPLING = block(DlcCollectionModBlocks.TWISTED_SAPLING, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_LOG = block(DlcCollectionModBlocks.TWISTED_LOG, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_LEAVES = block(DlcCollectionModBlocks.TWISTED_LEAVES, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(DlcCollectionModBlocks.TWISTED_PLANKS, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(DlcCollectionModBlocks.TWISTED_STAIRS, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_SLAB = block(DlcCollectionModBlocks.TWISTED_SLAB, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_FENCE = block(DlcCollectionModBlocks.TWISTED_FENCE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_FENCE_GATE = block(DlcCollectionModBlocks.TWISTED_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_DOOR = doubleBlock(DlcCollectionModBlocks.TWISTED_DOOR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(DlcCollectionModBlocks.TWISTED_TRAPDOOR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> STRIPPED_TWISTED_WOOD = block(DlcCollectionModBlocks.STRIPPED_TWISTED_WOOD, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> STRIPPED_TWISTED_LOG = block(DlcCollectionModBlocks.STRIPPED_TWISTED_LOG, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_WOOD = block(DlcCollectionModBlocks.TWISTED_WOOD, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_BUTTON = block(DlcCollectionModBlocks.TWISTED_BUTTON, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
}
