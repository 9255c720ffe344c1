package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.BlobPieceItem;
import net.mcreator.dlccollection.item.DepthMeterItem;
import net.mcreator.dlccollection.item.LiquoriceDustItem;
import net.mcreator.dlccollection.item.LiquoriceFlowerItem;
import net.mcreator.dlccollection.item.MagmaticsulfurItem;
import net.mcreator.dlccollection.item.MusicDiscWartsAndAllItem;
import net.mcreator.dlccollection.item.SoulQuartzCrystalItem;
import net.mcreator.dlccollection.item.VoidFluidItem;
import net.mcreator.dlccollection.item.VoidRoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, made through one DeferredRegister. The fields only declare
 * entries, and nothing is created until REGISTRY is attached to the mod event bus and the item
 * registry event fires.
 */
public class DlcCollectionModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every later
	 * REGISTRY.register call would hit a null register if this line moved below them. All names go
	 * under the "dlc_collection" namespace, for example "dlc_collection:void_roe". A name used
	 * twice makes DeferredRegister throw at class load, so each string must be unique in this
	 * file.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * Item form of a block, filed under the tab given as the second argument. The block entries in
	 * this run all use TAB_DLC_ENDER_CODEX.
	 */
	public static final RegistryObject<Item> TWISTED_PRESSURE_PLATE = block(DlcCollectionModBlocks.TWISTED_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE = block(DlcCollectionModBlocks.CHESTNUT_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(DlcCollectionModBlocks.PINE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> CANOPY_PRESSURE_PLATE = block(DlcCollectionModBlocks.CANOPY_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * The item is built inside a supplier so the constructor runs during the registry event, not
	 * when this class loads. Calling new VoidRoeItem() outside the lambda would create the item
	 * before the item registry accepts entries. Items registered this way take no tab argument
	 * here.
	 */
	public static final RegistryObject<Item> VOID_ROE = REGISTRY.register("void_roe", () -> new VoidRoeItem());
	public static final RegistryObject<Item> BLOB_PIECE = REGISTRY.register("blob_piece", () -> new BlobPieceItem());
	public static final RegistryObject<Item> BLOB_BLOCK = block(DlcCollectionModBlocks.BLOB_BLOCK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> BLOB_ROD = block(DlcCollectionModBlocks.BLOB_ROD, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(DlcCollectionModBlocks.END_STONE_PILLAR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ENDMETAL_BLOCK = block(DlcCollectionModBlocks.ENDMETAL_BLOCK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ARID_ENDSTONE = block(DlcCollectionModBlocks.ARID_ENDSTONE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_STONE_SPROUT = block(DlcCollectionModBlocks.END_STONE_SPROUT, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ARID_END_STONE_SPROUT = block(DlcCollectionModBlocks.ARID_END_STONE_SPROUT,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> GLOWFLOWER = block(DlcCollectionModBlocks.GLOWFLOWER, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_LICHEN = block(DlcCollectionModBlocks.END_LICHEN, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_STONE = block(DlcCollectionModBlocks.TWISTED_STONE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_TILES = block(DlcCollectionModBlocks.TWISTED_TILES, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_T_ILE_STAIRS = block(DlcCollectionModBlocks.TWISTED_T_ILE_STAIRS, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_T_ILE_SLAB = block(DlcCollectionModBlocks.TWISTED_T_ILE_SLAB, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_T_ILE_WALL = block(DlcCollectionModBlocks.TWISTED_T_ILE_WALL, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_TWISTED_STONE = block(DlcCollectionModBlocks.POLISHED_TWISTED_STONE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_TWISTED_STONE_STAIRS = block(DlcCollectionModBlocks.POLISHED_TWISTED_STONE_STAIRS,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_TWISTED_STONE_SLAB = block(DlcCollectionModBlocks.POLISHED_TWISTED_STONE_SLAB,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_TWISTED_STONE_WALL = block(DlcCollectionModBlocks.POLISHED_TWISTED_STONE_WALL,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_TILES_PRESSURE_PLATE = block(DlcCollectionModBlocks.TWISTED_TILES_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> COBBLED_TWISTED_STONE = block(DlcCollectionModBlocks.COBBLED_TWISTED_STONE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> COBBLED_TWISTED_STONE_STAIRS = block(DlcCollectionModBlocks.COBBLED_TWISTED_STONE_STAIRS,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> COBBLED_TWISTED_STONE_SLAB = block(DlcCollectionModBlocks.COBBLED_TWISTED_STONE_SLAB,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> COBBLED_TWISTED_STONE_WALL = block(DlcCollectionModBlocks.COBBLED_TWISTED_STONE_WALL,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_STONE_PRESSURE_PLATE = block(DlcCollectionModBlocks.TWISTED_STONE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(DlcCollectionModBlocks.POLISHED_PURPUR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(DlcCollectionModBlocks.PURPUR_BRICKS, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_PURPUR_STAIRS = block(DlcCollectionModBlocks.POLISHED_PURPUR_STAIRS,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_PURPUR_SLAB = block(DlcCollectionModBlocks.POLISHED_PURPUR_SLAB,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_PURPUR_WALL = block(DlcCollectionModBlocks.POLISHED_PURPUR_WALL,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_PURPUR_PRESSURE_PLATE = block(DlcCollectionModBlocks.POLISHED_PURPUR_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PURPUR_BRICKS_STAIRS = block(DlcCollectionModBlocks.PURPUR_BRICKS_STAIRS,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PURPUR_BRICKS_SLAB = block(DlcCollectionModBlocks.PURPUR_BRICKS_SLAB, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PURPUR_BRICKS_WALL = block(DlcCollectionModBlocks.PURPUR_BRICKS_WALL, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PURPUR_PRESSURE_PLATE = block(DlcCollectionModBlocks.PURPUR_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> VOID_BLOCK = block(DlcCollectionModBlocks.VOID_BLOCK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * The bucket is registered under its own name, separately from VOID_BLOCK. Keep the string
	 * "void_fluid_bucket" stable, because it is the saved identifier, not the class name.
	 */
	public static final RegistryObject<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket", () -> new VoidFluidItem());
	public static final RegistryObject<Item> NOVIS_ORCHIS_STALK = block(DlcCollectionModBlocks.NOVIS_ORCHIS_STALK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> NOVIS_ORCHIS_FLOWER = block(DlcCollectionModBlocks.NOVIS_ORCHIS_FLOWER,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> NOVIS_ORCHIS_SEED_BLOCK = block(DlcCollectionModBlocks.NOVIS_ORCHIS_SEED_BLOCK,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE = block(DlcCollectionModBlocks.END_STONE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_TWISTED_STONE_PRESSURE_PLATE = block(DlcCollectionModBlocks.POLISHED_TWISTED_STONE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> MUSIC_DISC_WARTS_AND_ALL = REGISTRY.register("music_disc_warts_and_all", () -> new MusicDiscWartsAndAllItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a deferred reference, so the entity type only needs to
	 * exist by the time the egg is used, not when this line runs. The two ints are the egg's base
	 * and spot colours as packed RGB. They are written as signed decimals, which is why they are
	 * negative. For example, -16777216 is 0xFF000000, and its low 24 bits are 0x000000. Unlike the
	 * block entries above, the tab here is passed through Item.Properties via m_41491_.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.WATCHLING, -16777216, -6750055,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX)));
	/**
	 * Same layout as the egg above. The spot colour -103 is 0xFFFFFF99 as an unsigned hex value,
	 * so its low 24 bits are 0xFFFF99.
	 */
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SNARELING, -16777216, -103, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX)));
	/**
	 * The base colour is shared with the other eggs in this group, and only the spot colour
	 * differs.
	 */
	public static final RegistryObject<Item> VOID_BLOB_SPAWN_EGG = REGISTRY.register("void_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.VOID_BLOB, -16777216, -10027162, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX)));
	/**
	 * From here the block items are filed under TAB_DLC_EXPLORER instead of TAB_DLC_ENDER_CODEX.
	 */
	public static final RegistryObject<Item> ROPE = block(DlcCollectionModBlocks.ROPE, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> LIGHT_BEDROCK = block(DlcCollectionModBlocks.LIGHT_BEDROCK, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> MAGMATICSAND = block(DlcCollectionModBlocks.MAGMATICSAND, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * Like the void fluid bucket, this is registered by name on its own rather than through
	 * block(...).
	 */
	public static final RegistryObject<Item> MAGMATICSULFUR_BUCKET = REGISTRY.register("magmaticsulfur_bucket", () -> new MagmaticsulfurItem());
	public static final RegistryObject<Item> SULFURIC_SAND = block(DlcCollectionModBlocks.SULFURIC_SAND, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> MAGMATIC_SPIRE = block(DlcCollectionModBlocks.MAGMATIC_SPIRE, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> FROST_FLOWER = block(DlcCollectionModBlocks.FROST_FLOWER, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> LIQUORICE = block(DlcCollectionModBlocks.LIQUORICE, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * Flower and dust are plain items with their own registry names, separate from the LIQUORICE
	 * block item above.
	 */
	public static final RegistryObject<Item> LIQUORICE_FLOWER = REGISTRY.register("liquorice_flower", () -> new LiquoriceFlowerItem());
	public static final RegistryObject<Item> LIQUORICE_DUST = REGISTRY.register("liquorice_dust", () -> new LiquoriceDustItem());
	public static final RegistryObject<Item> CHESTNUT_LOG = block(DlcCollectionModBlocks.CHESTNUT_LOG, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> CHESTNUT_LEAVES = block(DlcCollectionModBlocks.CHESTNUT_LEAVES, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> CHESTNUT = block(DlcCollectionModBlocks.CHESTNUT, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * Plain item. Its behaviour lives in DepthMeterItem, and nothing here configures it.
	 */
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	/**
	 * These eggs go in TAB_DLC_EXPLORER through Item.Properties, matching the block entries around
	 * them. Both colour ints follow the same signed packed-RGB form as the eggs above.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.BEAR, -10079488, -8175360, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	public static final RegistryObject<Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.MOSSY_ZOMBIE, -16724839, -16738048, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	/**
	 * From here the block items use TAB_DLC_BUILDERS_DREAM. SOUL_QUARTZ_CRYSTAL below is a
	 * separate item and takes no tab argument in this file.
	 */
	public static final RegistryObject<Item> SOUL_QUARTZ = block(DlcCollectionModBlocks.SOUL_QUARTZ, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SOUL_QUARTZ_CRYSTAL = REGISTRY.register("soul_quartz_crystal", () -> new SoulQuartzCrystalItem());
	public static final RegistryObject<Item> CRYONAZER = block(DlcCollectionModBlocks.CRYONAZER, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SOUL_GLASS = block(DlcCollectionModBlocks.SOUL_GLASS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SOUL_GLASS_PANE = block(DlcCollectionModBlocks.SOUL_GLASS_PANE, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The coloured brick block items all pass the same tab. Each field name must match a block
	 * field in DlcCollectionModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(DlcCollectionModBlocks.WHITE_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(DlcCollectionModBlocks.LIGHT_GRAY_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRAY_BRICKS = block(DlcCollectionModBlocks.GRAY_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> BLACK_BRICKS = block(DlcCollectionModBlocks.BLACK_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> RED_BRICKS = block(DlcCollectionModBlocks.RED_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> PINK_BRICKS = block(DlcCollectionModBlocks.PINK_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(DlcCollectionModBlocks.MAGENTA_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(DlcCollectionModBlocks.PURPLE_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> BLUE_BRICKS = block(DlcCollectionModBlocks.BLUE_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(DlcCollectionModBlocks.LIGHT_BLUE_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CYAN_BRICKS = block(DlcCollectionModBlocks.CYAN_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> LIME_BRICKS = block(DlcCollectionModBlocks.LIME_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GREEN_BRICKS = block(DlcCollectionModBlocks.GREEN_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(DlcCollectionModBlocks.YELLOW_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(DlcCollectionModBlocks.ORANGE_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> BROWN_BRICKS = block(DlcCollectionModBlocks.BROWN_BRICKS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);

}
