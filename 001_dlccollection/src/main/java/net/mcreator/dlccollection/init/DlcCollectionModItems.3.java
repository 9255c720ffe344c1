package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.AncientEssenceItem;
import net.mcreator.dlccollection.item.AstralAxeItem;
import net.mcreator.dlccollection.item.AstralHoeItem;
import net.mcreator.dlccollection.item.AstralIngotItem;
import net.mcreator.dlccollection.item.AstralItem;
import net.mcreator.dlccollection.item.AstralPickaxeItem;
import net.mcreator.dlccollection.item.AstralShovelItem;
import net.mcreator.dlccollection.item.AstralSwordItem;
import net.mcreator.dlccollection.item.BloodDropsItem;
import net.mcreator.dlccollection.item.ElasticEntertainerDiscItem;
import net.mcreator.dlccollection.item.FluteOfSomnomItem;
import net.mcreator.dlccollection.item.NetherEssenceItem;
import net.mcreator.dlccollection.item.NiterItem;
import net.mcreator.dlccollection.item.SateliteChargeItem;
import net.mcreator.dlccollection.item.SawbladeItem;
import net.mcreator.dlccollection.item.SulfurSmithereensItem;
import net.mcreator.dlccollection.item.WarpedChargeItem;
import net.mcreator.dlccollection.item.WarpedEssenceItem;
import net.mcreator.dlccollection.item.WoolmatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Nothing here is built when the class
 * loads. Each supplier runs only once REGISTRY has been attached to the mod event bus and the item
 * registry event fires. Calling get() on any field before that throws.
 */
