package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.AcaciaArmorItem;
import net.mcreator.dlccollection.item.AdventurersBackpackItem;
import net.mcreator.dlccollection.item.AstralSpyglassItem;
import net.mcreator.dlccollection.item.AstralTerminatorItem;
import net.mcreator.dlccollection.item.BirchArmorItem;
import net.mcreator.dlccollection.item.CanopyArmorItem;
import net.mcreator.dlccollection.item.Chestnut_ArmorArmorItem;
import net.mcreator.dlccollection.item.Dark_OakArmorItem;
import net.mcreator.dlccollection.item.DesertStoneItem;
import net.mcreator.dlccollection.item.DynamiteItem;
import net.mcreator.dlccollection.item.JungleArmorItem;
import net.mcreator.dlccollection.item.LazyExplorerItem;
import net.mcreator.dlccollection.item.MalachiteAmuletItem;
import net.mcreator.dlccollection.item.MusicDiscAntlionItem;
import net.mcreator.dlccollection.item.MusicDiscForestMazeItem;
import net.mcreator.dlccollection.item.MusicDiscRedstoneMonstrosityItem;
import net.mcreator.dlccollection.item.OakArmorItem;
import net.mcreator.dlccollection.item.PineArmorItem;
import net.mcreator.dlccollection.item.SnowShoesItem;
import net.mcreator.dlccollection.item.SpruceArmorItem;
import net.mcreator.dlccollection.item.TentacleSpikeItem;
import net.mcreator.dlccollection.item.TurtleArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a RegistryObject, a handle that only resolves to
 * the item after Forge has run the registry event. Calling get() on one earlier, for example from
 * another static initialiser, fails.
 */
