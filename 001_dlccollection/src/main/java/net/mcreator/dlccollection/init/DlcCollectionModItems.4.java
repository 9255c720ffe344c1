package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.AstralHammerItem;
import net.mcreator.dlccollection.item.BloodClotItem;
import net.mcreator.dlccollection.item.BlueberryMulledWineIngredientsItem;
import net.mcreator.dlccollection.item.DiamondHammerItem;
import net.mcreator.dlccollection.item.DiscAlbumItem;
import net.mcreator.dlccollection.item.FishingSpearItem;
import net.mcreator.dlccollection.item.FlyCleanerItem;
import net.mcreator.dlccollection.item.GlassesItem;
import net.mcreator.dlccollection.item.GoldenHammerItem;
import net.mcreator.dlccollection.item.GrassSeedsItem;
import net.mcreator.dlccollection.item.HolySwordItem;
import net.mcreator.dlccollection.item.IronHammerItem;
import net.mcreator.dlccollection.item.MaceItem;
import net.mcreator.dlccollection.item.MinerBackpackItem;
import net.mcreator.dlccollection.item.MusicDiscAncientItem;
import net.mcreator.dlccollection.item.MusicDiscAutumItem;
import net.mcreator.dlccollection.item.MusicDiscBrokenHeartOfEnderItem;
import net.mcreator.dlccollection.item.MusicDiscCheerfulLeapsItem;
import net.mcreator.dlccollection.item.MusicDiscDalarnaItem;
import net.mcreator.dlccollection.item.MusicDiscDangerItem;
import net.mcreator.dlccollection.item.MusicDiscEarthItem;
import net.mcreator.dlccollection.item.MusicDiscEvokerItem;
import net.mcreator.dlccollection.item.MusicDiscFieryForgeItem;
import net.mcreator.dlccollection.item.MusicDiscFinnbackaItem;
import net.mcreator.dlccollection.item.MusicDiscFourHorsemenItem;
import net.mcreator.dlccollection.item.MusicDiscGaleSanctumItem;
import net.mcreator.dlccollection.item.MusicDiscGingerIslandItem;
import net.mcreator.dlccollection.item.MusicDiscHallandItem;
import net.mcreator.dlccollection.item.MusicDiscHighItem;
import net.mcreator.dlccollection.item.MusicDiscHighblockHallsItem;
import net.mcreator.dlccollection.item.MusicDiscIciclesItem;
import net.mcreator.dlccollection.item.MusicDiscLowItem;
import net.mcreator.dlccollection.item.MusicDiscMItem;
import net.mcreator.dlccollection.item.MusicDiscMaryItem;
import net.mcreator.dlccollection.item.MusicDiscMirrorItem;
import net.mcreator.dlccollection.item.MusicDiscNocturneOfIceItem;
import net.mcreator.dlccollection.item.MusicDiscObsidianPinnacleItem;
import net.mcreator.dlccollection.item.MusicDiscPumpkinPasturesItem;
import net.mcreator.dlccollection.item.MusicDiscSettlingInItem;
import net.mcreator.dlccollection.item.MusicDiscSproutingItem;
import net.mcreator.dlccollection.item.MusicDiscStringItem;
import net.mcreator.dlccollection.item.MusicDiscStugaItem;
import net.mcreator.dlccollection.item.MusicDiscTempestGolemItem;
import net.mcreator.dlccollection.item.MusicDiscValleyComesAliveItem;
import net.mcreator.dlccollection.item.MusicdiscbeginningItem;
import net.mcreator.dlccollection.item.MusicdiscchrisItem;
import net.mcreator.dlccollection.item.MusicdiscdogItem;
import net.mcreator.dlccollection.item.MusicdiscdoorItem;
import net.mcreator.dlccollection.item.MusicdiscdroopylikesrichocetItem;
import net.mcreator.dlccollection.item.MusicdiscdroopylikesyourfaceItem;
import net.mcreator.dlccollection.item.MusicdiscelevenItem;
import net.mcreator.dlccollection.item.MusicdiscequinoxeItem;
import net.mcreator.dlccollection.item.MusicdiscflakeItem;
import net.mcreator.dlccollection.item.MusicdiscintroItem;
import net.mcreator.dlccollection.item.MusicdisckiItem;
import net.mcreator.dlccollection.item.MusicdisckyotoItem;
import net.mcreator.dlccollection.item.MusicdiscmoogcityItem;
import net.mcreator.dlccollection.item.MyceliaSeedsItem;
import net.mcreator.dlccollection.item.NetheriteHammerItem;
import net.mcreator.dlccollection.item.PodzolSeedsItem;
import net.mcreator.dlccollection.item.RadsteelIngotItem;
import net.mcreator.dlccollection.item.RadsteelNuggetItem;
import net.mcreator.dlccollection.item.RavagerHornItem;
import net.mcreator.dlccollection.item.RedstoneCoreItem;
import net.mcreator.dlccollection.item.RustyHammerItem;
import net.mcreator.dlccollection.item.StoneHammerItem;
import net.mcreator.dlccollection.item.TeleGliderItem;
import net.mcreator.dlccollection.item.TotemOfHoldingItem;
import net.mcreator.dlccollection.item.TravellingPouchItem;
import net.mcreator.dlccollection.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the dlc_collection mod. Each field is a holder, and the item inside it is
 * built only when Forge fires item registration. REGISTRY must be registered on the mod event bus
 * during mod construction, or none of these entries ever fills and calling get() on any holder
 * throws.
 */