public class DlcCollectionModItems {
	/**
	 * This field must stay above every other field. Static fields initialise in the order they are
	 * written, and every later field calls REGISTRY.register. If this line moved lower, those
	 * calls would hit a null REGISTRY. The namespace is joined to each path below to form the full
	 * id, such as dlc_collection:niter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dlc_collection");
	/**
	 * Block items come through the block helper with a block RegistryObject and a tab. The block
	 * itself does not need to exist yet, because only the RegistryObject is passed here.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(DlcCollectionModBlocks.SULFUR_ORE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The string is the persisted registry path. It must be lowercase letters, digits,
	 * underscores, dots, dashes or slashes, and unique within REGISTRY, or registration fails.
	 * Renaming a path changes the id stored in saved worlds, so existing stacks of the old id are
	 * lost.
	 */
	public static final RegistryObject<Item> SULFUR_SMITHEREENS = REGISTRY.register("sulfur_smithereens",
			() -> new SulfurSmithereensItem());
	public static final RegistryObject<Item> SULFUR = block(DlcCollectionModBlocks.SULFUR,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> NITER_ORE = block(DlcCollectionModBlocks.NITER_ORE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> NITER = REGISTRY.register("niter", () -> new NiterItem());
	public static final RegistryObject<Item> NITER_BLOCK = block(DlcCollectionModBlocks.NITER_BLOCK,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE = block(DlcCollectionModBlocks.CARVED_ICE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE_STAIRS = block(DlcCollectionModBlocks.CARVED_ICE_STAIRS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE_SLAB = block(DlcCollectionModBlocks.CARVED_ICE_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE_WALL = block(DlcCollectionModBlocks.CARVED_ICE_WALL,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_WOOD_WOOD = block(DlcCollectionModBlocks.CHESTNUT_WOOD_WOOD,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_WOOD_PLANKS = block(DlcCollectionModBlocks.CHESTNUT_WOOD_PLANKS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_WOOD_STAIRS = block(DlcCollectionModBlocks.CHESTNUT_WOOD_STAIRS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_WOOD_SLAB = block(DlcCollectionModBlocks.CHESTNUT_WOOD_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_WOOD_FENCE = block(DlcCollectionModBlocks.CHESTNUT_WOOD_FENCE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_WOOD_FENCE_GATE = block(
			DlcCollectionModBlocks.CHESTNUT_WOOD_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * This is the only entry built with doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> CHESTNUT_DOOR = doubleBlock(DlcCollectionModBlocks.CHESTNUT_DOOR,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CHESTNUT_TRAPDOOR = block(DlcCollectionModBlocks.CHESTNUT_TRAPDOOR,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> STRIPPED_CHESTNUT_LOG = block(
			DlcCollectionModBlocks.STRIPPED_CHESTNUT_LOG, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> STRIPPED_CHESTNUT_WOOD = block(
			DlcCollectionModBlocks.STRIPPED_CHESTNUT_WOOD, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> FROZEN_BRICKS = block(DlcCollectionModBlocks.FROZEN_BRICKS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> FROZEN_BIRCKS_STAIRS = block(
			DlcCollectionModBlocks.FROZEN_BIRCKS_STAIRS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> FROZEN_BRICKS_SLAB = block(DlcCollectionModBlocks.FROZEN_BRICKS_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> FROZEN_BRICKS_WALL = block(DlcCollectionModBlocks.FROZEN_BRICKS_WALL,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(DlcCollectionModBlocks.DIORITE_BRICKS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(
			DlcCollectionModBlocks.DIORITE_BRICKS_STAIRS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(DlcCollectionModBlocks.DIORITE_BRICKS_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(DlcCollectionModBlocks.DIORITE_BRICKS_WALL,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(DlcCollectionModBlocks.GRANITE_BRICKS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(
			DlcCollectionModBlocks.GRANITE_BRICKS_STAIRS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(DlcCollectionModBlocks.GRANITE_BRICKS_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(DlcCollectionModBlocks.GRANITE_BRICKS_WALL,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(DlcCollectionModBlocks.ANDESITE_BRICKS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(
			DlcCollectionModBlocks.ANDESITE_BRICKS_STAIRS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(
			DlcCollectionModBlocks.ANDESITE_BRICKS_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(
			DlcCollectionModBlocks.ANDESITE_BRICKS_WALL, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> DUST = block(DlcCollectionModBlocks.DUST,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CONSTRUCTION_BLOCK = block(DlcCollectionModBlocks.CONSTRUCTION_BLOCK,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> HAZWOOL = block(DlcCollectionModBlocks.HAZWOOL,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> CIRCUIT_BLOCK = block(DlcCollectionModBlocks.CIRCUIT_BLOCK,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> CIRCUIT_FENCE = block(DlcCollectionModBlocks.CIRCUIT_FENCE,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> SATELITE_EMPTY = block(DlcCollectionModBlocks.SATELITE_EMPTY,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> ASTRAL_ALTAR = block(DlcCollectionModBlocks.ASTRAL_ALTAR,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> CREEPING_OBSIDIAN = block(DlcCollectionModBlocks.CREEPING_OBSIDIAN,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(DlcCollectionModBlocks.ANCIENT_BLOCK,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	/**
	 * This is the only block item given null instead of one of the mod tabs.
	 */
	public static final RegistryObject<Item> ANCIENT_SPAWNER_ZOMBIE = block(
			DlcCollectionModBlocks.ANCIENT_SPAWNER_ZOMBIE, null);
	public static final RegistryObject<Item> WARPED_CHARGE_BLOCK = block(
			DlcCollectionModBlocks.WARPED_CHARGE_BLOCK, DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	/**
	 * Item entries pass a constructor supplier rather than an instance. A fresh item object is
	 * then created inside the registry event, which is the only time Forge accepts new registry
	 * entries.
	 */
	public static final RegistryObject<Item> WARPED_ESSENCE = REGISTRY.register("warped_essence",
			() -> new WarpedEssenceItem());
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence",
			() -> new NetherEssenceItem());
	public static final RegistryObject<Item> SATELITE_CHARGE = REGISTRY.register("satelite_charge",
			() -> new SateliteChargeItem());
	public static final RegistryObject<Item> ELASTIC_ENTERTAINER_DISC = REGISTRY.register("elastic_entertainer_disc",
			() -> new ElasticEntertainerDiscItem());
	public static final RegistryObject<Item> ANCIENT_ESSENCE = REGISTRY.register("ancient_essence",
			() -> new AncientEssenceItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot",
			() -> new AstralIngotItem());
	/**
	 * Each armour piece is a separate nested class of AstralItem with its own registry path. All
	 * four pieces must be registered for a full set to be obtainable.
	 */
	public static final RegistryObject<Item> ASTRAL_HELMET = REGISTRY.register("astral_helmet",
			() -> new AstralItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_CHESTPLATE = REGISTRY.register("astral_chestplate",
			() -> new AstralItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_LEGGINGS = REGISTRY.register("astral_leggings",
			() -> new AstralItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_BOOTS = REGISTRY.register("astral_boots",
			() -> new AstralItem.Boots());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword",
			() -> new AstralSwordItem());
	public static final RegistryObject<Item> ASTRAL_PICKAXE = REGISTRY.register("astral_pickaxe",
			() -> new AstralPickaxeItem());
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel",
			() -> new AstralShovelItem());
	public static final RegistryObject<Item> ASTRAL_HOE = REGISTRY.register("astral_hoe", () -> new AstralHoeItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> FLUTE_OF_SOMNOM = REGISTRY.register("flute_of_somnom",
			() -> new FluteOfSomnomItem());
	public static final RegistryObject<Item> WARPED_CHARGE = REGISTRY.register("warped_charge",
			() -> new WarpedChargeItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier.
	 * The egg can therefore be registered before the entity type exists, as long as the entity is
	 * registered by the time an egg is used. The two ints are the ARGB base colour and spot
	 * colour, and m_41491_ assigns the tab.
	 */
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.NECROMANCER, -10092442, -16724788, new Item.Properties()
					.m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.WRAITH, -16777114, -13421773,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * The same pair of colours is used by the space slime, tentacle, bomb, remote bomb, missile
	 * and abomination eggs, so these eggs look identical. For example, -16777216 is 0xFF000000,
	 * opaque black, and -16764109 is 0xFF003333, an opaque dark teal.
	 */
	public static final RegistryObject<Item> SPACE_SLIME_SPAWN_EGG = REGISTRY.register("space_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_SLIME, -16777216, -16764109,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> SPACE_TENTACLE_SPAWN_EGG = REGISTRY.register("space_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_TENTACLE, -16777216, -16764109,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> SPACE_BOMB_SPAWN_EGG = REGISTRY.register("space_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_BOMB, -16777216, -16764109,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * This entry is laid out differently from the other eggs but registers in the same way.
	 */
	public static final RegistryObject<Item> REMOTE_SPACE_BOMB_SPAWN_EGG = REGISTRY
			.register("remote_space_bomb_spawn_egg",
					() -> new ForgeSpawnEggItem(DlcCollectionModEntities.REMOTE_SPACE_BOMB, -16777216, -16764109,
							new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> RADJELLY_SPAWN_EGG = REGISTRY.register("radjelly_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.RADJELLY, -13421773, -16711936,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> SPACE_MISSILE_SPAWN_EGG = REGISTRY.register("space_missile_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_MISSILE, -16777216, -16764109,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> PIGLIN_HUNTER_SPAWN_EGG = REGISTRY.register("piglin_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PIGLIN_HUNTER, -3368704, -13312,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> FUNGUS_THROWER_SPAWN_EGG = REGISTRY.register("fungus_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.FUNGUS_THROWER, -6724096, -16777012,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> SPACE_ABOMINATION_SPAWN_EGG = REGISTRY
			.register("space_abomination_spawn_egg",
					() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_ABOMINATION, -16777216, -16764109,
							new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * These armour pieces register the same way as the astral set, under their own paths. Every
	 * path in this class must differ from every other one, because a repeated name in the same
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> WOOLMAT_HELMET = REGISTRY.register("woolmat_helmet",
			() -> new WoolmatItem.Helmet());
	public static final RegistryObject<Item> WOOLMAT_CHESTPLATE = REGISTRY.register("woolmat_chestplate",
			() -> new WoolmatItem.Chestplate());
	public static final RegistryObject<Item> WOOLMAT_LEGGINGS = REGISTRY.register("woolmat_leggings",
			() -> new WoolmatItem.Leggings());
	public static final RegistryObject<Item> WOOLMAT_BOOTS = REGISTRY.register("woolmat_boots",
			() -> new WoolmatItem.Boots());
	public static final RegistryObject<Item> BLOOD_DROPS = REGISTRY.register("blood_drops",
			() -> new BloodDropsItem());

}