public class DlcCollectionModItems {
	/**
	 * Forge builds nothing here until REGISTRY is attached to the mod event bus. Every name below
	 * becomes the id dlc_collection:<name>. Saved worlds, recipes, loot tables and asset files
	 * refer to items by that id, so renaming an entry orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * The supplier runs during registration, not when the class loads, so item constructors can
	 * rely on other registries existing. Each name may appear only once in this register;
	 * registering it twice is rejected.
	 */
	public static final RegistryObject<Item> DESERT_STONE = REGISTRY.register("desert_stone", () -> new DesertStoneItem());
	/**
	 * Block items are made through block, which receives the block's RegistryObject rather than a
	 * built block. Block registration therefore only has to finish before the item supplier runs,
	 * not before this field initialises.
	 */
	public static final RegistryObject<Item> LAZY_DESERTER = block(DlcCollectionModBlocks.LAZY_DESERTER, DlcCollectionModTabs.TAB_DLC_ILLAGER);
	public static final RegistryObject<Item> LAZY_ENFORCER = block(DlcCollectionModBlocks.LAZY_ENFORCER, DlcCollectionModTabs.TAB_DLC_ILLAGER);
	public static final RegistryObject<Item> LAZY_EXPLORER_CHESTPLATE = REGISTRY.register("lazy_explorer_chestplate", () -> new LazyExplorerItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_AMULET_CHESTPLATE = REGISTRY.register("malachite_amulet_chestplate", () -> new MalachiteAmuletItem.Chestplate());
	public static final RegistryObject<Item> MUSIC_DISC_FOREST_MAZE = REGISTRY.register("music_disc_forest_maze", () -> new MusicDiscForestMazeItem());
	public static final RegistryObject<Item> MUSIC_DISC_REDSTONE_MONSTROSITY = REGISTRY.register("music_disc_redstone_monstrosity", () -> new MusicDiscRedstoneMonstrosityItem());
	public static final RegistryObject<Item> MUSIC_DISC_ANTLION = REGISTRY.register("music_disc_antlion", () -> new MusicDiscAntlionItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved
	 * EntityType. The entity registry can therefore still be filling when this item is created.
	 * The two ints are the egg's base and spot colours as packed ARGB. An opaque colour has its
	 * top byte set to 0xFF, which makes the int negative; 0xFF000000 itself is -16777216. The
	 * properties are given TAB_DLC_ILLAGER through m_41491_.
	 */
	public static final RegistryObject<Item> DESPERADO_ILLAGER_SPAWN_EGG = REGISTRY.register("desperado_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.DESPERADO_ILLAGER, -256, -26266, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * Same pattern as the previous egg, with its own colour pair and entity. Any new egg needs a
	 * matching entry in DlcCollectionModEntities.
	 */
	public static final RegistryObject<Item> PROPELLER_ILLAGER_SPAWN_EGG = REGISTRY.register("propeller_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PROPELLER_ILLAGER, -26368, -6710887, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ENCHANTER, -13434829, -16751002, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> ROYAL_GUARD_SPAWN_EGG = REGISTRY.register("royal_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ROYAL_GUARD, -10066330, -205, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> TERRACOTTA_GOLEM_SPAWN_EGG = REGISTRY.register("terracotta_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_GOLEM, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * From here the moonstone blocks share TAB_DLC_CELESTIAL, apart from the three that follow.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(DlcCollectionModBlocks.MOONSTONE, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(DlcCollectionModBlocks.MOONSTONE_BRICKS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	/**
	 * These three pass null where the other block items pass a tab, so block must accept a null
	 * tab.
	 */
	public static final RegistryObject<Item> ENCASED_MOONSTONE = block(DlcCollectionModBlocks.ENCASED_MOONSTONE, null);
	public static final RegistryObject<Item> HARDENED_MOONSTONE = block(DlcCollectionModBlocks.HARDENED_MOONSTONE, null);
	public static final RegistryObject<Item> MOON_ALTAR = block(DlcCollectionModBlocks.MOON_ALTAR, null);
	public static final RegistryObject<Item> ASTRAL_SPYGLASS = REGISTRY.register("astral_spyglass", () -> new AstralSpyglassItem());
	public static final RegistryObject<Item> ASTRAL_TERMINATOR = REGISTRY.register("astral_terminator", () -> new AstralTerminatorItem());
	public static final RegistryObject<Item> SACRIFICE_ALTAR = block(DlcCollectionModBlocks.SACRIFICE_ALTAR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CALLENDAR = block(DlcCollectionModBlocks.CALLENDAR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * Single-slot armour pieces are nested classes of their item class, such as
	 * TurtleArmorItem.Chestplate and SnowShoesItem.Boots. The id suffix matches the slot class
	 * used.
	 */
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOW_SHOES_BOOTS = REGISTRY.register("snow_shoes_boots", () -> new SnowShoesItem.Boots());
	public static final RegistryObject<Item> ADVENTURERS_BACKPACK = REGISTRY.register("adventurers_backpack", () -> new AdventurersBackpackItem());
	/**
	 * Each wood armour set registers four pieces, Helmet, Chestplate, Leggings and Boots, under
	 * <set>_armor_<slot>. Adding or dropping a piece means keeping its id, model and texture names
	 * in step.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());
	public static final RegistryObject<Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> new AcaciaArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> new AcaciaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> new AcaciaArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> new AcaciaArmorItem.Boots());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new Dark_OakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new Dark_OakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new Dark_OakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new Dark_OakArmorItem.Boots());
	/**
	 * The doubled "armor_armor" in these ids follows the class name Chestnut_ArmorArmorItem. It
	 * must stay as written, because the ids are what existing data refers to.
	 */
	public static final RegistryObject<Item> CHESTNUT_ARMOR_ARMOR_HELMET = REGISTRY.register("chestnut_armor_armor_helmet", () -> new Chestnut_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CHESTNUT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("chestnut_armor_armor_chestplate", () -> new Chestnut_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CHESTNUT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("chestnut_armor_armor_leggings", () -> new Chestnut_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CHESTNUT_ARMOR_ARMOR_BOOTS = REGISTRY.register("chestnut_armor_armor_boots", () -> new Chestnut_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CANOPY_ARMOR_HELMET = REGISTRY.register("canopy_armor_helmet", () -> new CanopyArmorItem.Helmet());
	public static final RegistryObject<Item> CANOPY_ARMOR_CHESTPLATE = REGISTRY.register("canopy_armor_chestplate", () -> new CanopyArmorItem.Chestplate());
	public static final RegistryObject<Item> CANOPY_ARMOR_LEGGINGS = REGISTRY.register("canopy_armor_leggings", () -> new CanopyArmorItem.Leggings());
	public static final RegistryObject<Item> CANOPY_ARMOR_BOOTS = REGISTRY.register("canopy_armor_boots", () -> new CanopyArmorItem.Boots());
	public static final RegistryObject<Item> PINE_ARMOR_HELMET = REGISTRY.register("pine_armor_helmet", () -> new PineArmorItem.Helmet());
	public static final RegistryObject<Item> PINE_ARMOR_CHESTPLATE = REGISTRY.register("pine_armor_chestplate", () -> new PineArmorItem.Chestplate());
	public static final RegistryObject<Item> PINE_ARMOR_LEGGINGS = REGISTRY.register("pine_armor_leggings", () -> new PineArmorItem.Leggings());
	public static final RegistryObject<Item> PINE_ARMOR_BOOTS = REGISTRY.register("pine_armor_boots", () -> new PineArmorItem.Boots());
	/**
	 * The pine wood family is registered in one block: leaves, log, planks, stairs, slab, fence,
	 * gate, door, trapdoor, stripped log and wood, wood and sapling. The canopy set below repeats
	 * the same list. A new wood type should follow both lists entry for entry.
	 */
	public static final RegistryObject<Item> PINE_LEAVES = block(DlcCollectionModBlocks.PINE_LEAVES, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_LOG = block(DlcCollectionModBlocks.PINE_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_PLANKS = block(DlcCollectionModBlocks.PINE_PLANKS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_STAIRS = block(DlcCollectionModBlocks.PINE_STAIRS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_SLAB = block(DlcCollectionModBlocks.PINE_SLAB, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_FENCE = block(DlcCollectionModBlocks.PINE_FENCE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(DlcCollectionModBlocks.PINE_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * The door goes through doubleBlock, while every other block item here goes through block. The
	 * canopy door does the same.
	 */
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(DlcCollectionModBlocks.PINE_DOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(DlcCollectionModBlocks.PINE_TRAPDOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(DlcCollectionModBlocks.STRIPPED_PINE_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(DlcCollectionModBlocks.STRIPPED_PINE_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_WOOD = block(DlcCollectionModBlocks.PINE_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_SAPLING = block(DlcCollectionModBlocks.PINE_SAPLING, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_LEAVES = block(DlcCollectionModBlocks.CANOPY_LEAVES, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_LOG = block(DlcCollectionModBlocks.CANOPY_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_PLANKS = block(DlcCollectionModBlocks.CANOPY_PLANKS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_STAIRS = block(DlcCollectionModBlocks.CANOPY_STAIRS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_SLAB = block(DlcCollectionModBlocks.CANOPY_SLAB, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_FENCE = block(DlcCollectionModBlocks.CANOPY_FENCE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_FENCE_GATE = block(DlcCollectionModBlocks.CANOPY_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_DOOR = doubleBlock(DlcCollectionModBlocks.CANOPY_DOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_TRAPDOOR = block(DlcCollectionModBlocks.CANOPY_TRAPDOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_CANOPY_LOG = block(DlcCollectionModBlocks.STRIPPED_CANOPY_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_CANOPY_WOOD = block(DlcCollectionModBlocks.STRIPPED_CANOPY_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_WOOD = block(DlcCollectionModBlocks.CANOPY_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_SAPLING = block(DlcCollectionModBlocks.CANOPY_SAPLING, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * TENTACLE_SPIKE comes after all block items. Field order here only sets the order of
	 * registration calls, not any dependency between entries.
	 */
	public static final RegistryObject<Item> TENTACLE_SPIKE = REGISTRY.register("tentacle_spike", () -> new TentacleSpikeItem());
}