public class DlcCollectionModItems {

	/**
	 * The namespace here must equal the mod id. Each entry's full id is this namespace joined to
	 * its name, for example "dlc_collection:blood_clot", and models, lang keys, recipes, loot
	 * tables and saved worlds all look items up by that id. Renaming an entry breaks those lookups
	 * and drops the item from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * Names must be unique within REGISTRY, since a duplicate name makes DeferredRegister throw
	 * when the class loads. Names may only use lowercase letters, digits, "_", "-", "." and "/".
	 * The constructor reference is kept as a supplier and called once during registration, not
	 * here.
	 */
	public static final RegistryObject<Item> BLOOD_CLOT = REGISTRY.register("blood_clot", BloodClotItem::new);
	/**
	 * Block entries read holders from DlcCollectionModBlocks, so that class initializes first. The
	 * holder is passed rather than its value because the block does not exist yet while these
	 * static fields are being set. The second argument picks the creative tab for the block's
	 * item.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_VINE_EMPTY = block(DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> BLUE_BERRY_VINE = block(DlcCollectionModBlocks.BLUE_BERRY_VINE, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> BLUEBERRY_MULLED_WINE_INGREDIENTS = REGISTRY.register("blueberry_mulled_wine_ingredients", BlueberryMulledWineIngredientsItem::new);
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", HolySwordItem::new);
	/**
	 * This block item gets a null tab argument, unlike the block items above that name a tab.
	 * Every other block(...) entry with null follows the same pattern.
	 */
	public static final RegistryObject<Item> RAD_TABLE = block(DlcCollectionModBlocks.RAD_TABLE, null);
	public static final RegistryObject<Item> RADSTEEL_NUGGET = REGISTRY.register("radsteel_nugget", RadsteelNuggetItem::new);
	public static final RegistryObject<Item> RADSTEEL_INGOT = REGISTRY.register("radsteel_ingot", RadsteelIngotItem::new);
	public static final RegistryObject<Item> RADSTEEL_BLOCK = block(DlcCollectionModBlocks.RADSTEEL_BLOCK, null);
	public static final RegistryObject<Item> GONG = block(DlcCollectionModBlocks.GONG, null);
	public static final RegistryObject<Item> FISHING_SPEAR = REGISTRY.register("fishing_spear", FishingSpearItem::new);
	/**
	 * Only the Helmet variant nested in GlassesItem is registered. The "_helmet" suffix in the
	 * name is part of the id, so armor textures and models keyed on it must use that full name.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final RegistryObject<Item> MINER_BACKPACK = REGISTRY.register("miner_backpack", MinerBackpackItem::new);
	public static final RegistryObject<Item> SLAY_O_MATIC = block(DlcCollectionModBlocks.SLAY_O_MATIC, null);
	public static final RegistryObject<Item> GRASS_SEEDS = REGISTRY.register("grass_seeds", GrassSeedsItem::new);
	public static final RegistryObject<Item> PODZOL_SEEDS = REGISTRY.register("podzol_seeds", PodzolSeedsItem::new);
	public static final RegistryObject<Item> MYCELIA_SEEDS = REGISTRY.register("mycelia_seeds", MyceliaSeedsItem::new);
	public static final RegistryObject<Item> WATER_SPIRE = block(DlcCollectionModBlocks.WATER_SPIRE, null);
	public static final RegistryObject<Item> MUSIC_DISC_ICICLES = REGISTRY.register("music_disc_icicles", MusicDiscIciclesItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_DANGER = REGISTRY.register("music_disc_danger", MusicDiscDangerItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_GINGER_ISLAND = REGISTRY.register("music_disc_ginger_island", MusicDiscGingerIslandItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_VALLEY_COMES_ALIVE = REGISTRY.register("music_disc_valley_comes_alive", MusicDiscValleyComesAliveItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_NOCTURNE_OF_ICE = REGISTRY.register("music_disc_nocturne_of_ice", MusicDiscNocturneOfIceItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SETTLING_IN = REGISTRY.register("music_disc_settling_in", MusicDiscSettlingInItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_BROKEN_HEART_OF_ENDER = REGISTRY.register("music_disc_broken_heart_of_ender", MusicDiscBrokenHeartOfEnderItem::new);
	/**
	 * The three buttons are sent to different tabs: chestnut to the explorer tab, and canopy and
	 * pine to the survival tab. Moving one means changing only its tab argument, not its name.
	 */
	public static final RegistryObject<Item> CHESTNUT_BUTTON = block(DlcCollectionModBlocks.CHESTNUT_BUTTON, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> CANOPY_BUTTON = block(DlcCollectionModBlocks.CANOPY_BUTTON, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_BUTTON = block(DlcCollectionModBlocks.PINE_BUTTON, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * The hammer entries are declared in tier order. DeferredRegister keeps insertion order, so
	 * this order is also the order they register in.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> RUSTY_HAMMER = REGISTRY.register("rusty_hammer", RustyHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> ASTRAL_HAMMER = REGISTRY.register("astral_hammer", AstralHammerItem::new);
	/**
	 * This block item goes to TAB_DISCO_DLC_TAB, while the hammer entries that come before it each
	 * choose their tab inside their own item class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ASTRALIUM = block(DlcCollectionModBlocks.BLOCK_OF_ASTRALIUM, DlcCollectionModTabs.TAB_DISCO_DLC_TAB);
	public static final RegistryObject<Item> TOTEM_OF_HOLDING = REGISTRY.register("totem_of_holding", TotemOfHoldingItem::new);
	public static final RegistryObject<Item> DISC_ALBUM = REGISTRY.register("disc_album", DiscAlbumItem::new);
	/**
	 * These disc ids have no separators, unlike the music_disc_ entries around them. They are
	 * already saved ids, so bringing them in line with the others would make them refer to
	 * different items.
	 */
	public static final RegistryObject<Item> MUSICDISCINTRO = REGISTRY.register("musicdiscintro", MusicdiscintroItem::new);
	public static final RegistryObject<Item> MUSICDISCELEVEN = REGISTRY.register("musicdisceleven", MusicdiscelevenItem::new);
	public static final RegistryObject<Item> MUSICDISCKYOTO = REGISTRY.register("musicdisckyoto", MusicdisckyotoItem::new);
	public static final RegistryObject<Item> MUSICDISCDOOR = REGISTRY.register("musicdiscdoor", MusicdiscdoorItem::new);
	public static final RegistryObject<Item> MUSICDISCMOOGCITY = REGISTRY.register("musicdiscmoogcity", MusicdiscmoogcityItem::new);
	public static final RegistryObject<Item> MUSICDISCEQUINOXE = REGISTRY.register("musicdiscequinoxe", MusicdiscequinoxeItem::new);
	public static final RegistryObject<Item> MUSICDISCCHRIS = REGISTRY.register("musicdiscchris", MusicdiscchrisItem::new);
	public static final RegistryObject<Item> MUSICDISCDOG = REGISTRY.register("musicdiscdog", MusicdiscdogItem::new);
	public static final RegistryObject<Item> MUSICDISCDROOPYLIKESYOURFACE = REGISTRY.register("musicdiscdroopylikesyourface", MusicdiscdroopylikesyourfaceItem::new);
	public static final RegistryObject<Item> MUSICDISCKI = REGISTRY.register("musicdiscki", MusicdisckiItem::new);
	public static final RegistryObject<Item> MUSICDISCBEGINNING = REGISTRY.register("musicdiscbeginning", MusicdiscbeginningItem::new);
	public static final RegistryObject<Item> MUSICDISCFLAKE = REGISTRY.register("musicdiscflake", MusicdiscflakeItem::new);
	public static final RegistryObject<Item> MUSICDISCDROOPYLIKESRICHOCET = REGISTRY.register("musicdiscdroopylikesrichocet", MusicdiscdroopylikesrichocetItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HALLAND = REGISTRY.register("music_disc_halland", MusicDiscHallandItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_DALARNA = REGISTRY.register("music_disc_dalarna", MusicDiscDalarnaItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_FINNBACKA = REGISTRY.register("music_disc_finnbacka", MusicDiscFinnbackaItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_STUGA = REGISTRY.register("music_disc_stuga", MusicDiscStugaItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_M = REGISTRY.register("music_disc_m", MusicDiscMItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_PUMPKIN_PASTURES = REGISTRY.register("music_disc_pumpkin_pastures", MusicDiscPumpkinPasturesItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_MARY = REGISTRY.register("music_disc_mary", MusicDiscMaryItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_FIERY_FORGE = REGISTRY.register("music_disc_fiery_forge", MusicDiscFieryForgeItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HIGHBLOCK_HALLS = REGISTRY.register("music_disc_highblock_halls", MusicDiscHighblockHallsItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_OBSIDIAN_PINNACLE = REGISTRY.register("music_disc_obsidian_pinnacle", MusicDiscObsidianPinnacleItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_EVOKER = REGISTRY.register("music_disc_evoker", MusicDiscEvokerItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_FOUR_HORSEMEN = REGISTRY.register("music_disc_four_horsemen", MusicDiscFourHorsemenItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HIGH = REGISTRY.register("music_disc_high", MusicDiscHighItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_LOW = REGISTRY.register("music_disc_low", MusicDiscLowItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_TEMPEST_GOLEM = REGISTRY.register("music_disc_tempest_golem", MusicDiscTempestGolemItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_GALE_SANCTUM = REGISTRY.register("music_disc_gale_sanctum", MusicDiscGaleSanctumItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SPROUTING = REGISTRY.register("music_disc_sprouting", MusicDiscSproutingItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_EARTH = REGISTRY.register("music_disc_earth", MusicDiscEarthItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_MIRROR = REGISTRY.register("music_disc_mirror", MusicDiscMirrorItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_STRING = REGISTRY.register("music_disc_string", MusicDiscStringItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_CHEERFUL_LEAPS = REGISTRY.register("music_disc_cheerful_leaps", MusicDiscCheerfulLeapsItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_AUTUM = REGISTRY.register("music_disc_autum", MusicDiscAutumItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT = REGISTRY.register("music_disc_ancient", MusicDiscAncientItem::new);
	/**
	 * The gramophone is registered as a block item and not as a disc entry. Its id comes from the
	 * block holder, so it follows whatever name DlcCollectionModBlocks gives it.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = block(DlcCollectionModBlocks.GRAMOPHONE, null);
	public static final RegistryObject<Item> SUSPICIOUS_TERRACOTTA = block(DlcCollectionModBlocks.SUSPICIOUS_TERRACOTTA, DlcCollectionModTabs.TAB_DLC_ILLAGER);
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", RavagerHornItem::new);
	public static final RegistryObject<Item> TRAVELLING_POUCH = REGISTRY.register("travelling_pouch", TravellingPouchItem::new);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final RegistryObject<Item> FLY_CLEANER = REGISTRY.register("fly_cleaner", FlyCleanerItem::new);
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", RedstoneCoreItem::new);
	/**
	 * Only the Chestplate variant nested in TeleGliderItem is registered, under a name ending in
	 * "_chestplate". Any other slot would need its own entry with a distinct name.
	 */
	public static final RegistryObject<Item> TELE_GLIDER_CHESTPLATE = REGISTRY.register("tele_glider_chestplate", TeleGliderItem.Chestplate::new);
}
