package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.ArchIllagerMusicDiscItem;
import net.mcreator.dlccollection.item.BeefJerkeyItem;
import net.mcreator.dlccollection.item.BerrypieItem;
import net.mcreator.dlccollection.item.BlueBerryItem;
import net.mcreator.dlccollection.item.BlueberryMulledWineItem;
import net.mcreator.dlccollection.item.BlueberrypieItem;
import net.mcreator.dlccollection.item.BluebrryWineItem;
import net.mcreator.dlccollection.item.BunchOfCookedTeddItem;
import net.mcreator.dlccollection.item.BunchOfRawTeddItem;
import net.mcreator.dlccollection.item.BunchOfTeddJerkyItem;
import net.mcreator.dlccollection.item.ChickenJerkeyItem;
import net.mcreator.dlccollection.item.CookedEggItem;
import net.mcreator.dlccollection.item.CookedTeddItem;
import net.mcreator.dlccollection.item.CrystalizedHoneyItem;
import net.mcreator.dlccollection.item.DesertItem;
import net.mcreator.dlccollection.item.DrumOfTriumphsItem;
import net.mcreator.dlccollection.item.DustPileItem;
import net.mcreator.dlccollection.item.EmptyRangedItem;
import net.mcreator.dlccollection.item.FishJerkyItem;
import net.mcreator.dlccollection.item.GoldenDustPileItem;
import net.mcreator.dlccollection.item.GrapeItem;
import net.mcreator.dlccollection.item.LiquoricebarItem;
import net.mcreator.dlccollection.item.MarshmallowItem;
import net.mcreator.dlccollection.item.MarshmallowOnAStickItem;
import net.mcreator.dlccollection.item.MulledWineItem;
import net.mcreator.dlccollection.item.MuttonJerkyItem;
import net.mcreator.dlccollection.item.OtterCookecItem;
import net.mcreator.dlccollection.item.OtterJerkyItem;
import net.mcreator.dlccollection.item.OtterRawItem;
import net.mcreator.dlccollection.item.PigJerkeyItem;
import net.mcreator.dlccollection.item.RabbitJerkeyItem;
import net.mcreator.dlccollection.item.RawTeddItem;
import net.mcreator.dlccollection.item.RememberMeLessItem;
import net.mcreator.dlccollection.item.RoastedChestnutItem;
import net.mcreator.dlccollection.item.RoyalJellyItem;
import net.mcreator.dlccollection.item.StrangeFruitItem;
import net.mcreator.dlccollection.item.TeddJerkyItem;
import net.mcreator.dlccollection.item.VoidEssenceItem;
import net.mcreator.dlccollection.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds, each as a RegistryObject. A RegistryObject can be stored and
 * passed around from class load on, but its value is only filled in once the item registry has
 * been populated. The string passed to register() is the item's saved id and its key for models
 * and lang entries. Renaming one, even to correct its spelling, leaves stacks already saved under
 * the old id without a matching item.
 */
public class DlcCollectionModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry; if it
	 * were moved lower, the register calls would run against a null field and class initialisation
	 * would fail. Every item here sits under the "dlc_collection" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * The entity is handed over as its RegistryObject, not as a resolved EntityType, because items
	 * are built before entity types exist. ForgeSpawnEggItem resolves it later. The two ints are
	 * the egg's base and spot colours as packed RGB. They are negative only because the top byte
	 * is set. For example, -1 is 0xFFFFFFFF, which gives full white.
	 */
	public static final RegistryObject<Item> TEDD_RED_SPAWN_EGG = REGISTRY.register("tedd_red_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEDD_RED, -39322, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	/**
	 * This item and the three spawner items below go through the same helper as the listed blocks.
	 * The only difference is the null tab, which is passed through unchanged.
	 */
	public static final RegistryObject<Item> VOID_PORTAL = block(DlcCollectionModBlocks.VOID_PORTAL, null);
	/**
	 * The helmet is a nested class of DesertItem. Other armour pieces, if added, would be
	 * registered the same way under their own names.
	 */
	public static final RegistryObject<Item> DESERT_HELMET = REGISTRY.register("desert_helmet", () -> new DesertItem.Helmet());
	/**
	 * The bottom and top parts of the net each get their own item from their own block entry. The
	 * filled variant below passes a null tab.
	 */
	public static final RegistryObject<Item> SAND_NET_BOTTOM = block(DlcCollectionModBlocks.SAND_NET_BOTTOM, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> SAND_NET_TOP = block(DlcCollectionModBlocks.SAND_NET_TOP, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> SAND_NET_TOP_FILLED = block(DlcCollectionModBlocks.SAND_NET_TOP_FILLED, null);
	public static final RegistryObject<Item> DUST_PILE = REGISTRY.register("dust_pile", () -> new DustPileItem());
	public static final RegistryObject<Item> GOLDEN_DUST_PILE = REGISTRY.register("golden_dust_pile", () -> new GoldenDustPileItem());
	public static final RegistryObject<Item> WOODEN_FRAME = block(DlcCollectionModBlocks.WOODEN_FRAME, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> OTTER_RAW = REGISTRY.register("otter_raw", () -> new OtterRawItem());
	public static final RegistryObject<Item> OTTER_COOKEC = REGISTRY.register("otter_cookec", () -> new OtterCookecItem());
	public static final RegistryObject<Item> MUTTON_JERKY = REGISTRY.register("mutton_jerky", () -> new MuttonJerkyItem());
	public static final RegistryObject<Item> BEEF_JERKEY = REGISTRY.register("beef_jerkey", () -> new BeefJerkeyItem());
	public static final RegistryObject<Item> PIG_JERKEY = REGISTRY.register("pig_jerkey", () -> new PigJerkeyItem());
	public static final RegistryObject<Item> CHICKEN_JERKEY = REGISTRY.register("chicken_jerkey", () -> new ChickenJerkeyItem());
	public static final RegistryObject<Item> RABBIT_JERKEY = REGISTRY.register("rabbit_jerkey", () -> new RabbitJerkeyItem());
	public static final RegistryObject<Item> FISH_JERKY = REGISTRY.register("fish_jerky", () -> new FishJerkyItem());
	public static final RegistryObject<Item> OTTER_JERKY = REGISTRY.register("otter_jerky", () -> new OtterJerkyItem());
	public static final RegistryObject<Item> MULLED_WINE = REGISTRY.register("mulled_wine", () -> new MulledWineItem());
	public static final RegistryObject<Item> LIQUORICEBAR = REGISTRY.register("liquoricebar", () -> new LiquoricebarItem());
	public static final RegistryObject<Item> ROASTED_CHESTNUT = REGISTRY.register("roasted_chestnut", () -> new RoastedChestnutItem());
	public static final RegistryObject<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", () -> new RoyalJellyItem());
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", () -> new CrystalizedHoneyItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	public static final RegistryObject<Item> BERRYPIE = REGISTRY.register("berrypie", () -> new BerrypieItem());
	public static final RegistryObject<Item> BLUEBERRYPIE = REGISTRY.register("blueberrypie", () -> new BlueberrypieItem());
	public static final RegistryObject<Item> BLUEBRRY_WINE = REGISTRY.register("bluebrry_wine", () -> new BluebrryWineItem());
	public static final RegistryObject<Item> BLUEBERRY_MULLED_WINE = REGISTRY.register("blueberry_mulled_wine", () -> new BlueberryMulledWineItem());
	public static final RegistryObject<Item> REMEMBER_ME_LESS = REGISTRY.register("remember_me_less", () -> new RememberMeLessItem());
	public static final RegistryObject<Item> STRANGE_FRUIT = REGISTRY.register("strange_fruit", () -> new StrangeFruitItem());
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	public static final RegistryObject<Item> RAW_TEDD = REGISTRY.register("raw_tedd", () -> new RawTeddItem());
	public static final RegistryObject<Item> COOKED_TEDD = REGISTRY.register("cooked_tedd", () -> new CookedTeddItem());
	public static final RegistryObject<Item> BUNCH_OF_RAW_TEDD = REGISTRY.register("bunch_of_raw_tedd", () -> new BunchOfRawTeddItem());
	public static final RegistryObject<Item> BUNCH_OF_COOKED_TEDD = REGISTRY.register("bunch_of_cooked_tedd", () -> new BunchOfCookedTeddItem());
	public static final RegistryObject<Item> TEDD_JERKY = REGISTRY.register("tedd_jerky", () -> new TeddJerkyItem());
	public static final RegistryObject<Item> BUNCH_OF_TEDD_JERKY = REGISTRY.register("bunch_of_tedd_jerky", () -> new BunchOfTeddJerkyItem());
	public static final RegistryObject<Item> DEEPSLATE_MALACHITE_ORE = block(DlcCollectionModBlocks.DEEPSLATE_MALACHITE_ORE, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	public static final RegistryObject<Item> DEEPSLATE_NITER_ORE = block(DlcCollectionModBlocks.DEEPSLATE_NITER_ORE, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The plain and allied skeleton eggs share the same two colours, so the two eggs look alike.
	 * Only the tab argument differs between them.
	 */
	public static final RegistryObject<Item> ILLAGER_SKELETON_SPAWN_EGG = REGISTRY.register("illager_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ILLAGER_SKELETON, -10066330, -3355444, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> ARCH_ILLAGER_MUSIC_DISC = REGISTRY.register("arch_illager_music_disc", () -> new ArchIllagerMusicDiscItem());
	/**
	 * Minion, pylon and deactivated golem eggs all share one colour pair.
	 */
	public static final RegistryObject<Item> TERRACOTTA_MINION_SPAWN_EGG = REGISTRY.register("terracotta_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_MINION, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> TERRACOTTA_PYLON_SPAWN_EGG = REGISTRY.register("terracotta_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_PYLON, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> DIRT_SLAB = block(DlcCollectionModBlocks.DIRT_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SAND_SLAB = block(DlcCollectionModBlocks.SAND_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRAVEL_SLAB = block(DlcCollectionModBlocks.GRAVEL_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * Test and particle-bearer eggs use -1 for both colours, so both layers are flat white. Like
	 * the allied skeleton egg, they pass null where the other eggs pass a tab.
	 */
	public static final RegistryObject<Item> TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEST_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TERRACOTTA_GOLEM_DEACTIVATED_SPAWN_EGG = REGISTRY.register("terracotta_golem_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_GOLEM_DEACTIVATED, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> PYROMANCER_SPAWN_EGG = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PYROMANCER, -10092544, -6710887, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> PARTICLE_BEARER_PYROMANCER_PILLAR_SPAWN_EGG = REGISTRY.register("particle_bearer_pyromancer_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_PILLAR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARTICLE_BEARER_PYROMANCER_SPHERE_SPAWN_EGG = REGISTRY.register("particle_bearer_pyromancer_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_SPHERE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SHAMAN, -16751002, -10066330, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> ILLAGER_SKELETON_ALLIED_SPAWN_EGG = REGISTRY.register("illager_skeleton_allied_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ILLAGER_SKELETON_ALLIED, -10066330, -3355444, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DRUM_OF_TRIUMPHS = REGISTRY.register("drum_of_triumphs", () -> new DrumOfTriumphsItem());
	public static final RegistryObject<Item> SPAWNER_PYROMANCER = block(DlcCollectionModBlocks.SPAWNER_PYROMANCER, null);
	public static final RegistryObject<Item> SPAWNER_SHAMAN = block(DlcCollectionModBlocks.SPAWNER_SHAMAN, null);
	public static final RegistryObject<Item> ENPLACEMENT_SPAWNER = block(DlcCollectionModBlocks.ENPLACEMENT_SPAWNER, null);
	public static final RegistryObject<Item> PATH_SLAB = block(DlcCollectionModBlocks.PATH_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> MARSHMALLOW_ON_A_STICK = REGISTRY.register("marshmallow_on_a_stick", () -> new MarshmallowOnAStickItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(DlcCollectionModBlocks.MOONSTONE_STAIRS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(DlcCollectionModBlocks.MOONSTONE_SLAB, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_BRICK_STAIRS = block(DlcCollectionModBlocks.MOONSTONE_BRICK_STAIRS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_BRICK_SLAB = block(DlcCollectionModBlocks.MOONSTONE_BRICK_SLAB, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_BRICK_WALL = block(DlcCollectionModBlocks.MOONSTONE_BRICK_WALL, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_TILES = block(DlcCollectionModBlocks.MOONSTONE_TILES, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_TILE_STAIRS = block(DlcCollectionModBlocks.MOONSTONE_TILE_STAIRS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_TILE_SLAB = block(DlcCollectionModBlocks.MOONSTONE_TILE_SLAB, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_TILE_WALL = block(DlcCollectionModBlocks.MOONSTONE_TILE_WALL, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_PILLAR = block(DlcCollectionModBlocks.MOONSTONE_PILLAR, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> CHISELED_MOONSTONE_BRICKS = block(DlcCollectionModBlocks.CHISELED_MOONSTONE_BRICKS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOON_DUST = block(DlcCollectionModBlocks.MOON_DUST, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOON_GLASS = block(DlcCollectionModBlocks.MOON_GLASS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOON_GLASS_SHARD = block(DlcCollectionModBlocks.MOON_GLASS_SHARD, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	/**
	 * The last entry. Adding an item after it keeps the relative order of the entries already
	 * declared.
	 */
	public static final RegistryObject<Item> EMPTY_RANGED = REGISTRY.register("empty_ranged", () -> new EmptyRangedItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. The tab may be null, and it is
	 * forwarded as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only getId() runs right away: a RegistryObject knows its id before the block exists.
		// block.get() stays inside the supplier, so it runs during item registration, after blocks
		// are registered. Moving it out of the lambda would call get() while this class is still
		// being initialised, before the block is there. The item takes the same path as its block.
		// That is why one block cannot get two items through this helper: the second register call
		// with the same name is rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
