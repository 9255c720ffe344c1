/*
 * Declares every item of the dlc_collection namespace as an entry on one Forge DeferredRegister.
 * Each static field runs in declaration order when the class first loads, and each one records a
 * name and a supplier; the suppliers, which build the real Item objects, run only after REGISTRY
 * is attached to the mod event bus and Forge fills the item registry. Block items go through
 * block() or doubleBlock(), which reuse a block's registry id from DlcCollectionModBlocks and
 * defer block.get() into the supplier. Spawn eggs wrap entity types from DlcCollectionModEntities.
 * All other entries construct their own item class with no arguments. Each entry's creative tab is
 * a DlcCollectionModTabs constant or null.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.AcaciaArmorItem;
import net.mcreator.dlccollection.item.AdventurersBackpackItem;
import net.mcreator.dlccollection.item.AncientEssenceItem;
import net.mcreator.dlccollection.item.AncientIngotItem;
import net.mcreator.dlccollection.item.ArchIllagerMusicDiscItem;
import net.mcreator.dlccollection.item.AstralAxeItem;
import net.mcreator.dlccollection.item.AstralHammerItem;
import net.mcreator.dlccollection.item.AstralHoeItem;
import net.mcreator.dlccollection.item.AstralIngotItem;
import net.mcreator.dlccollection.item.AstralItem;
import net.mcreator.dlccollection.item.AstralPickaxeItem;
import net.mcreator.dlccollection.item.AstralShovelItem;
import net.mcreator.dlccollection.item.AstralSpyglassItem;
import net.mcreator.dlccollection.item.AstralSwordItem;
import net.mcreator.dlccollection.item.AstralTerminatorItem;
import net.mcreator.dlccollection.item.BandOfSaturationItem;
import net.mcreator.dlccollection.item.BatBatItem;
import net.mcreator.dlccollection.item.BatFurItem;
import net.mcreator.dlccollection.item.BeeQueenStingerItem;
import net.mcreator.dlccollection.item.BeefJerkeyItem;
import net.mcreator.dlccollection.item.BerrypieItem;
import net.mcreator.dlccollection.item.BirchArmorItem;
import net.mcreator.dlccollection.item.BlobItem;
import net.mcreator.dlccollection.item.BlobPieceItem;
import net.mcreator.dlccollection.item.BloodClotItem;
import net.mcreator.dlccollection.item.BloodDropsItem;
import net.mcreator.dlccollection.item.BlueBerryItem;
import net.mcreator.dlccollection.item.BlueberryMulledWineIngredientsItem;
import net.mcreator.dlccollection.item.BlueberryMulledWineItem;
import net.mcreator.dlccollection.item.BlueberrypieItem;
import net.mcreator.dlccollection.item.BluebrryWineItem;
import net.mcreator.dlccollection.item.BrokenPearlItem;
import net.mcreator.dlccollection.item.BunchOfCookedTeddItem;
import net.mcreator.dlccollection.item.BunchOfRawTeddItem;
import net.mcreator.dlccollection.item.BunchOfTeddJerkyItem;
import net.mcreator.dlccollection.item.CanopyArmorItem;
import net.mcreator.dlccollection.item.Chestnut_ArmorArmorItem;
import net.mcreator.dlccollection.item.ChickenJerkeyItem;
import net.mcreator.dlccollection.item.CircuitScrapItem;
import net.mcreator.dlccollection.item.ClimbingPickaxeItem;
import net.mcreator.dlccollection.item.CookedEggItem;
import net.mcreator.dlccollection.item.CookedTeddItem;
import net.mcreator.dlccollection.item.CowlItem;
import net.mcreator.dlccollection.item.CrystalizedHoneyItem;
import net.mcreator.dlccollection.item.Dark_OakArmorItem;
import net.mcreator.dlccollection.item.DartItem;
import net.mcreator.dlccollection.item.DartgunItem;
import net.mcreator.dlccollection.item.DepthMeterItem;
import net.mcreator.dlccollection.item.DesertItem;
import net.mcreator.dlccollection.item.DesertStoneItem;
import net.mcreator.dlccollection.item.DesperadoHeadItem;
import net.mcreator.dlccollection.item.DiamondHammerItem;
import net.mcreator.dlccollection.item.Disc20Item;
import net.mcreator.dlccollection.item.DiscAlbumItem;
import net.mcreator.dlccollection.item.DlcIconItem;
import net.mcreator.dlccollection.item.DrumOfTriumphsItem;
import net.mcreator.dlccollection.item.DustPileItem;
import net.mcreator.dlccollection.item.DynamiteItem;
import net.mcreator.dlccollection.item.ElasticEntertainerDiscItem;
import net.mcreator.dlccollection.item.EmptyRangedItem;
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
import net.mcreator.dlccollection.item.Fertilizer1Item;
import net.mcreator.dlccollection.item.Fertilizer2Item;
import net.mcreator.dlccollection.item.Fertilizer3Item;
import net.mcreator.dlccollection.item.FishJerkyItem;
import net.mcreator.dlccollection.item.FishingSpearItem;
import net.mcreator.dlccollection.item.FluteOfSomnomItem;
import net.mcreator.dlccollection.item.FlyCleanerItem;
import net.mcreator.dlccollection.item.FlyWingShardItem;
import net.mcreator.dlccollection.item.FlyderItem;
import net.mcreator.dlccollection.item.GlassesItem;
import net.mcreator.dlccollection.item.GliderItem;
import net.mcreator.dlccollection.item.GoldPanItem;
import net.mcreator.dlccollection.item.GoldPlateItem;
import net.mcreator.dlccollection.item.GoldenDustPileItem;
import net.mcreator.dlccollection.item.GoldenHammerItem;
import net.mcreator.dlccollection.item.GrapeItem;
import net.mcreator.dlccollection.item.GrassSeedsItem;
import net.mcreator.dlccollection.item.GuardianSpikeItem;
import net.mcreator.dlccollection.item.HedgehogSpikeItem;
import net.mcreator.dlccollection.item.HolySwordItem;
import net.mcreator.dlccollection.item.IronHammerItem;
import net.mcreator.dlccollection.item.IronPlateItem;
import net.mcreator.dlccollection.item.JellyVenomItem;
import net.mcreator.dlccollection.item.JungleArmorItem;
import net.mcreator.dlccollection.item.LazyExplorerItem;
import net.mcreator.dlccollection.item.LightninggCharmItem;
import net.mcreator.dlccollection.item.LiquoriceDustItem;
import net.mcreator.dlccollection.item.LiquoriceFlowerItem;
import net.mcreator.dlccollection.item.LiquoricebarItem;
import net.mcreator.dlccollection.item.MaceItem;
import net.mcreator.dlccollection.item.MagmaticsulfurItem;
import net.mcreator.dlccollection.item.MagnifyingGlassItem;
import net.mcreator.dlccollection.item.MalachiteAmuletItem;
import net.mcreator.dlccollection.item.MalachiteItem;
import net.mcreator.dlccollection.item.MarshmallowItem;
import net.mcreator.dlccollection.item.MarshmallowOnAStickItem;
import net.mcreator.dlccollection.item.MinerBackpackItem;
import net.mcreator.dlccollection.item.MoonstonethrowingItem;
import net.mcreator.dlccollection.item.MudBallItem;
import net.mcreator.dlccollection.item.MudbrickAxeItem;
import net.mcreator.dlccollection.item.MudbrickHoeItem;
import net.mcreator.dlccollection.item.MudbrickItem;
import net.mcreator.dlccollection.item.MudbrickShovelItem;
import net.mcreator.dlccollection.item.MudbrickSwordItem;
import net.mcreator.dlccollection.item.MudbrickpickaxeItem;
import net.mcreator.dlccollection.item.MulledWineIngredientsItem;
import net.mcreator.dlccollection.item.MulledWineItem;
import net.mcreator.dlccollection.item.MusicDiscAncientFuelweaver1Item;
import net.mcreator.dlccollection.item.MusicDiscAncientFuelweaver2Item;
import net.mcreator.dlccollection.item.MusicDiscAncientItem;
import net.mcreator.dlccollection.item.MusicDiscAntlionItem;
import net.mcreator.dlccollection.item.MusicDiscAutumItem;
import net.mcreator.dlccollection.item.MusicDiscBrokenHeartOfEnderItem;
import net.mcreator.dlccollection.item.MusicDiscCheerfulLeapsItem;
import net.mcreator.dlccollection.item.MusicDiscDalarnaItem;
import net.mcreator.dlccollection.item.MusicDiscDangerItem;
import net.mcreator.dlccollection.item.MusicDiscEarthItem;
import net.mcreator.dlccollection.item.MusicDiscEvokerItem;
import net.mcreator.dlccollection.item.MusicDiscFieryForgeItem;
import net.mcreator.dlccollection.item.MusicDiscFinnbackaItem;
import net.mcreator.dlccollection.item.MusicDiscForestMazeItem;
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
import net.mcreator.dlccollection.item.MusicDiscRedstoneMonstrosityItem;
import net.mcreator.dlccollection.item.MusicDiscSettlingInItem;
import net.mcreator.dlccollection.item.MusicDiscSproutingItem;
import net.mcreator.dlccollection.item.MusicDiscStringItem;
import net.mcreator.dlccollection.item.MusicDiscStugaItem;
import net.mcreator.dlccollection.item.MusicDiscTempestGolemItem;
import net.mcreator.dlccollection.item.MusicDiscValleyComesAliveItem;
import net.mcreator.dlccollection.item.MusicDiscWartsAndAllItem;
import net.mcreator.dlccollection.item.MusicdiscbeequeenItem;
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
import net.mcreator.dlccollection.item.MuttonJerkyItem;
import net.mcreator.dlccollection.item.MyceliaSeedsItem;
import net.mcreator.dlccollection.item.NetherEssenceItem;
import net.mcreator.dlccollection.item.NetheriteHammerItem;
import net.mcreator.dlccollection.item.NetheriteeChestItem;
import net.mcreator.dlccollection.item.NiterItem;
import net.mcreator.dlccollection.item.NovisOrchisSeedItem;
import net.mcreator.dlccollection.item.OakArmorItem;
import net.mcreator.dlccollection.item.OtterCookecItem;
import net.mcreator.dlccollection.item.OtterJerkyItem;
import net.mcreator.dlccollection.item.OtterLeatheItem;
import net.mcreator.dlccollection.item.OtterRawItem;
import net.mcreator.dlccollection.item.PigJerkeyItem;
import net.mcreator.dlccollection.item.PiglinHeadItem;
import net.mcreator.dlccollection.item.PineArmorItem;
import net.mcreator.dlccollection.item.PodzolSeedsItem;
import net.mcreator.dlccollection.item.PropelerHeadItem;
import net.mcreator.dlccollection.item.RabbitJerkeyItem;
import net.mcreator.dlccollection.item.RadsteelIngotItem;
import net.mcreator.dlccollection.item.RadsteelNuggetItem;
import net.mcreator.dlccollection.item.RavagerHornItem;
import net.mcreator.dlccollection.item.RawTeddItem;
import net.mcreator.dlccollection.item.RedstoneCoreItem;
import net.mcreator.dlccollection.item.RememberMeLessItem;
import net.mcreator.dlccollection.item.RetailingSoil1Item;
import net.mcreator.dlccollection.item.RetailingSoil2Item;
import net.mcreator.dlccollection.item.RetailingSoil3Item;
import net.mcreator.dlccollection.item.RoastedChestnutItem;
import net.mcreator.dlccollection.item.RoyalJellyItem;
import net.mcreator.dlccollection.item.RustyHammerItem;
import net.mcreator.dlccollection.item.RustyItem;
import net.mcreator.dlccollection.item.SateliteChargeItem;
import net.mcreator.dlccollection.item.SawbladeItem;
import net.mcreator.dlccollection.item.SlingshotItem;
import net.mcreator.dlccollection.item.SnowShoesItem;
import net.mcreator.dlccollection.item.SoulQuartzCrystalItem;
import net.mcreator.dlccollection.item.SpeedGro1Item;
import net.mcreator.dlccollection.item.SpeedGro2Item;
import net.mcreator.dlccollection.item.SpeedGro3Item;
import net.mcreator.dlccollection.item.SpikyMashupItem;
import net.mcreator.dlccollection.item.SpikySuitItem;
import net.mcreator.dlccollection.item.SpruceArmorItem;
import net.mcreator.dlccollection.item.SteelAxeItem;
import net.mcreator.dlccollection.item.SteelHammerItem;
import net.mcreator.dlccollection.item.SteelHoeItem;
import net.mcreator.dlccollection.item.SteelItem;
import net.mcreator.dlccollection.item.SteelPickaxeItem;
import net.mcreator.dlccollection.item.SteelShovelItem;
import net.mcreator.dlccollection.item.SteelSwordItem;
import net.mcreator.dlccollection.item.StingerItem;
import net.mcreator.dlccollection.item.StoneHammerItem;
import net.mcreator.dlccollection.item.StrangeFruitItem;
import net.mcreator.dlccollection.item.SulfurSmithereensItem;
import net.mcreator.dlccollection.item.SuperPickaxeItem;
import net.mcreator.dlccollection.item.TeddJerkyItem;
import net.mcreator.dlccollection.item.TeleGliderItem;
import net.mcreator.dlccollection.item.TentacleSpikeItem;
import net.mcreator.dlccollection.item.TestHoeItem;
import net.mcreator.dlccollection.item.ThrowerHeadItem;
import net.mcreator.dlccollection.item.TornBookItem;
import net.mcreator.dlccollection.item.TornPageItem;
import net.mcreator.dlccollection.item.TotemOfHoldingItem;
import net.mcreator.dlccollection.item.TotemOfHoldingUsedItem;
import net.mcreator.dlccollection.item.TotemOfMobilityItem;
import net.mcreator.dlccollection.item.TravellingPouchItem;
import net.mcreator.dlccollection.item.TurtleArmorItem;
import net.mcreator.dlccollection.item.TwistedArmorItem;
import net.mcreator.dlccollection.item.TwistedLeavesPileItem;
import net.mcreator.dlccollection.item.VibratingSporesItem;
import net.mcreator.dlccollection.item.VoidEssenceItem;
import net.mcreator.dlccollection.item.VoidFluidItem;
import net.mcreator.dlccollection.item.VoidRoeItem;
import net.mcreator.dlccollection.item.VoidSeedsItem;
import net.mcreator.dlccollection.item.WalkingCaneItem;
import net.mcreator.dlccollection.item.WantedManItemItem;
import net.mcreator.dlccollection.item.WarpedChargeItem;
import net.mcreator.dlccollection.item.WarpedEssenceItem;
import net.mcreator.dlccollection.item.WateringCanItem;
import net.mcreator.dlccollection.item.WineItem;
import net.mcreator.dlccollection.item.WoodenHammerItem;
import net.mcreator.dlccollection.item.WoolmatItem;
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
 * Holds only static members, so it is never instantiated; each field is a handle whose get()
 * yields the registered Item once registration has run. Static initializers run top to bottom, so
 * REGISTRY must stay the first field: any register call placed above it would find REGISTRY still
 * null and fail class initialization with a NullPointerException.
 */
public class DlcCollectionModItems {
	/**
	 * Every name registered below becomes dlc_collection:<name>; for example TOTEM_OF_MOBILITY
	 * becomes dlc_collection:totem_of_mobility. DeferredRegister throws IllegalArgumentException
	 * on a second entry with a name already used. Names must be valid resource-location paths of
	 * lowercase letters, digits, '_', '-', '.' and '/', or building the id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * block() receives the RegistryObject itself, not its value, because at this point ENDERUM has
	 * a name but no block instance yet. The item reuses the block's path, and its BlockItem is
	 * built only when the supplier runs. The tab argument, unlike the block, is evaluated now,
	 * while this class initializes, so the tab constant must already hold its final value by then.
	 */
	public static final RegistryObject<Item> ENDERUM = block(DlcCollectionModBlocks.ENDERUM, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	/**
	 * With an explicit string, that string alone is the registry name, independent of the field
	 * name. new TotemOfMobilityItem() runs inside the supplier, so assigning this field constructs
	 * nothing. Item models and translation keys are looked up by this id, so renaming the string
	 * breaks those lookups and the id stored in existing saved stacks.
	 */
	public static final RegistryObject<Item> TOTEM_OF_MOBILITY = REGISTRY.register("totem_of_mobility", () -> new TotemOfMobilityItem());
	/**
	 * The no-argument constructor is all this file gives BandOfSaturationItem, so stack size, tab
	 * and any behaviour must be set inside that class; nothing is passed from here.
	 */
	public static final RegistryObject<Item> BAND_OF_SATURATION = REGISTRY.register("band_of_saturation", () -> new BandOfSaturationItem());
	/**
	 * MALACHITE_ORE, MALACHITE and MALACHITEBLOCK are three separate entries: one explicit item
	 * name sits between two block-derived names, and the explicit "malachite" would collide with
	 * either block's path if that path were also malachite.
	 */
	public static final RegistryObject<Item> MALACHITE_ORE = block(DlcCollectionModBlocks.MALACHITE_ORE, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITEBLOCK = block(DlcCollectionModBlocks.MALACHITEBLOCK, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	public static final RegistryObject<Item> MALACHITE_PYLON = block(DlcCollectionModBlocks.MALACHITE_PYLON, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	/**
	 * GliderItem.Chestplate is created with no enclosing instance from a static context, which
	 * compiles only because Chestplate is a static nested class with a no-argument constructor.
	 * The same holds for every Helmet, Chestplate, Leggings and Boots class used in this file.
	 */
	public static final RegistryObject<Item> GLIDER_CHESTPLATE = REGISTRY.register("glider_chestplate", () -> new GliderItem.Chestplate());
	/**
	 * FlyderItem gets its own entry rather than sharing GliderItem's, so the two chestplates have
	 * separate ids, models and saved-stack identities even if their classes share code.
	 */
	public static final RegistryObject<Item> FLYDER_CHESTPLATE = REGISTRY.register("flyder_chestplate", () -> new FlyderItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNINGG_CHARM = REGISTRY.register("lightningg_charm", () -> new LightninggCharmItem());
	public static final RegistryObject<Item> FLY_WING_SHARD = REGISTRY.register("fly_wing_shard", () -> new FlyWingShardItem());
	/**
	 * "disc_20" is the full registry path; the field name DISC_20 plays no part in naming, so the
	 * two can be changed independently without affecting the other.
	 */
	public static final RegistryObject<Item> DISC_20 = REGISTRY.register("disc_20", () -> new Disc20Item());
	public static final RegistryObject<Item> BROKEN_PEARL = REGISTRY.register("broken_pearl", () -> new BrokenPearlItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject
	 * ENDER_WATCHER defers resolving the entity type until it is needed. The two ints are the base
	 * and spot colours as signed packed RGB: -16777216 is 0xFF000000, whose low 24 bits 0x000000
	 * are black, and -13434829 is 0xFF330033, low bits 0x330033. Here the tab is read inside the
	 * lambda, so it is taken when the supplier runs, not when the class loads.
	 */
	public static final RegistryObject<Item> ENDER_WATCHER_SPAWN_EGG = REGISTRY.register("ender_watcher_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.ENDER_WATCHER, -16777216, -13434829, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDERUM)));
	/**
	 * -65485 equals 2^32 - 65485 = 4294901811 = 0xFFFF0033, so the spot colour is 0xFF0033 on the
	 * same black base as the egg above. The hex literal 0xFFFF0033 is the same int and could
	 * replace it without changing the egg.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.FLY, -16777216, -65485, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDERUM)));
	/**
	 * The tab is chosen per call, so entries of one tab need not be adjacent. GREEN_FOREST
	 * entries, for instance, appear here and again much later beside the blue berry vines.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICK = block(DlcCollectionModBlocks.SANDSTONE_BRICK, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> SANDSTONE_BRICKSTAIRS = block(DlcCollectionModBlocks.SANDSTONE_BRICKSTAIRS, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	/**
	 * Stairs, slab and wall each need their own block item, because every placeable block needs a
	 * distinct item to be held or dropped; the four SANDSTONE_BRICK variants are four
	 * registrations.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(DlcCollectionModBlocks.SANDSTONE_BRICK_SLAB, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(DlcCollectionModBlocks.SANDSTONE_BRICK_WALL, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	/**
	 * DART and DARTGUN are independent entries. Registering them creates no link between gun and
	 * ammunition; any such link would have to come from the item classes.
	 */
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	/**
	 * VASE carries TAB_DLC_DANGERS_OF_SAND, while VASE_GENERATED, registered near the end, passes
	 * null. The two share no item, so a stack of one never turns into the other.
	 */
	public static final RegistryObject<Item> VASE = block(DlcCollectionModBlocks.VASE, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> SHRUB = block(DlcCollectionModBlocks.SHRUB, DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND);
	public static final RegistryObject<Item> DARTGUN = REGISTRY.register("dartgun", () -> new DartgunItem());
	/**
	 * Colour trace: 2^24 - 6711040 = 10066176 = 0x999900 for the base, and 2^24 - 3355648 =
	 * 13421568 = 0xCCCC00 for the spots. Adding 2^24 to a negative literal gives the same low 24
	 * bits as reading it as unsigned.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.MUMMY, -6711040, -3355648, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND)));
	/**
	 * -39424 gives 16777216 - 39424 = 16737792 = 0xFF6600 as the base, and -13312 gives 0xFFCC00
	 * as the spots. The Properties object is created inside the lambda, so each supplier call gets
	 * a fresh instance.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.SCORPION, -39424, -13312, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_DANGERS_OF_SAND)));
	/**
	 * GRAPE_VINE_EMPTY and GRAPEVINE are both registered with TAB_DLC_GREEN_FOREST. Both are block
	 * items, so their names come from the blocks' ids, not from the differing field spellings.
	 */
	public static final RegistryObject<Item> GRAPE_VINE_EMPTY = block(DlcCollectionModBlocks.GRAPE_VINE_EMPTY, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	/**
	 * KEG carries the GREEN_FOREST tab, while KEG_OPEN, registered much later, passes null. Each
	 * block needs its own item entry, even when the two blocks are variants of one another.
	 */
	public static final RegistryObject<Item> KEG = block(DlcCollectionModBlocks.KEG, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> MUD_OVEN = block(DlcCollectionModBlocks.MUD_OVEN, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> MULLED_WINE_INGREDIENTS = REGISTRY.register("mulled_wine_ingredients", () -> new MulledWineIngredientsItem());
	/**
	 * null goes through block() unchanged into m_41491_; block() substitutes no default.
	 * MUDBRICKS, MUDBRICKSTAIRS, MUDBRICKSLAB and MUDBRICKWALL pass null as well, while the
	 * neighbouring KEG, MUD_OVEN and DRYER pass TAB_DLC_GREEN_FOREST.
	 */
	public static final RegistryObject<Item> MUD_BLOCK = block(DlcCollectionModBlocks.MUD_BLOCK, null);
	/**
	 * "mudbrick" is explicit, while the MUDBRICKS block item takes its path from the block.
	 * Explicit and derived names share one namespace, so if that block's path were also mudbrick
	 * the later registration would throw as a duplicate.
	 */
	public static final RegistryObject<Item> MUDBRICK = REGISTRY.register("mudbrick", () -> new MudbrickItem());
	/**
	 * The five mudbrick tools pass nothing to their constructors, so tier, damage and speed can
	 * only be fixed inside each tool class. The same pattern holds for the END_STONE, ENDMETAL,
	 * ASTRAL and STEEL tool sets further down.
	 */
	public static final RegistryObject<Item> MUDBRICK_SWORD = REGISTRY.register("mudbrick_sword", () -> new MudbrickSwordItem());
	/**
	 * This path is "mudbrickpickaxe" with no underscore, unlike mudbrick_sword, mudbrick_axe and
	 * the rest. Any model, recipe or translation keyed to this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> MUDBRICKPICKAXE = REGISTRY.register("mudbrickpickaxe", () -> new MudbrickpickaxeItem());
	public static final RegistryObject<Item> MUDBRICK_AXE = REGISTRY.register("mudbrick_axe", () -> new MudbrickAxeItem());
	public static final RegistryObject<Item> MUDBRICK_SHOVEL = REGISTRY.register("mudbrick_shovel", () -> new MudbrickShovelItem());
	public static final RegistryObject<Item> MUDBRICK_HOE = REGISTRY.register("mudbrick_hoe", () -> new MudbrickHoeItem());
	public static final RegistryObject<Item> MUDBRICKS = block(DlcCollectionModBlocks.MUDBRICKS, null);
	public static final RegistryObject<Item> MUDBRICKSTAIRS = block(DlcCollectionModBlocks.MUDBRICKSTAIRS, null);
	public static final RegistryObject<Item> MUDBRICKSLAB = block(DlcCollectionModBlocks.MUDBRICKSLAB, null);
	public static final RegistryObject<Item> MUDBRICKWALL = block(DlcCollectionModBlocks.MUDBRICKWALL, null);
	/**
	 * DRYER has a tab here, while DRYER_ON, registered among the null-tab block items later, has
	 * none.
	 */
	public static final RegistryObject<Item> DRYER = block(DlcCollectionModBlocks.DRYER, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	/**
	 * SPIKES is a block item under GREEN_FOREST. It is unrelated by registration to
	 * HEDGEHOG_SPIKES, HEDGEHOG_SPIKE or TENTACLE_SPIKE; each has a distinct path.
	 */
	public static final RegistryObject<Item> SPIKES = block(DlcCollectionModBlocks.SPIKES, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	/**
	 * The registry string is otter_leathe exactly as written. Changing it changes the id stored
	 * for existing stacks, which then no longer match any registered item.
	 */
	public static final RegistryObject<Item> OTTER_LEATHE = REGISTRY.register("otter_leathe", () -> new OtterLeatheItem());
	public static final RegistryObject<Item> GRAPEVINE = block(DlcCollectionModBlocks.GRAPEVINE, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	/**
	 * MUD_BALL is a plain item with explicit name "mud_ball". It does not share a name with
	 * MUD_BLOCK, whose path comes from the block registry.
	 */
	public static final RegistryObject<Item> MUD_BALL = REGISTRY.register("mud_ball", () -> new MudBallItem());
	/**
	 * The tab is given as a literal null inside Item.Properties, the same value block() forwards
	 * for null-tab blocks. The base is 2^24 - 12574720 = 4202496 = 0x402000, and the spots
	 * 0x663300.
	 */
	public static final RegistryObject<Item> OTTER_SPAWN_EGG = REGISTRY.register("otter_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.OTTER, -12574720, -10079488, new Item.Properties().m_41491_(null)));
	/**
	 * ENDER_CODEX is an item registered with "ender_codex". It is separate from the
	 * TAB_DLC_ENDER_CODEX tab constant; sharing a word gives the two no link in code.
	 */
	public static final RegistryObject<Item> ENDER_CODEX = REGISTRY.register("ender_codex", () -> new EnderCodexItem());
	/**
	 * ENDER_LILY goes through doubleBlock(), so it becomes a DoubleHighBlockItem rather than a
	 * plain BlockItem. The doors registered later do the same, and the name is still taken from
	 * the block id.
	 */
	public static final RegistryObject<Item> ENDER_LILY = doubleBlock(DlcCollectionModBlocks.ENDER_LILY, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * ENDMETAL_INGOT and ENDMETAL_BLOCK are separate registrations. Any conversion between them
	 * would come from recipes keyed on these ids, not from this file.
	 */
	public static final RegistryObject<Item> ENDMETAL_INGOT = REGISTRY.register("endmetal_ingot", () -> new EndmetalIngotItem());
	/**
	 * "novis_orchis_seed" is the item, and NOVIS_ORCHIS_SEED_BLOCK, registered later, takes its
	 * path from the block. The two must keep different paths or the later registration throws.
	 */
	public static final RegistryObject<Item> NOVIS_ORCHIS_SEED = REGISTRY.register("novis_orchis_seed", () -> new NovisOrchisSeedItem());
	/**
	 * Each END_STONE tool is a separate class with a no-argument constructor, registered under
	 * end_stone_<tool>. The hammer two entries down follows the same pattern, and nothing here
	 * groups them.
	 */
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword", () -> new EndStoneSwordItem());
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe", () -> new EndStonePickaxeItem());
	public static final RegistryObject<Item> END_STONE_SHOVEL = REGISTRY.register("end_stone_shovel", () -> new EndStoneShovelItem());
	public static final RegistryObject<Item> END_STONE_AXE = REGISTRY.register("end_stone_axe", () -> new EndStoneAxeItem());
	public static final RegistryObject<Item> END_STONE_HOE = REGISTRY.register("end_stone_hoe", () -> new EndStoneHoeItem());
	public static final RegistryObject<Item> END_STONE_HAMMER = REGISTRY.register("end_stone_hammer", () -> new EndStoneHammerItem());
	/**
	 * ENDMETAL_HAMMER is registered ahead of the other ENDMETAL tools. Order in the register does
	 * not change which class backs which name, because each name is bound to its own supplier.
	 */
	public static final RegistryObject<Item> ENDMETAL_HAMMER = REGISTRY.register("endmetal_hammer", () -> new EndmetalHammerItem());
	public static final RegistryObject<Item> ENDMETAL_SWORD = REGISTRY.register("endmetal_sword", () -> new EndmetalSwordItem());
	public static final RegistryObject<Item> ENDMETAL_PICKAXE = REGISTRY.register("endmetal_pickaxe", () -> new EndmetalPickaxeItem());
	public static final RegistryObject<Item> ENDMETAL_SHOVEL = REGISTRY.register("endmetal_shovel", () -> new EndmetalShovelItem());
	public static final RegistryObject<Item> ENDMETAL_AXE = REGISTRY.register("endmetal_axe", () -> new EndmetalAxeItem());
	public static final RegistryObject<Item> ENDMETAL_HOE = REGISTRY.register("endmetal_hoe", () -> new EndmetalHoeItem());
	/**
	 * A full armor set is four entries, each backed by its own static nested class of
	 * EndmetalItem. Removing one piece would leave the others registered and unaffected.
	 */
	public static final RegistryObject<Item> ENDMETAL_HELMET = REGISTRY.register("endmetal_helmet", () -> new EndmetalItem.Helmet());
	public static final RegistryObject<Item> ENDMETAL_CHESTPLATE = REGISTRY.register("endmetal_chestplate", () -> new EndmetalItem.Chestplate());
	public static final RegistryObject<Item> ENDMETAL_LEGGINGS = REGISTRY.register("endmetal_leggings", () -> new EndmetalItem.Leggings());
	public static final RegistryObject<Item> ENDMETAL_BOOTS = REGISTRY.register("endmetal_boots", () -> new EndmetalItem.Boots());
	/**
	 * TWISTED_ARMOR pieces follow the same four-entry pattern, named twisted_armor_<slot>. The
	 * slot word in the name is the only place the slot shows here; the slot itself lives in the
	 * nested class.
	 */
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());
	/**
	 * The ENDER_CODEX tab group continues from here to the end of this run. Field order only sets
	 * the order entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> END_PYLON = block(DlcCollectionModBlocks.END_PYLON, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * PEARL_CANNON is a plain BlockItem whose name is the block's path. Nothing specific to the
	 * cannon is passed through block(), so any special behaviour sits on the block side.
	 */
	public static final RegistryObject<Item> PEARL_CANNON = block(DlcCollectionModBlocks.PEARL_CANNON, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * ENDERIC_FORGE_EMPTY carries TAB_DLC_ENDER_CODEX, while ENDERIC_FORGE_BOOK and
	 * ENDERIC_FORGE_CODEX, registered near the end, pass null. Each of the three is a distinct
	 * item.
	 */
	public static final RegistryObject<Item> ENDERIC_FORGE_EMPTY = block(DlcCollectionModBlocks.ENDERIC_FORGE_EMPTY, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> FRAMED_OBSIDIAN = block(DlcCollectionModBlocks.FRAMED_OBSIDIAN, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * ENDERIC_REFINERY_0 is the one refinery entry with a tab. ENDERIC_REFINERY_1 through _11 are
	 * registered later with null, so among the twelve refinery items only this one has a tab.
	 */
	public static final RegistryObject<Item> ENDERIC_REFINERY_0 = block(DlcCollectionModBlocks.ENDERIC_REFINERY_0, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * TWISTED_LEAVES_PILE is an explicit item, while TWISTED_LEAVES is a block item; their names
	 * stay distinct because one is fixed by string and the other by the block's path.
	 */
	public static final RegistryObject<Item> TWISTED_LEAVES_PILE = REGISTRY.register("twisted_leaves_pile", () -> new TwistedLeavesPileItem());
	/**
	 * TWISTED_SAPLING starts the wood set: sapling, log, leaves, planks, stairs, slab, fence,
	 * gate, door, trapdoor, stripped log and wood, and plain wood, button and pressure plate, each
	 * a separate block item.
	 */
	public static final RegistryObject<Item> TWISTED_SAPLING = block(DlcCollectionModBlocks.TWISTED_SAPLING, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_LOG = block(DlcCollectionModBlocks.TWISTED_LOG, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_LEAVES = block(DlcCollectionModBlocks.TWISTED_LEAVES, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(DlcCollectionModBlocks.TWISTED_PLANKS, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(DlcCollectionModBlocks.TWISTED_STAIRS, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_SLAB = block(DlcCollectionModBlocks.TWISTED_SLAB, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_FENCE = block(DlcCollectionModBlocks.TWISTED_FENCE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_FENCE_GATE = block(DlcCollectionModBlocks.TWISTED_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * TWISTED_DOOR uses doubleBlock(); switching it to block() would still register the same name
	 * but drop the DoubleHighBlockItem class used for two-cell blocks.
	 */
	public static final RegistryObject<Item> TWISTED_DOOR = doubleBlock(DlcCollectionModBlocks.TWISTED_DOOR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(DlcCollectionModBlocks.TWISTED_TRAPDOOR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> STRIPPED_TWISTED_WOOD = block(DlcCollectionModBlocks.STRIPPED_TWISTED_WOOD, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> STRIPPED_TWISTED_LOG = block(DlcCollectionModBlocks.STRIPPED_TWISTED_LOG, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_WOOD = block(DlcCollectionModBlocks.TWISTED_WOOD, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_BUTTON = block(DlcCollectionModBlocks.TWISTED_BUTTON, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * The argument wrapped onto the next line is still the tab for this call; line breaks inside
	 * these initializers have no effect on registration.
	 */
	public static final RegistryObject<Item> TWISTED_PRESSURE_PLATE = block(DlcCollectionModBlocks.TWISTED_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * CHESTNUT_PRESSURE_PLATE, PINE_PRESSURE_PLATE and CANOPY_PRESSURE_PLATE take
	 * TAB_DLC_ENDER_CODEX. Their matching buttons elsewhere take TAB_DLC_EXPLORER or
	 * TAB_DLC_SURVIVAL, because the tab is set per call with no grouping by material.
	 */
	public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE = block(DlcCollectionModBlocks.CHESTNUT_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(DlcCollectionModBlocks.PINE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> CANOPY_PRESSURE_PLATE = block(DlcCollectionModBlocks.CANOPY_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * VOID_ROE is a plain item under "void_roe". Its tab, if any, is decided inside VoidRoeItem,
	 * since no tab is passed here.
	 */
	public static final RegistryObject<Item> VOID_ROE = REGISTRY.register("void_roe", () -> new VoidRoeItem());
	/**
	 * BLOB_PIECE, BLOB_BLOCK, BLOB_ROD and the later BLOB item share a prefix but have distinct
	 * paths; "blob" is taken by the explicit item near the end.
	 */
	public static final RegistryObject<Item> BLOB_PIECE = REGISTRY.register("blob_piece", () -> new BlobPieceItem());
	/**
	 * BLOB_BLOCK and BLOB_ROD derive their names from the block registry, so if either block's
	 * path were "blob" it would clash with the explicit BLOB item registered later.
	 */
	public static final RegistryObject<Item> BLOB_BLOCK = block(DlcCollectionModBlocks.BLOB_BLOCK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> BLOB_ROD = block(DlcCollectionModBlocks.BLOB_ROD, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(DlcCollectionModBlocks.END_STONE_PILLAR, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ENDMETAL_BLOCK = block(DlcCollectionModBlocks.ENDMETAL_BLOCK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * ARID_ENDSTONE is spelled without an underscore between end and stone, unlike
	 * END_STONE_SPROUT below. The field names do not affect registry paths, which come from the
	 * blocks.
	 */
	public static final RegistryObject<Item> ARID_ENDSTONE = block(DlcCollectionModBlocks.ARID_ENDSTONE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_STONE_SPROUT = block(DlcCollectionModBlocks.END_STONE_SPROUT, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> ARID_END_STONE_SPROUT = block(DlcCollectionModBlocks.ARID_END_STONE_SPROUT,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> GLOWFLOWER = block(DlcCollectionModBlocks.GLOWFLOWER, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_LICHEN = block(DlcCollectionModBlocks.END_LICHEN, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_STONE = block(DlcCollectionModBlocks.TWISTED_STONE, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> TWISTED_TILES = block(DlcCollectionModBlocks.TWISTED_TILES, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * The field is TWISTED_T_ILE_STAIRS. Because block() names the item from the block's id, the
	 * registry path follows whatever DlcCollectionModBlocks registered, not this field name.
	 */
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
	/**
	 * TWISTED_TILES_PRESSURE_PLATE and TWISTED_STONE_PRESSURE_PLATE are separate blocks, each with
	 * its own item, so every stone variant needs its own plate entry.
	 */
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
	/**
	 * POLISHED_PURPUR is tabbed here, while UNBREAKABLE_POLISHED_PURPUR, registered later with
	 * null, is a different block with its own item and path.
	 */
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
	/**
	 * VOID_BLOCK is a block item, while the bucket below is an explicit item; the two are
	 * registered independently, and neither entry refers to the other.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(DlcCollectionModBlocks.VOID_BLOCK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * The registry name is "void_fluid_bucket" while the class is VoidFluidItem; the class name
	 * plays no part in the id, so models and recipes must use the string.
	 */
	public static final RegistryObject<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket", () -> new VoidFluidItem());
	/**
	 * NOVIS_ORCHIS_STALK, NOVIS_ORCHIS_FLOWER and NOVIS_ORCHIS_SEED_BLOCK are three blocks with
	 * three items; all share the ENDER_CODEX tab.
	 */
	public static final RegistryObject<Item> NOVIS_ORCHIS_STALK = block(DlcCollectionModBlocks.NOVIS_ORCHIS_STALK, DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> NOVIS_ORCHIS_FLOWER = block(DlcCollectionModBlocks.NOVIS_ORCHIS_FLOWER,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * Pairs with the explicit novis_orchis_seed item: seed block and seed item coexist only while
	 * the block's path differs from that string.
	 */
	public static final RegistryObject<Item> NOVIS_ORCHIS_SEED_BLOCK = block(DlcCollectionModBlocks.NOVIS_ORCHIS_SEED_BLOCK,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE = block(DlcCollectionModBlocks.END_STONE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	public static final RegistryObject<Item> POLISHED_TWISTED_STONE_PRESSURE_PLATE = block(DlcCollectionModBlocks.POLISHED_TWISTED_STONE_PRESSURE_PLATE,
			DlcCollectionModTabs.TAB_DLC_ENDER_CODEX);
	/**
	 * Music discs here construct their own classes with no arguments, so the sound and length of
	 * each disc, if set, come from within that class.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_WARTS_AND_ALL = REGISTRY.register("music_disc_warts_and_all", () -> new MusicDiscWartsAndAllItem());
	/**
	 * Base black again, spots -6750055: 16777216 - 6750055 = 10027161 = 0x990099.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.WATCHLING, -16777216, -6750055,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX)));
	/**
	 * The spot value -103 works out as 16777216 - 103 = 16777113 = 0xFFFF99. Small negatives like
	 * this sit near white in the low 24 bits.
	 */
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SNARELING, -16777216, -103, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX)));
	/**
	 * The spots are 2^24 - 10027162 = 6750054 = 0x66FF66 on the 0x000000 base that WATCHLING and
	 * SNARELING also use.
	 */
	public static final RegistryObject<Item> VOID_BLOB_SPAWN_EGG = REGISTRY.register("void_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.VOID_BLOB, -16777216, -10027162, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX)));
	/**
	 * The TAB_DLC_EXPLORER entries begin here and continue through the two spawn eggs below;
	 * CHESTNUT_BUTTON and the TEDD eggs later also pick this tab.
	 */
	public static final RegistryObject<Item> ROPE = block(DlcCollectionModBlocks.ROPE, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> LIGHT_BEDROCK = block(DlcCollectionModBlocks.LIGHT_BEDROCK, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> MAGMATICSAND = block(DlcCollectionModBlocks.MAGMATICSAND, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * "magmaticsulfur_bucket" is backed by MagmaticsulfurItem; as with the void fluid bucket, the
	 * registry string and not the class name fixes the id.
	 */
	public static final RegistryObject<Item> MAGMATICSULFUR_BUCKET = REGISTRY.register("magmaticsulfur_bucket", () -> new MagmaticsulfurItem());
	public static final RegistryObject<Item> SULFURIC_SAND = block(DlcCollectionModBlocks.SULFURIC_SAND, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> MAGMATIC_SPIRE = block(DlcCollectionModBlocks.MAGMATIC_SPIRE, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> FROST_FLOWER = block(DlcCollectionModBlocks.FROST_FLOWER, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * LIQUORICE is a block item, while LIQUORICE_FLOWER, LIQUORICE_DUST and, much later,
	 * LIQUORICEBAR are explicit items; all four paths must stay distinct.
	 */
	public static final RegistryObject<Item> LIQUORICE = block(DlcCollectionModBlocks.LIQUORICE, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> LIQUORICE_FLOWER = REGISTRY.register("liquorice_flower", () -> new LiquoriceFlowerItem());
	public static final RegistryObject<Item> LIQUORICE_DUST = REGISTRY.register("liquorice_dust", () -> new LiquoriceDustItem());
	public static final RegistryObject<Item> CHESTNUT_LOG = block(DlcCollectionModBlocks.CHESTNUT_LOG, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> CHESTNUT_LEAVES = block(DlcCollectionModBlocks.CHESTNUT_LEAVES, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * CHESTNUT is a block item named by its block. The explicit ROASTED_CHESTNUT later has its own
	 * string, so only the block's path must avoid "roasted_chestnut".
	 */
	public static final RegistryObject<Item> CHESTNUT = block(DlcCollectionModBlocks.CHESTNUT, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	/**
	 * DEPTH_METER passes nothing to DepthMeterItem. Any readout it gives must be computed inside
	 * that class, since this registration supplies no data.
	 */
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	/**
	 * The base is 16777216 - 10079488 = 6697728 = 0x663300, and the spots 2^24 - 8175360 = 8601856
	 * = 0x834100.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.BEAR, -10079488, -8175360, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	/**
	 * The colours work out as 0x00CC99 for the base (52377) and 0x009900 for the spots (39168);
	 * both literals sit just above -16777216, so their red byte is zero.
	 */
	public static final RegistryObject<Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.MOSSY_ZOMBIE, -16724839, -16738048, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	/**
	 * TAB_DLC_BUILDERS_DREAM starts here and runs through the brick, ore, ice, chestnut wood and
	 * stone-brick entries down to DUST.
	 */
	public static final RegistryObject<Item> SOUL_QUARTZ = block(DlcCollectionModBlocks.SOUL_QUARTZ, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SOUL_QUARTZ_CRYSTAL = REGISTRY.register("soul_quartz_crystal", () -> new SoulQuartzCrystalItem());
	public static final RegistryObject<Item> CRYONAZER = block(DlcCollectionModBlocks.CRYONAZER, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SOUL_GLASS = block(DlcCollectionModBlocks.SOUL_GLASS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SOUL_GLASS_PANE = block(DlcCollectionModBlocks.SOUL_GLASS_PANE, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * Sixteen coloured brick blocks, WHITE through BROWN, each get their own block item; adding a
	 * colour means a new block in DlcCollectionModBlocks and a new call here.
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
	/**
	 * The tab argument continues on the next line; the call is identical to the one-line form
	 * above.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(DlcCollectionModBlocks.SULFUR_ORE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * SULFUR_SMITHEREENS is an explicit item between two block items; the block named SULFUR two
	 * entries down must not have the path sulfur_smithereens.
	 */
	public static final RegistryObject<Item> SULFUR_SMITHEREENS = REGISTRY.register("sulfur_smithereens",
			() -> new SulfurSmithereensItem());
	/**
	 * SULFUR is a block item, not an explicit one, so its name is the block's path; no explicit
	 * "sulfur" item exists in this file to collide with it.
	 */
	public static final RegistryObject<Item> SULFUR = block(DlcCollectionModBlocks.SULFUR,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> NITER_ORE = block(DlcCollectionModBlocks.NITER_ORE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * "niter" is explicit, while NITER_ORE, NITER_BLOCK and DEEPSLATE_NITER_ORE derive from
	 * blocks; any of those blocks whose path were "niter" would make the later registration throw.
	 */
	public static final RegistryObject<Item> NITER = REGISTRY.register("niter", () -> new NiterItem());
	public static final RegistryObject<Item> NITER_BLOCK = block(DlcCollectionModBlocks.NITER_BLOCK,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * CARVED_ICE and its stairs, slab and wall are four block items under BUILDERS_DREAM; each
	 * shape is its own block, so each needs its own item.
	 */
	public static final RegistryObject<Item> CARVED_ICE = block(DlcCollectionModBlocks.CARVED_ICE,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE_STAIRS = block(DlcCollectionModBlocks.CARVED_ICE_STAIRS,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE_SLAB = block(DlcCollectionModBlocks.CARVED_ICE_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> CARVED_ICE_WALL = block(DlcCollectionModBlocks.CARVED_ICE_WALL,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * CHESTNUT_WOOD_WOOD is the field name; the item's path is whatever path its block has,
	 * however the field is spelled.
	 */
	public static final RegistryObject<Item> CHESTNUT_WOOD_WOOD = block(DlcCollectionModBlocks.CHESTNUT_WOOD_WOOD,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The chestnut planks, stairs, slab, fence and gate use BUILDERS_DREAM, while CHESTNUT_LOG,
	 * CHESTNUT_LEAVES and CHESTNUT use EXPLORER, so one wood family spans two tabs.
	 */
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
	 * CHESTNUT_DOOR is one of the four doors passed to doubleBlock().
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
	/**
	 * The field spells BIRCKS. The registry name still comes from
	 * DlcCollectionModBlocks.FROZEN_BIRCKS_STAIRS's id, and models must match that id rather than
	 * this field.
	 */
	public static final RegistryObject<Item> FROZEN_BIRCKS_STAIRS = block(
			DlcCollectionModBlocks.FROZEN_BIRCKS_STAIRS, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> FROZEN_BRICKS_SLAB = block(DlcCollectionModBlocks.FROZEN_BRICKS_SLAB,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> FROZEN_BRICKS_WALL = block(DlcCollectionModBlocks.FROZEN_BRICKS_WALL,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * Diorite, granite and andesite bricks each get a base block plus stairs, slab and wall, which
	 * makes twelve block items across the three stones.
	 */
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
	/**
	 * DUST is a block item, while DUST_PILE and GOLDEN_DUST_PILE are explicit items registered
	 * later; their explicit strings differ from the block's path only if that path is not
	 * dust_pile.
	 */
	public static final RegistryObject<Item> DUST = block(DlcCollectionModBlocks.DUST,
			DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * TAB_DLC_GIFT_OF_ANCIENTS begins with CONSTRUCTION_BLOCK and covers the circuit, satellite,
	 * ancient and warped entries that follow, except ANCIENT_SPAWNER_ZOMBIE, which passes null.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_BLOCK = block(DlcCollectionModBlocks.CONSTRUCTION_BLOCK,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> HAZWOOL = block(DlcCollectionModBlocks.HAZWOOL,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> CIRCUIT_BLOCK = block(DlcCollectionModBlocks.CIRCUIT_BLOCK,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> CIRCUIT_FENCE = block(DlcCollectionModBlocks.CIRCUIT_FENCE,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	/**
	 * SATELITE_EMPTY carries a tab, while SATELITE, registered later, passes null; they are two
	 * blocks and so two items.
	 */
	public static final RegistryObject<Item> SATELITE_EMPTY = block(DlcCollectionModBlocks.SATELITE_EMPTY,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> ASTRAL_ALTAR = block(DlcCollectionModBlocks.ASTRAL_ALTAR,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> CREEPING_OBSIDIAN = block(DlcCollectionModBlocks.CREEPING_OBSIDIAN,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(DlcCollectionModBlocks.ANCIENT_BLOCK,
			DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
	/**
	 * ANCIENT_SPAWNER_ZOMBIE sits inside the GIFT_OF_ANCIENTS run but passes null, showing that
	 * the tab is decided per call rather than by position in the file.
	 */
	public static final RegistryObject<Item> ANCIENT_SPAWNER_ZOMBIE = block(
			DlcCollectionModBlocks.ANCIENT_SPAWNER_ZOMBIE, null);
	/**
	 * WARPED_CHARGE_BLOCK is a block item, while WARPED_CHARGE a few entries down is explicit; the
	 * names differ because the explicit one is fixed as "warped_charge".
	 */
	public static final RegistryObject<Item> WARPED_CHARGE_BLOCK = block(
			DlcCollectionModBlocks.WARPED_CHARGE_BLOCK, DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS);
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
	/**
	 * ASTRAL_INGOT, the four ASTRAL armor pieces, five tools and the later ASTRAL_HAMMER are all
	 * separate entries named astral_<part>.
	 */
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot",
			() -> new AstralIngotItem());
	/**
	 * ASTRAL armor pieces are the static nested classes Helmet, Chestplate, Leggings and Boots of
	 * AstralItem.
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
	/**
	 * This entry fits on one line while its neighbours wrap; formatting does not affect the
	 * registered name or supplier.
	 */
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel",
			() -> new AstralShovelItem());
	public static final RegistryObject<Item> ASTRAL_HOE = REGISTRY.register("astral_hoe", () -> new AstralHoeItem());
	/**
	 * SAWBLADE is an item, not a block item, so it has no placed form registered through this
	 * class.
	 */
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> FLUTE_OF_SOMNOM = REGISTRY.register("flute_of_somnom",
			() -> new FluteOfSomnomItem());
	public static final RegistryObject<Item> WARPED_CHARGE = REGISTRY.register("warped_charge",
			() -> new WarpedChargeItem());
	/**
	 * The base is 16777216 - 10092442 = 6684774 = 0x660066, and the spots are 52428 = 0x00CCCC.
	 * The tab is read inside the chained m_41491_ call when the supplier runs.
	 */
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.NECROMANCER, -10092442, -16724788, new Item.Properties()
					.m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * The base -16777114 leaves 102 = 0x000066, and the spots -13421773 leave 3355443 = 0x333333.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.WRAITH, -16777114, -13421773,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * SPACE_SLIME, SPACE_TENTACLE, SPACE_BOMB, REMOTE_SPACE_BOMB, SPACE_MISSILE and
	 * SPACE_ABOMINATION all pass -16777216 and -16764109, so all six eggs share the colours
	 * 0x000000 and 0x003333 and look the same in inventory.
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
	 * REGISTRY.register is split across lines here only for width; it is the same call as the
	 * others.
	 */
	public static final RegistryObject<Item> REMOTE_SPACE_BOMB_SPAWN_EGG = REGISTRY
			.register("remote_space_bomb_spawn_egg",
					() -> new ForgeSpawnEggItem(DlcCollectionModEntities.REMOTE_SPACE_BOMB, -16777216, -16764109,
							new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * The base is 16777216 - 13421773 = 3355443 = 0x333333, and the spots 65280 = 0x00FF00.
	 */
	public static final RegistryObject<Item> RADJELLY_SPAWN_EGG = REGISTRY.register("radjelly_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.RADJELLY, -13421773, -16711936,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> SPACE_MISSILE_SPAWN_EGG = REGISTRY.register("space_missile_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_MISSILE, -16777216, -16764109,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * The base is 16777216 - 3368704 = 13408512 = 0xCC9900, and the spots are 0xFFCC00. The
	 * terracotta eggs later reuse this same base value.
	 */
	public static final RegistryObject<Item> PIGLIN_HUNTER_SPAWN_EGG = REGISTRY.register("piglin_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PIGLIN_HUNTER, -3368704, -13312,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * The base works out as 0x996600 (10053120) and the spots as 0x0000CC (204).
	 */
	public static final RegistryObject<Item> FUNGUS_THROWER_SPAWN_EGG = REGISTRY.register("fungus_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.FUNGUS_THROWER, -6724096, -16777012,
					new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	public static final RegistryObject<Item> SPACE_ABOMINATION_SPAWN_EGG = REGISTRY
			.register("space_abomination_spawn_egg",
					() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SPACE_ABOMINATION, -16777216, -16764109,
							new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS)));
	/**
	 * WOOLMAT armor registers four pieces with the same nested-class pattern; each piece has its
	 * own id.
	 */
	public static final RegistryObject<Item> WOOLMAT_HELMET = REGISTRY.register("woolmat_helmet",
			() -> new WoolmatItem.Helmet());
	public static final RegistryObject<Item> WOOLMAT_CHESTPLATE = REGISTRY.register("woolmat_chestplate",
			() -> new WoolmatItem.Chestplate());
	public static final RegistryObject<Item> WOOLMAT_LEGGINGS = REGISTRY.register("woolmat_leggings",
			() -> new WoolmatItem.Leggings());
	public static final RegistryObject<Item> WOOLMAT_BOOTS = REGISTRY.register("woolmat_boots",
			() -> new WoolmatItem.Boots());
	/**
	 * BLOOD_DROPS uses a lambda and BLOOD_CLOT below a constructor reference. Both produce a
	 * Supplier<Item> that builds a new instance when called.
	 */
	public static final RegistryObject<Item> BLOOD_DROPS = REGISTRY.register("blood_drops",
			() -> new BloodDropsItem());
	/**
	 * BloodClotItem::new is equivalent to () -> new BloodClotItem(). Entries from here on use
	 * either form interchangeably, with no change in when or how often the constructor runs.
	 */
	public static final RegistryObject<Item> BLOOD_CLOT = REGISTRY.register("blood_clot", BloodClotItem::new);
	/**
	 * These two GREEN_FOREST vines are registered far from the grape vines with the same tab,
	 * which works because tab membership is not tied to where an entry sits in the file.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_VINE_EMPTY = block(DlcCollectionModBlocks.BLUE_BERRY_VINE_EMPTY, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	public static final RegistryObject<Item> BLUE_BERRY_VINE = block(DlcCollectionModBlocks.BLUE_BERRY_VINE, DlcCollectionModTabs.TAB_DLC_GREEN_FOREST);
	/**
	 * BLUEBERRY_MULLED_WINE_INGREDIENTS is distinct from MULLED_WINE_INGREDIENTS; the two explicit
	 * strings differ, so both can be registered.
	 */
	public static final RegistryObject<Item> BLUEBERRY_MULLED_WINE_INGREDIENTS = REGISTRY.register("blueberry_mulled_wine_ingredients", BlueberryMulledWineIngredientsItem::new);
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", HolySwordItem::new);
	/**
	 * RAD_TABLE, RADSTEEL_BLOCK, GONG, SLAY_O_MATIC, WATER_SPIRE and GRAMOPHONE among the nearby
	 * entries pass null as their tab.
	 */
	public static final RegistryObject<Item> RAD_TABLE = block(DlcCollectionModBlocks.RAD_TABLE, null);
	/**
	 * RADSTEEL_NUGGET and RADSTEEL_INGOT are explicit items, while RADSTEEL_BLOCK is
	 * block-derived. Any conversion among the three would come from recipes, since none exists in
	 * this file.
	 */
	public static final RegistryObject<Item> RADSTEEL_NUGGET = REGISTRY.register("radsteel_nugget", RadsteelNuggetItem::new);
	public static final RegistryObject<Item> RADSTEEL_INGOT = REGISTRY.register("radsteel_ingot", RadsteelIngotItem::new);
	public static final RegistryObject<Item> RADSTEEL_BLOCK = block(DlcCollectionModBlocks.RADSTEEL_BLOCK, null);
	public static final RegistryObject<Item> GONG = block(DlcCollectionModBlocks.GONG, null);
	public static final RegistryObject<Item> FISHING_SPEAR = REGISTRY.register("fishing_spear", FishingSpearItem::new);
	/**
	 * GlassesItem.Helmet::new needs Helmet to be a static nested class with a no-argument
	 * constructor, the same requirement as the lambda form.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	/**
	 * MINER_BACKPACK and the later ADVENTURERS_BACKPACK are plain item registrations; any storage
	 * they provide must be implemented inside their classes.
	 */
	public static final RegistryObject<Item> MINER_BACKPACK = REGISTRY.register("miner_backpack", MinerBackpackItem::new);
	public static final RegistryObject<Item> SLAY_O_MATIC = block(DlcCollectionModBlocks.SLAY_O_MATIC, null);
	/**
	 * GRASS_SEEDS, PODZOL_SEEDS and MYCELIA_SEEDS are three explicit items with no shared code in
	 * this file.
	 */
	public static final RegistryObject<Item> GRASS_SEEDS = REGISTRY.register("grass_seeds", GrassSeedsItem::new);
	public static final RegistryObject<Item> PODZOL_SEEDS = REGISTRY.register("podzol_seeds", PodzolSeedsItem::new);
	public static final RegistryObject<Item> MYCELIA_SEEDS = REGISTRY.register("mycelia_seeds", MyceliaSeedsItem::new);
	public static final RegistryObject<Item> WATER_SPIRE = block(DlcCollectionModBlocks.WATER_SPIRE, null);
	/**
	 * Seven music discs are registered here under music_disc_<title>. Later discs use the
	 * musicdisc<title> pattern without underscores, so names in this file follow no single scheme.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ICICLES = REGISTRY.register("music_disc_icicles", MusicDiscIciclesItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_DANGER = REGISTRY.register("music_disc_danger", MusicDiscDangerItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_GINGER_ISLAND = REGISTRY.register("music_disc_ginger_island", MusicDiscGingerIslandItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_VALLEY_COMES_ALIVE = REGISTRY.register("music_disc_valley_comes_alive", MusicDiscValleyComesAliveItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_NOCTURNE_OF_ICE = REGISTRY.register("music_disc_nocturne_of_ice", MusicDiscNocturneOfIceItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SETTLING_IN = REGISTRY.register("music_disc_settling_in", MusicDiscSettlingInItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_BROKEN_HEART_OF_ENDER = REGISTRY.register("music_disc_broken_heart_of_ender", MusicDiscBrokenHeartOfEnderItem::new);
	/**
	 * The three buttons are split across tabs: CHESTNUT_BUTTON takes EXPLORER, while CANOPY_BUTTON
	 * and PINE_BUTTON take SURVIVAL.
	 */
	public static final RegistryObject<Item> CHESTNUT_BUTTON = block(DlcCollectionModBlocks.CHESTNUT_BUTTON, DlcCollectionModTabs.TAB_DLC_EXPLORER);
	public static final RegistryObject<Item> CANOPY_BUTTON = block(DlcCollectionModBlocks.CANOPY_BUTTON, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_BUTTON = block(DlcCollectionModBlocks.PINE_BUTTON, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * Eight hammers, wooden through astral, are registered consecutively; END_STONE_HAMMER,
	 * ENDMETAL_HAMMER and STEEL_HAMMER are registered elsewhere, so the hammer entries are not all
	 * in one place.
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
	 * BLOCK_OF_ASTRALIUM is the only entry here that uses TAB_DISCO_DLC_TAB, separate from the
	 * other astral entries.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ASTRALIUM = block(DlcCollectionModBlocks.BLOCK_OF_ASTRALIUM, DlcCollectionModTabs.TAB_DISCO_DLC_TAB);
	/**
	 * TOTEM_OF_HOLDING and TOTEM_OF_HOLDING_USED, registered later, are distinct items; turning
	 * one into the other would have to swap the stack's item, since a stack cannot change its
	 * registered item.
	 */
	public static final RegistryObject<Item> TOTEM_OF_HOLDING = REGISTRY.register("totem_of_holding", TotemOfHoldingItem::new);
	/**
	 * DISC_ALBUM is an explicit item with no arguments; any link to the discs around it is not
	 * expressed in this file.
	 */
	public static final RegistryObject<Item> DISC_ALBUM = REGISTRY.register("disc_album", DiscAlbumItem::new);
	/**
	 * These thirteen disc names use musicdisc<title> with no underscores, so resource files for
	 * them must use exactly these joined strings.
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
	/**
	 * From HALLAND onward the discs return to the music_disc_ prefix; the musicdisc and music_disc
	 * prefixes are not interchangeable in ids.
	 */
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
	/**
	 * MUSIC_DISC_ANCIENT precedes MUSIC_DISC_ANCIENT_FUELWEAVER_1 and _2 further down; all three
	 * names are distinct strings, so they coexist.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT = REGISTRY.register("music_disc_ancient", MusicDiscAncientItem::new);
	/**
	 * GRAMOPHONE passes null as its tab, unlike the discs around it, whose tabs, if any, are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = block(DlcCollectionModBlocks.GRAMOPHONE, null);
	/**
	 * TAB_DLC_ILLAGER starts with SUSPICIOUS_TERRACOTTA; the illager spawn eggs and LAZY_DESERTER
	 * and LAZY_ENFORCER share it.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_TERRACOTTA = block(DlcCollectionModBlocks.SUSPICIOUS_TERRACOTTA, DlcCollectionModTabs.TAB_DLC_ILLAGER);
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", RavagerHornItem::new);
	public static final RegistryObject<Item> TRAVELLING_POUCH = REGISTRY.register("travelling_pouch", TravellingPouchItem::new);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final RegistryObject<Item> FLY_CLEANER = REGISTRY.register("fly_cleaner", FlyCleanerItem::new);
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", RedstoneCoreItem::new);
	/**
	 * TeleGliderItem.Chestplate::new follows the same rule as GliderItem.Chestplate above, and the
	 * three chestplates are separate registry entries.
	 */
	public static final RegistryObject<Item> TELE_GLIDER_CHESTPLATE = REGISTRY.register("tele_glider_chestplate", TeleGliderItem.Chestplate::new);
	/**
	 * "desert_stone" is explicit, while DESERT_STONE_BLOCK, registered later, takes its block's
	 * path; that path must not be desert_stone or the later call throws.
	 */
	public static final RegistryObject<Item> DESERT_STONE = REGISTRY.register("desert_stone", () -> new DesertStoneItem());
	/**
	 * LAZY_DESERTER and LAZY_ENFORCER are blocks, whereas LAZY_EXPLORER_CHESTPLATE below is armor;
	 * the shared prefix ties them together only by name.
	 */
	public static final RegistryObject<Item> LAZY_DESERTER = block(DlcCollectionModBlocks.LAZY_DESERTER, DlcCollectionModTabs.TAB_DLC_ILLAGER);
	public static final RegistryObject<Item> LAZY_ENFORCER = block(DlcCollectionModBlocks.LAZY_ENFORCER, DlcCollectionModTabs.TAB_DLC_ILLAGER);
	public static final RegistryObject<Item> LAZY_EXPLORER_CHESTPLATE = REGISTRY.register("lazy_explorer_chestplate", () -> new LazyExplorerItem.Chestplate());
	/**
	 * MALACHITE_AMULET_CHESTPLATE is a chestplate class registered alone, with no matching helmet,
	 * leggings or boots.
	 */
	public static final RegistryObject<Item> MALACHITE_AMULET_CHESTPLATE = REGISTRY.register("malachite_amulet_chestplate", () -> new MalachiteAmuletItem.Chestplate());
	public static final RegistryObject<Item> MUSIC_DISC_FOREST_MAZE = REGISTRY.register("music_disc_forest_maze", () -> new MusicDiscForestMazeItem());
	public static final RegistryObject<Item> MUSIC_DISC_REDSTONE_MONSTROSITY = REGISTRY.register("music_disc_redstone_monstrosity", () -> new MusicDiscRedstoneMonstrosityItem());
	public static final RegistryObject<Item> MUSIC_DISC_ANTLION = REGISTRY.register("music_disc_antlion", () -> new MusicDiscAntlionItem());
	/**
	 * DYNAMITE passes nothing to DynamiteItem, so any blast size or fuse must be fixed inside that
	 * class.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * -256 gives 16776960 = 0xFFFF00 as the base, and -26266 gives 16750950 = 0xFF9966 as the
	 * spots.
	 */
	public static final RegistryObject<Item> DESPERADO_ILLAGER_SPAWN_EGG = REGISTRY.register("desperado_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.DESPERADO_ILLAGER, -256, -26266, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * The base is 0xFF9900 (16750848), and the spots 0x999999 (10066329).
	 */
	public static final RegistryObject<Item> PROPELLER_ILLAGER_SPAWN_EGG = REGISTRY.register("propeller_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PROPELLER_ILLAGER, -26368, -6710887, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * The base is 0x330033, the same value the ENDER_WATCHER spots use, and the spots are 2^24 -
	 * 16751002 = 26214 = 0x006666.
	 */
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ENCHANTER, -13434829, -16751002, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * The base is 0x666666 (6710886), and the spots, from -205, are 16777011 = 0xFFFF33.
	 */
	public static final RegistryObject<Item> ROYAL_GUARD_SPAWN_EGG = REGISTRY.register("royal_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ROYAL_GUARD, -10066330, -205, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * The base is 0xCC9900 and the spots 0xFF9933 (16750899). TERRACOTTA_MINION, TERRACOTTA_PYLON
	 * and TERRACOTTA_GOLEM_DEACTIVATED later pass the same two ints, so all four eggs look alike.
	 */
	public static final RegistryObject<Item> TERRACOTTA_GOLEM_SPAWN_EGG = REGISTRY.register("terracotta_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_GOLEM, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * TAB_DLC_CELESTIAL covers MOONSTONE and MOONSTONE_BRICKS here and the long moonstone set near
	 * the end, while ENCASED_MOONSTONE, HARDENED_MOONSTONE and MOON_ALTAR between them pass null.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(DlcCollectionModBlocks.MOONSTONE, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(DlcCollectionModBlocks.MOONSTONE_BRICKS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	/**
	 * These three null-tab moonstone entries sit inside a celestial run, again showing the tab is
	 * chosen per call.
	 */
	public static final RegistryObject<Item> ENCASED_MOONSTONE = block(DlcCollectionModBlocks.ENCASED_MOONSTONE, null);
	public static final RegistryObject<Item> HARDENED_MOONSTONE = block(DlcCollectionModBlocks.HARDENED_MOONSTONE, null);
	public static final RegistryObject<Item> MOON_ALTAR = block(DlcCollectionModBlocks.MOON_ALTAR, null);
	/**
	 * ASTRAL_SPYGLASS and ASTRAL_TERMINATOR are explicit items. Their tabs and behaviour come from
	 * their classes, because only a name and a constructor are given here.
	 */
	public static final RegistryObject<Item> ASTRAL_SPYGLASS = REGISTRY.register("astral_spyglass", () -> new AstralSpyglassItem());
	public static final RegistryObject<Item> ASTRAL_TERMINATOR = REGISTRY.register("astral_terminator", () -> new AstralTerminatorItem());
	/**
	 * SACRIFICE_ALTAR and CALLENDAR use TAB_DLC_SURVIVAL; CALLENDAR's path is its block's,
	 * whatever the field spelling.
	 */
	public static final RegistryObject<Item> SACRIFICE_ALTAR = block(DlcCollectionModBlocks.SACRIFICE_ALTAR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CALLENDAR = block(DlcCollectionModBlocks.CALLENDAR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * TURTLE_ARMOR_CHESTPLATE registers a single armor piece, as SNOW_SHOES_BOOTS does below;
	 * neither has companion pieces in this file.
	 */
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOW_SHOES_BOOTS = REGISTRY.register("snow_shoes_boots", () -> new SnowShoesItem.Boots());
	/**
	 * ADVENTURERS_BACKPACK is an explicit item; it and MINER_BACKPACK share no registration code.
	 */
	public static final RegistryObject<Item> ADVENTURERS_BACKPACK = REGISTRY.register("adventurers_backpack", () -> new AdventurersBackpackItem());
	/**
	 * Nine wood armor sets follow (oak, birch, spruce, jungle, acacia, dark oak, chestnut, canopy,
	 * pine). Each has four pieces, so the run registers thirty-six items.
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
	/**
	 * The class is Dark_OakArmorItem with an underscore, while the registry strings use
	 * dark_oak_armor_; class names never reach the ids.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new Dark_OakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new Dark_OakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new Dark_OakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new Dark_OakArmorItem.Boots());
	/**
	 * The strings read chestnut_armor_armor_<slot> with "armor" twice, matching the class
	 * Chestnut_ArmorArmorItem. Resource files must repeat that doubled word exactly.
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
	 * The pine wood set, leaves through sapling, goes under TAB_DLC_SURVIVAL, while PINE_BUTTON
	 * above and PINE_PRESSURE_PLATE under ENDER_CODEX sit elsewhere.
	 */
	public static final RegistryObject<Item> PINE_LEAVES = block(DlcCollectionModBlocks.PINE_LEAVES, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_LOG = block(DlcCollectionModBlocks.PINE_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_PLANKS = block(DlcCollectionModBlocks.PINE_PLANKS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_STAIRS = block(DlcCollectionModBlocks.PINE_STAIRS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_SLAB = block(DlcCollectionModBlocks.PINE_SLAB, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_FENCE = block(DlcCollectionModBlocks.PINE_FENCE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(DlcCollectionModBlocks.PINE_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * PINE_DOOR goes through doubleBlock(), like the other doors.
	 */
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(DlcCollectionModBlocks.PINE_DOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(DlcCollectionModBlocks.PINE_TRAPDOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(DlcCollectionModBlocks.STRIPPED_PINE_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(DlcCollectionModBlocks.STRIPPED_PINE_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> PINE_WOOD = block(DlcCollectionModBlocks.PINE_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * PINE_SAPLING and CANOPY_SAPLING are plain block items. Planting them places the block, with
	 * no extra logic in this registration.
	 */
	public static final RegistryObject<Item> PINE_SAPLING = block(DlcCollectionModBlocks.PINE_SAPLING, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * The canopy wood set mirrors the pine set entry for entry under TAB_DLC_SURVIVAL, thirteen
	 * block items including the door.
	 */
	public static final RegistryObject<Item> CANOPY_LEAVES = block(DlcCollectionModBlocks.CANOPY_LEAVES, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_LOG = block(DlcCollectionModBlocks.CANOPY_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_PLANKS = block(DlcCollectionModBlocks.CANOPY_PLANKS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_STAIRS = block(DlcCollectionModBlocks.CANOPY_STAIRS, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_SLAB = block(DlcCollectionModBlocks.CANOPY_SLAB, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_FENCE = block(DlcCollectionModBlocks.CANOPY_FENCE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_FENCE_GATE = block(DlcCollectionModBlocks.CANOPY_FENCE_GATE, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * CANOPY_DOOR is the last of the four doors that use doubleBlock().
	 */
	public static final RegistryObject<Item> CANOPY_DOOR = doubleBlock(DlcCollectionModBlocks.CANOPY_DOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_TRAPDOOR = block(DlcCollectionModBlocks.CANOPY_TRAPDOOR, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_CANOPY_LOG = block(DlcCollectionModBlocks.STRIPPED_CANOPY_LOG, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> STRIPPED_CANOPY_WOOD = block(DlcCollectionModBlocks.STRIPPED_CANOPY_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_WOOD = block(DlcCollectionModBlocks.CANOPY_WOOD, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	public static final RegistryObject<Item> CANOPY_SAPLING = block(DlcCollectionModBlocks.CANOPY_SAPLING, DlcCollectionModTabs.TAB_DLC_SURVIVAL);
	/**
	 * TENTACLE_SPIKE is an explicit item, separate from the TENTACLE spawn egg further down, and
	 * the names differ.
	 */
	public static final RegistryObject<Item> TENTACLE_SPIKE = REGISTRY.register("tentacle_spike", () -> new TentacleSpikeItem());
	/**
	 * The tab argument is wrapped with unusual indentation; Java ignores the layout, so the call
	 * is the same as the one-line form.
	 */
	public static final RegistryObject<Item> MARSH_BLOCK = block(DlcCollectionModBlocks.MARSH_BLOCK,
	DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * ANCIENT_INGOT sits beside IRON_PLATE and GOLD_PLATE as plain material items, each of which
	 * needs its own class even if they differ only in texture.
	 */
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", AncientIngotItem::new);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final RegistryObject<Item> BEE_QUEEN_STINGER = REGISTRY.register("bee_queen_stinger", BeeQueenStingerItem::new);
	public static final RegistryObject<Item> WALKING_CANE = REGISTRY.register("walking_cane", WalkingCaneItem::new);
	public static final RegistryObject<Item> MUSICDISCBEEQUEEN = REGISTRY.register("musicdiscbeequeen", MusicdiscbeequeenItem::new);
	/**
	 * SLINGSHOT passes nothing to SlingshotItem; any projectile it uses is not named here.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	/**
	 * The four LUNAR eggs share the base -14667214 = 0xFF203232, low bits 0x203232. Only the spots
	 * differ: here -14666666 gives 0x203456.
	 */
	public static final RegistryObject<Item> LUNAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("lunar_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_ZOMBIE, -14667214, -14666666, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> LUNAR_CREEPER_SPAWN_EGG = REGISTRY.register("lunar_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_CREEPER, -14667214, -13369345, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> LUNAR_SKELETON_SPAWN_EGG = REGISTRY.register("lunar_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_SKELETON, -14667214, -16724788, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> LUNAR_BRUTE_SPAWN_EGG = REGISTRY.register("lunar_brute_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_BRUTE, -14667214, -16751002, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	/**
	 * WARPED_MOOSHROOM passes base 0x006666 and spots 0xFF9900; CRIMSON_MOOSHROOM below changes
	 * only the base, to 0x990000 (10027008).
	 */
	public static final RegistryObject<Item> WARPED_MOOSHROOM_SPAWN_EGG = REGISTRY.register("warped_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.WARPED_MOOSHROOM, -16751002, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	public static final RegistryObject<Item> CRIMSON_MOOSHROOM_SPAWN_EGG = REGISTRY.register("crimson_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.CRIMSON_MOOSHROOM, -6750208, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	/**
	 * Another null tab: TENTACLE's egg, like OTTER's, sets its properties tab to null, while eggs
	 * around it use TAB_DLC_SURVIVAL.
	 */
	public static final RegistryObject<Item> TENTACLE_SPAWN_EGG = REGISTRY.register("tentacle_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TENTACLE, -10092442, -10066330, new Item.Properties().m_41491_(null)));
	/**
	 * -256 is 0xFFFF00 for the base, and -16777216 is 0x000000 for the spots; BUMBLEBEE below
	 * keeps the black spots with base 0xCCCC00.
	 */
	public static final RegistryObject<Item> BEE_QUEEN_SPAWN_EGG = REGISTRY.register("bee_queen_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.BEE_QUEEN, -256, -16777216, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	public static final RegistryObject<Item> BUMBLEBEE_SPAWN_EGG = REGISTRY.register("bumblebee_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.BUMBLEBEE, -3355648, -16777216, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	/**
	 * The two FUELWEAVER discs have names that differ only in the trailing 1 or 2, and each is a
	 * separate item with its own class.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT_FUELWEAVER_1 = REGISTRY.register("music_disc_ancient_fuelweaver_1", MusicDiscAncientFuelweaver1Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT_FUELWEAVER_2 = REGISTRY.register("music_disc_ancient_fuelweaver_2", MusicDiscAncientFuelweaver2Item::new);
	/**
	 * TAB_DLC_TOUCH_OF_LIFE begins here and takes in the barrels, plants, planters, armor and the
	 * sea-creature eggs that follow.
	 */
	public static final RegistryObject<Item> COOP = block(DlcCollectionModBlocks.COOP, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> WAX_BLOCK = block(DlcCollectionModBlocks.WAX_BLOCK, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	/**
	 * CRATE, BARREL_OPEN and BARREL_FISH are three blocks, each needing its own item; any shared
	 * state between them is not set up here.
	 */
	public static final RegistryObject<Item> CRATE = block(DlcCollectionModBlocks.CRATE, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> BARREL_OPEN = block(DlcCollectionModBlocks.BARREL_OPEN, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> BARREL_FISH = block(DlcCollectionModBlocks.BARREL_FISH, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	/**
	 * MAGNIFYING_GLASS, GOLD_PAN and CLIMBING_PICKAXE are explicit items; the tool-like names
	 * imply nothing about their classes in this file.
	 */
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	public static final RegistryObject<Item> GOLD_PAN = REGISTRY.register("gold_pan", GoldPanItem::new);
	public static final RegistryObject<Item> CLIMBING_PICKAXE = REGISTRY.register("climbing_pickaxe", ClimbingPickaxeItem::new);
	public static final RegistryObject<Item> PAEONIA = block(DlcCollectionModBlocks.PAEONIA, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> WHEEZEWORT = block(DlcCollectionModBlocks.WHEEZEWORT, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	/**
	 * MUSHROOM_PLANTER carries TOUCH_OF_LIFE, while its four BROWN and RED variants registered
	 * later pass null.
	 */
	public static final RegistryObject<Item> MUSHROOM_PLANTER = block(DlcCollectionModBlocks.MUSHROOM_PLANTER, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	/**
	 * SPIKY_MASHUP, the HEDGEHOG_SPIKES block and SPIKY_SUIT_CHESTPLATE share a theme only by
	 * name; none references another here.
	 */
	public static final RegistryObject<Item> SPIKY_MASHUP = REGISTRY.register("spiky_mashup", SpikyMashupItem::new);
	/**
	 * HEDGEHOG_SPIKES is block-derived, and the explicit HEDGEHOG_SPIKE item later is
	 * "hedgehog_spike"; the block's path must not equal that string.
	 */
	public static final RegistryObject<Item> HEDGEHOG_SPIKES = block(DlcCollectionModBlocks.HEDGEHOG_SPIKES, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> SPIKY_SUIT_CHESTPLATE = REGISTRY.register("spiky_suit_chestplate", SpikySuitItem.Chestplate::new);
	/**
	 * RUSTY armor registers four pieces via constructor references to RustyItem's nested classes;
	 * RUSTY_HAMMER is a separate item with its own class.
	 */
	public static final RegistryObject<Item> RUSTY_HELMET = REGISTRY.register("rusty_helmet", RustyItem.Helmet::new);
	public static final RegistryObject<Item> RUSTY_CHESTPLATE = REGISTRY.register("rusty_chestplate", RustyItem.Chestplate::new);
	public static final RegistryObject<Item> RUSTY_LEGGINGS = REGISTRY.register("rusty_leggings", RustyItem.Leggings::new);
	public static final RegistryObject<Item> RUSTY_BOOTS = REGISTRY.register("rusty_boots", RustyItem.Boots::new);
	/**
	 * STEEL armor, hammer and tools make ten entries in a row, all under steel_<part>.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * NETHERITEE_CHEST keeps its doubled E in both field and string; the registry uses the string.
	 */
	public static final RegistryObject<Item> NETHERITEE_CHEST = REGISTRY.register("netheritee_chest", NetheriteeChestItem::new);
	/**
	 * BAT_FUR and BAT_BAT are two items whose names differ by one word; each has its own class and
	 * id.
	 */
	public static final RegistryObject<Item> BAT_FUR = REGISTRY.register("bat_fur", BatFurItem::new);
	public static final RegistryObject<Item> BAT_BAT = REGISTRY.register("bat_bat", BatBatItem::new);
	/**
	 * COWL_HELMET is a single nested Helmet class, with no chestplate or other pieces for CowlItem
	 * in this file.
	 */
	public static final RegistryObject<Item> COWL_HELMET = REGISTRY.register("cowl_helmet", CowlItem.Helmet::new);
	public static final RegistryObject<Item> JELLY_VENOM = REGISTRY.register("jelly_venom", JellyVenomItem::new);
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", GuardianSpikeItem::new);
	public static final RegistryObject<Item> HEDGEHOG_SPIKE = REGISTRY.register("hedgehog_spike", HedgehogSpikeItem::new);
	/**
	 * The base is 0x00CCCC (52428), and the spots, from -6684673, are 10092543 = 0x99FFFF.
	 */
	public static final RegistryObject<Item> ZAP_SPAWN_EGG = REGISTRY.register("zap_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.ZAP, -16724788, -6684673, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	/**
	 * The base is 2^24 - 4679818 = 12097398 = 0xB89776, and the spots 12486278 = 0xBE8686. These
	 * are the only two literals here that are not built from repeated byte pairs.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.NAUTILUS, -4679818, -4290938, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	/**
	 * The base is 0x00CCCC, the same as ZAP's, and the spots are black, 0x000000.
	 */
	public static final RegistryObject<Item> ICY_CREEPER_SPAWN_EGG = REGISTRY.register("icy_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.ICY_CREEPER, -16724788, -16777216, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.HEDGEHOG, -10079488, -12509184, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> AMBUSHER_SPAWN_EGG = REGISTRY.register("ambusher_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.AMBUSHER, -6710887, -10066330, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> BURNED_ZOMBIE_SPAWN_EGG = REGISTRY.register("burned_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.BURNED_ZOMBIE, -6710887, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	/**
	 * The four jellyfish eggs differ only in colours; for example JELLYFISH_BLUE passes -16776961,
	 * which leaves 255 = 0x0000FF, and JELLYFISH_RED's spots -65536 leave 0xFF0000.
	 */
	public static final RegistryObject<Item> JELLYFISH_PURPLE_SPAWN_EGG = REGISTRY.register("jellyfish_purple_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_PURPLE, -10092442, -6750055, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_RED_SPAWN_EGG = REGISTRY.register("jellyfish_red_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_RED, -6750208, -65536, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_GREEN_SPAWN_EGG = REGISTRY.register("jellyfish_green_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_GREEN, -16737997, -16724941, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_BLUE_SPAWN_EGG = REGISTRY.register("jellyfish_blue_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_BLUE, -16777063, -16776961, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	/**
	 * TAB_DLC_UNEXISTING starts here with the void spores, grass and growth blocks, followed by
	 * VOID_SEEDS and two eggs.
	 */
	public static final RegistryObject<Item> VOID_SPORES = block(DlcCollectionModBlocks.VOID_SPORES, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> VOID_GRASS = block(DlcCollectionModBlocks.VOID_GRASS, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> VOID_GROWTH = block(DlcCollectionModBlocks.VOID_GROWTH, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	/**
	 * VOID_SEEDS is an explicit item; the VOID_SPORES block above and VIBRATING_SPORES below are
	 * separate ids.
	 */
	public static final RegistryObject<Item> VOID_SEEDS = REGISTRY.register("void_seeds", VoidSeedsItem::new);
	/**
	 * The base is 0x000033 (51), and the spots 2^24 - 13434727 = 3342489 = 0x330099.
	 */
	public static final RegistryObject<Item> UNENDING_HUNGER_SPAWN_EGG = REGISTRY.register("unending_hunger_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.UNENDING_HUNGER, -16777165, -13434727, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_UNEXISTING)));
	public static final RegistryObject<Item> VIBRATING_SPORES = REGISTRY.register("vibrating_spores", VibratingSporesItem::new);
	/**
	 * SUSPICIOUS_DIRT_PILE and WEIRD_STONE use UNEXISTING, while WEIRD_STONE_GLOWING, registered
	 * later, passes null.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_PILE = block(DlcCollectionModBlocks.SUSPICIOUS_DIRT_PILE, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> WEIRD_STONE = block(DlcCollectionModBlocks.WEIRD_STONE, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.CULTIST, -10092442, -6710887, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_UNEXISTING)));
	/**
	 * ENDERUM_FULL passes null while ENDERUM at the top of the class passes TAB_DLC_ENDERUM; each
	 * is a separate block with its own item.
	 */
	public static final RegistryObject<Item> ENDERUM_FULL = block(DlcCollectionModBlocks.ENDERUM_FULL, null);
	/**
	 * VASE_GENERATED's item name follows its block's path; it shares nothing with the VASE item
	 * but a prefix.
	 */
	public static final RegistryObject<Item> VASE_GENERATED = block(DlcCollectionModBlocks.VASE_GENERATED, null);
	/**
	 * DLC_ICON is an explicit item with no tab argument here; whether it appears anywhere depends
	 * on its class.
	 */
	public static final RegistryObject<Item> DLC_ICON = REGISTRY.register("dlc_icon", DlcIconItem::new);
	/**
	 * Block items are made through block(), which takes the block's RegistryObject from
	 * DlcCollectionModBlocks. The second argument is null for every call in this run. Blocks are
	 * registered before items, so each referenced block already exists when its item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> KEG_OPEN = block(DlcCollectionModBlocks.KEG_OPEN, null);
	/**
	 * DRYER_ON and MUD_OVEN_ON below pair with the tabbed DRYER and MUD_OVEN registered near the
	 * start.
	 */
	public static final RegistryObject<Item> DRYER_ON = block(DlcCollectionModBlocks.DRYER_ON, null);
	public static final RegistryObject<Item> MUD_OVEN_ON = block(DlcCollectionModBlocks.MUD_OVEN_ON, null);
	/**
	 * TEST_TICKER is registered like any other block item; this file gives it no special
	 * treatment.
	 */
	public static final RegistryObject<Item> TEST_TICKER = block(DlcCollectionModBlocks.TEST_TICKER, null);
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(DlcCollectionModBlocks.BAMBOO_BLOCK, null);
	/**
	 * SPAWNER_HUSK starts a run of spawner block items that, like the other blocks here, pass
	 * null. Their names come from the blocks, so the misspelled fields such as SPAWNER_SCORPIION
	 * and SPAWNER_NECOMANCER carry over only if the blocks use the same spelling.
	 */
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
	/**
	 * CIRCUIT_BLOCK_BREAKER and CIRCUIT_HEAT_GENERATOR are separate blocks from the tabbed
	 * CIRCUIT_BLOCK and CIRCUIT_FENCE earlier.
	 */
	public static final RegistryObject<Item> CIRCUIT_BLOCK_BREAKER = block(DlcCollectionModBlocks.CIRCUIT_BLOCK_BREAKER, null);
	public static final RegistryObject<Item> CIRCUIT_HEAT_GENERATOR = block(DlcCollectionModBlocks.CIRCUIT_HEAT_GENERATOR, null);
	/**
	 * CIRCUIT_SCRAP is an explicit item placed among block items; mixing kinds in one run has no
	 * effect, because each call is independent.
	 */
	public static final RegistryObject<Item> CIRCUIT_SCRAP = REGISTRY.register("circuit_scrap", () -> new CircuitScrapItem());
	public static final RegistryObject<Item> BLUE_PARASITE = block(DlcCollectionModBlocks.BLUE_PARASITE, null);
	public static final RegistryObject<Item> SATELITE = block(DlcCollectionModBlocks.SATELITE, null);
	public static final RegistryObject<Item> REGULAR_BLOCK = block(DlcCollectionModBlocks.REGULAR_BLOCK, null);
	public static final RegistryObject<Item> ANCIENT_VAULT_SPAWNER = block(DlcCollectionModBlocks.ANCIENT_VAULT_SPAWNER, null);
	/**
	 * PIGLIN_HEAD_HELMET is a helmet-only entry; THROWER_HEAD and PROPELER_HEAD below each
	 * register both a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> PIGLIN_HEAD_HELMET = REGISTRY.register("piglin_head_helmet", () -> new PiglinHeadItem.Helmet());
	public static final RegistryObject<Item> THROWER_HEAD_HELMET = REGISTRY.register("thrower_head_helmet", () -> new ThrowerHeadItem.Helmet());
	public static final RegistryObject<Item> THROWER_HEAD_CHESTPLATE = REGISTRY.register("thrower_head_chestplate", () -> new ThrowerHeadItem.Chestplate());
	public static final RegistryObject<Item> CRYPT_SPAWNER = block(DlcCollectionModBlocks.CRYPT_SPAWNER, null);
	/**
	 * TOTEM_OF_HOLDING_USED has its own class and name, so code that replaces a totem with its
	 * used form must reference this field's item.
	 */
	public static final RegistryObject<Item> TOTEM_OF_HOLDING_USED = REGISTRY.register("totem_of_holding_used", () -> new TotemOfHoldingUsedItem());
	public static final RegistryObject<Item> DESPERADO_HEAD_HELMET = REGISTRY.register("desperado_head_helmet", () -> new DesperadoHeadItem.Helmet());
	public static final RegistryObject<Item> CAMP_SPAWNER = block(DlcCollectionModBlocks.CAMP_SPAWNER, null);
	/**
	 * PROPELER is spelled with one L in both field and string, while PROPELLER_ILLAGER_SPAWN_EGG
	 * uses two; the ids differ accordingly.
	 */
	public static final RegistryObject<Item> PROPELER_HEAD_HELMET = REGISTRY.register("propeler_head_helmet", () -> new PropelerHeadItem.Helmet());
	public static final RegistryObject<Item> PROPELER_HEAD_CHESTPLATE = REGISTRY.register("propeler_head_chestplate", () -> new PropelerHeadItem.Chestplate());
	/**
	 * SPAWNER_PILLAGER through ILLAGER_FORTRESS_SPAWNER are ten block items, all with null tabs.
	 */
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
	/**
	 * DESERT_STONE_BLOCK's path comes from its block and must not be desert_stone, which the
	 * explicit DESERT_STONE item already holds.
	 */
	public static final RegistryObject<Item> DESERT_STONE_BLOCK = block(DlcCollectionModBlocks.DESERT_STONE_BLOCK, null);
	/**
	 * SUPER_PICKAXE is an explicit item placed among null-tab blocks; its tab, if any, is set in
	 * its class.
	 */
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	/**
	 * MOON_ALTAR_ACTIVE and MOON_ALTAR_SPAWNER pass null, as MOON_ALTAR does earlier.
	 */
	public static final RegistryObject<Item> MOON_ALTAR_ACTIVE = block(DlcCollectionModBlocks.MOON_ALTAR_ACTIVE, null);
	public static final RegistryObject<Item> HARDENED_MOONSTONE_TARGET = block(DlcCollectionModBlocks.HARDENED_MOONSTONE_TARGET, null);
	public static final RegistryObject<Item> MOON_ALTAR_SPAWNER = block(DlcCollectionModBlocks.MOON_ALTAR_SPAWNER, null);
	/**
	 * QUEEN_NEST passes null; the BEE_QUEEN egg, stinger and disc are separate explicit entries.
	 */
	public static final RegistryObject<Item> QUEEN_NEST = block(DlcCollectionModBlocks.QUEEN_NEST, null);
	/**
	 * The planter variants are four entries for four blocks; a stack of one cannot represent
	 * another, because each has its own item.
	 */
	public static final RegistryObject<Item> MUSHROOM_PLANTER_BROWN = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_BROWN_FULL = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_BROWN_FULL, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_RED = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_RED, null);
	public static final RegistryObject<Item> MUSHROOM_PLANTER_RED_FULL = block(DlcCollectionModBlocks.MUSHROOM_PLANTER_RED_FULL, null);
	/**
	 * The registry path is "wanted_man_item", with the word item inside the name itself; class
	 * WantedManItemItem repeats it.
	 */
	public static final RegistryObject<Item> WANTED_MAN_ITEM = REGISTRY.register("wanted_man_item", () -> new WantedManItemItem());
	public static final RegistryObject<Item> WATER_PLACER = block(DlcCollectionModBlocks.WATER_PLACER, null);
	public static final RegistryObject<Item> HOLY_SWORD_STONE = block(DlcCollectionModBlocks.HOLY_SWORD_STONE, null);
	/**
	 * SOIL_1 to SOIL_5 are five blocks, each with its own item, so a stage number lives in the
	 * block id rather than in item data.
	 */
	public static final RegistryObject<Item> SOIL_1 = block(DlcCollectionModBlocks.SOIL_1, null);
	public static final RegistryObject<Item> SOIL_2 = block(DlcCollectionModBlocks.SOIL_2, null);
	public static final RegistryObject<Item> SOIL_3 = block(DlcCollectionModBlocks.SOIL_3, null);
	public static final RegistryObject<Item> SOIL_4 = block(DlcCollectionModBlocks.SOIL_4, null);
	public static final RegistryObject<Item> SOIL_5 = block(DlcCollectionModBlocks.SOIL_5, null);
	/**
	 * TEST_HOE is a regular registration; nothing in this file keeps it out of the registry.
	 */
	public static final RegistryObject<Item> TEST_HOE = REGISTRY.register("test_hoe", () -> new TestHoeItem());
	/**
	 * WHEAT_0 to WHEAT_4 follow the same numbered pattern as SOIL, one block item per stage.
	 */
	public static final RegistryObject<Item> WHEAT_0 = block(DlcCollectionModBlocks.WHEAT_0, null);
	public static final RegistryObject<Item> WHEAT_1 = block(DlcCollectionModBlocks.WHEAT_1, null);
	public static final RegistryObject<Item> WHEAT_2 = block(DlcCollectionModBlocks.WHEAT_2, null);
	public static final RegistryObject<Item> WHEAT_3 = block(DlcCollectionModBlocks.WHEAT_3, null);
	public static final RegistryObject<Item> WHEAT_4 = block(DlcCollectionModBlocks.WHEAT_4, null);
	/**
	 * SPRINKLER, TEST_SPRINKLER_BIG and SPRINKLER_NO_NOZZLE are three distinct blocks with three
	 * items.
	 */
	public static final RegistryObject<Item> SPRINKLER = block(DlcCollectionModBlocks.SPRINKLER, null);
	/**
	 * WATERING_CAN passes nothing to WateringCanItem, so any capacity or range must be fixed
	 * inside that class.
	 */
	public static final RegistryObject<Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	/**
	 * SPEED_GRO, RETAILING_SOIL and FERTILIZER each come in tiers 1 to 3 as separate classes, nine
	 * items in all; the tier is encoded in the class and name, not passed as an argument.
	 */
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
	/**
	 * REMEMBER_ME_LESS_0 to _4 are block items, while REMEMBER_ME_LESS, registered later, is an
	 * explicit item "remember_me_less". The numbered blocks must keep their suffixes in their
	 * paths to avoid a duplicate.
	 */
	public static final RegistryObject<Item> REMEMBER_ME_LESS_0 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_0, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_1 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_1, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_2 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_2, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_3 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_3, null);
	public static final RegistryObject<Item> REMEMBER_ME_LESS_4 = block(DlcCollectionModBlocks.REMEMBER_ME_LESS_4, null);
	/**
	 * CHILLING_NEEDLE_0 to _4 repeat the five-stage pattern, with each stage its own null-tab
	 * block item.
	 */
	public static final RegistryObject<Item> CHILLING_NEEDLE_0 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_0, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_1 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_1, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_2 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_2, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_3 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_3, null);
	public static final RegistryObject<Item> CHILLING_NEEDLE_4 = block(DlcCollectionModBlocks.CHILLING_NEEDLE_4, null);
	/**
	 * MOONSTONETHROWING is a single joined word in both field and string, separate from the
	 * MOONSTONE block item.
	 */
	public static final RegistryObject<Item> MOONSTONETHROWING = REGISTRY.register("moonstonethrowing", () -> new MoonstonethrowingItem());
	/**
	 * The tab is null, and the colours are 0x0000CC (204) for the base and 0x00FFFF (65535) for
	 * the spots.
	 */
	public static final RegistryObject<Item> HEROBRINE_APPARITION_SPAWN_EGG = REGISTRY.register("herobrine_apparition_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.HEROBRINE_APPARITION, -16777012, -16711681, new Item.Properties().m_41491_(null)));
	/**
	 * WEIRD_STONE_GLOWING passes null, while WEIRD_STONE earlier carries UNEXISTING.
	 */
	public static final RegistryObject<Item> WEIRD_STONE_GLOWING = block(DlcCollectionModBlocks.WEIRD_STONE_GLOWING, null);
	public static final RegistryObject<Item> VOID_FLUID_TICKER = block(DlcCollectionModBlocks.VOID_FLUID_TICKER, null);
	public static final RegistryObject<Item> TWISTED_TICKER = block(DlcCollectionModBlocks.TWISTED_TICKER, null);
	/**
	 * "blob" is claimed here by an explicit item, so neither BLOB_BLOCK nor BLOB_ROD may have that
	 * path.
	 */
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	public static final RegistryObject<Item> ENDERIC_FORGE_BOOK = block(DlcCollectionModBlocks.ENDERIC_FORGE_BOOK, null);
	public static final RegistryObject<Item> ENDERIC_FORGE_CODEX = block(DlcCollectionModBlocks.ENDERIC_FORGE_CODEX, null);
	/**
	 * Refinery stages 1 to 11 pass null, completing the twelve-stage set whose stage 0 is tabbed.
	 */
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
	/**
	 * The six UNBREAKABLE entries are distinct blocks from their breakable counterparts, such as
	 * END_STONE_PILLAR and PURPUR_BRICKS; sharing a look would still need separate ids.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_END_ROD = block(DlcCollectionModBlocks.UNBREAKABLE_END_ROD, null);
	public static final RegistryObject<Item> UNBREAKABLE_END_STONE_PILLAR = block(DlcCollectionModBlocks.UNBREAKABLE_END_STONE_PILLAR, null);
	public static final RegistryObject<Item> UNBREAKABLE_FRAMED_OBSIDIAN = block(DlcCollectionModBlocks.UNBREAKABLE_FRAMED_OBSIDIAN, null);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_PURPUR = block(DlcCollectionModBlocks.UNBREAKABLE_POLISHED_PURPUR, null);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_PURPUR_WALL = block(DlcCollectionModBlocks.UNBREAKABLE_POLISHED_PURPUR_WALL, null);
	public static final RegistryObject<Item> UNBREAKABLE_PURPUR_BRICKS = block(DlcCollectionModBlocks.UNBREAKABLE_PURPUR_BRICKS, null);
	/**
	 * The three TEDD eggs share the spot colour -26368 = 0xFF9900 and differ in base; here
	 * -16737895 gives 39321 = 0x009999.
	 */
	public static final RegistryObject<Item> TEDD_CYAN_SPAWN_EGG = REGISTRY.register("tedd_cyan_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEDD_CYAN, -16737895, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	/**
	 * TORN_BOOK and TORN_PAGE are two explicit items; any conversion between them is not expressed
	 * here.
	 */
	public static final RegistryObject<Item> TORN_BOOK = REGISTRY.register("torn_book", () -> new TornBookItem());
	public static final RegistryObject<Item> TORN_PAGE = REGISTRY.register("torn_page", () -> new TornPageItem());
	/**
	 * TEDD_GREEN's base is 0x66FF66, and TEDD_RED's below is 0xFF6666 (16737894).
	 */
	public static final RegistryObject<Item> TEDD_GREEN_SPAWN_EGG = REGISTRY.register("tedd_green_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEDD_GREEN, -10027162, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	public static final RegistryObject<Item> TEDD_RED_SPAWN_EGG = REGISTRY.register("tedd_red_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEDD_RED, -39322, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER)));
	/**
	 * VOID_PORTAL gets an item like every block passed to block(); a block with no item would need
	 * to be left out of this file entirely.
	 */
	public static final RegistryObject<Item> VOID_PORTAL = block(DlcCollectionModBlocks.VOID_PORTAL, null);
	/**
	 * DESERT_HELMET registers DesertItem.Helmet alone, with no other pieces.
	 */
	public static final RegistryObject<Item> DESERT_HELMET = REGISTRY.register("desert_helmet", () -> new DesertItem.Helmet());
	/**
	 * SAND_NET_BOTTOM and SAND_NET_TOP carry TOUCH_OF_LIFE, while SAND_NET_TOP_FILLED below passes
	 * null.
	 */
	public static final RegistryObject<Item> SAND_NET_BOTTOM = block(DlcCollectionModBlocks.SAND_NET_BOTTOM, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> SAND_NET_TOP = block(DlcCollectionModBlocks.SAND_NET_TOP, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> SAND_NET_TOP_FILLED = block(DlcCollectionModBlocks.SAND_NET_TOP_FILLED, null);
	/**
	 * DUST_PILE and GOLDEN_DUST_PILE are explicit and must not share a path with the DUST block
	 * item.
	 */
	public static final RegistryObject<Item> DUST_PILE = REGISTRY.register("dust_pile", () -> new DustPileItem());
	public static final RegistryObject<Item> GOLDEN_DUST_PILE = REGISTRY.register("golden_dust_pile", () -> new GoldenDustPileItem());
	public static final RegistryObject<Item> WOODEN_FRAME = block(DlcCollectionModBlocks.WOODEN_FRAME, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The food entries that follow are all explicit items; any nutrition values are set inside
	 * each class, as nothing is passed here.
	 */
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> OTTER_RAW = REGISTRY.register("otter_raw", () -> new OtterRawItem());
	/**
	 * "otter_cookec" is spelled as written, and that exact string is the id any recipe producing
	 * it must use.
	 */
	public static final RegistryObject<Item> OTTER_COOKEC = REGISTRY.register("otter_cookec", () -> new OtterCookecItem());
	/**
	 * The jerky names mix two spellings: mutton_jerky, fish_jerky, otter_jerky and tedd_jerky, but
	 * beef_jerkey, pig_jerkey, chicken_jerkey and rabbit_jerkey. Each is a distinct id.
	 */
	public static final RegistryObject<Item> MUTTON_JERKY = REGISTRY.register("mutton_jerky", () -> new MuttonJerkyItem());
	public static final RegistryObject<Item> BEEF_JERKEY = REGISTRY.register("beef_jerkey", () -> new BeefJerkeyItem());
	public static final RegistryObject<Item> PIG_JERKEY = REGISTRY.register("pig_jerkey", () -> new PigJerkeyItem());
	public static final RegistryObject<Item> CHICKEN_JERKEY = REGISTRY.register("chicken_jerkey", () -> new ChickenJerkeyItem());
	public static final RegistryObject<Item> RABBIT_JERKEY = REGISTRY.register("rabbit_jerkey", () -> new RabbitJerkeyItem());
	public static final RegistryObject<Item> FISH_JERKY = REGISTRY.register("fish_jerky", () -> new FishJerkyItem());
	public static final RegistryObject<Item> OTTER_JERKY = REGISTRY.register("otter_jerky", () -> new OtterJerkyItem());
	/**
	 * MULLED_WINE is separate from BLUEBERRY_MULLED_WINE and from the ingredient items; all four
	 * strings differ.
	 */
	public static final RegistryObject<Item> MULLED_WINE = REGISTRY.register("mulled_wine", () -> new MulledWineItem());
	public static final RegistryObject<Item> LIQUORICEBAR = REGISTRY.register("liquoricebar", () -> new LiquoricebarItem());
	public static final RegistryObject<Item> ROASTED_CHESTNUT = REGISTRY.register("roasted_chestnut", () -> new RoastedChestnutItem());
	public static final RegistryObject<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", () -> new RoyalJellyItem());
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", () -> new CrystalizedHoneyItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	public static final RegistryObject<Item> BERRYPIE = REGISTRY.register("berrypie", () -> new BerrypieItem());
	public static final RegistryObject<Item> BLUEBERRYPIE = REGISTRY.register("blueberrypie", () -> new BlueberrypieItem());
	/**
	 * "bluebrry_wine" drops the second E; the spelling is part of the id and must be matched
	 * exactly.
	 */
	public static final RegistryObject<Item> BLUEBRRY_WINE = REGISTRY.register("bluebrry_wine", () -> new BluebrryWineItem());
	public static final RegistryObject<Item> BLUEBERRY_MULLED_WINE = REGISTRY.register("blueberry_mulled_wine", () -> new BlueberryMulledWineItem());
	/**
	 * The explicit name "remember_me_less" works alongside the numbered REMEMBER_ME_LESS_ block
	 * items only while their paths differ from this string.
	 */
	public static final RegistryObject<Item> REMEMBER_ME_LESS = REGISTRY.register("remember_me_less", () -> new RememberMeLessItem());
	public static final RegistryObject<Item> STRANGE_FRUIT = REGISTRY.register("strange_fruit", () -> new StrangeFruitItem());
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	/**
	 * RAW_TEDD and COOKED_TEDD and the bunch variants below are six explicit items; bunches are
	 * separate items, not stacks of singles.
	 */
	public static final RegistryObject<Item> RAW_TEDD = REGISTRY.register("raw_tedd", () -> new RawTeddItem());
	public static final RegistryObject<Item> COOKED_TEDD = REGISTRY.register("cooked_tedd", () -> new CookedTeddItem());
	public static final RegistryObject<Item> BUNCH_OF_RAW_TEDD = REGISTRY.register("bunch_of_raw_tedd", () -> new BunchOfRawTeddItem());
	public static final RegistryObject<Item> BUNCH_OF_COOKED_TEDD = REGISTRY.register("bunch_of_cooked_tedd", () -> new BunchOfCookedTeddItem());
	public static final RegistryObject<Item> TEDD_JERKY = REGISTRY.register("tedd_jerky", () -> new TeddJerkyItem());
	public static final RegistryObject<Item> BUNCH_OF_TEDD_JERKY = REGISTRY.register("bunch_of_tedd_jerky", () -> new BunchOfTeddJerkyItem());
	/**
	 * DEEPSLATE_MALACHITE_ORE carries TAB_DLC_ENDERUM like MALACHITE_ORE at the top, although it
	 * is registered far from it.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MALACHITE_ORE = block(DlcCollectionModBlocks.DEEPSLATE_MALACHITE_ORE, DlcCollectionModTabs.TAB_DLC_ENDERUM);
	/**
	 * DEEPSLATE_NITER_ORE uses BUILDERS_DREAM, matching NITER_ORE.
	 */
	public static final RegistryObject<Item> DEEPSLATE_NITER_ORE = block(DlcCollectionModBlocks.DEEPSLATE_NITER_ORE, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The base is 0x666666 and the spots 2^24 - 3355444 = 13421772 = 0xCCCCCC.
	 * ILLAGER_SKELETON_ALLIED passes the same pair with a null tab.
	 */
	public static final RegistryObject<Item> ILLAGER_SKELETON_SPAWN_EGG = REGISTRY.register("illager_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ILLAGER_SKELETON, -10066330, -3355444, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * ARCH_ILLAGER_MUSIC_DISC puts "music_disc" after the title, unlike the other disc names, so
	 * no single prefix finds all discs.
	 */
	public static final RegistryObject<Item> ARCH_ILLAGER_MUSIC_DISC = REGISTRY.register("arch_illager_music_disc", () -> new ArchIllagerMusicDiscItem());
	/**
	 * TERRACOTTA_MINION repeats the golem's colour pair exactly.
	 */
	public static final RegistryObject<Item> TERRACOTTA_MINION_SPAWN_EGG = REGISTRY.register("terracotta_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_MINION, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	public static final RegistryObject<Item> TERRACOTTA_PYLON_SPAWN_EGG = REGISTRY.register("terracotta_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_PYLON, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * DIRT_SLAB, SAND_SLAB and GRAVEL_SLAB are block items under BUILDERS_DREAM; PATH_SLAB joins
	 * them later.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(DlcCollectionModBlocks.DIRT_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> SAND_SLAB = block(DlcCollectionModBlocks.SAND_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	public static final RegistryObject<Item> GRAVEL_SLAB = block(DlcCollectionModBlocks.GRAVEL_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * Both colours -1 are 0xFFFFFFFF, giving white, 0xFFFFFF, for base and spots; the tab is null.
	 */
	public static final RegistryObject<Item> TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TEST_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * TERRACOTTA_GOLEM_DEACTIVATED gets its own egg and entity type, and reuses the golem colours
	 * so the two eggs look the same.
	 */
	public static final RegistryObject<Item> TERRACOTTA_GOLEM_DEACTIVATED_SPAWN_EGG = REGISTRY.register("terracotta_golem_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.TERRACOTTA_GOLEM_DEACTIVATED, -3368704, -26317, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * The base is 0x660000 (6684672), and the spots 0x999999.
	 */
	public static final RegistryObject<Item> PYROMANCER_SPAWN_EGG = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PYROMANCER, -10092544, -6710887, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * Both PARTICLE_BEARER eggs pass -1, -1 and a null tab, the same as TEST_ENTITY.
	 */
	public static final RegistryObject<Item> PARTICLE_BEARER_PYROMANCER_PILLAR_SPAWN_EGG = REGISTRY.register("particle_bearer_pyromancer_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_PILLAR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARTICLE_BEARER_PYROMANCER_SPHERE_SPAWN_EGG = REGISTRY.register("particle_bearer_pyromancer_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_SPHERE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The base is 0x006666 and the spots 0x666666, both with zero in the red byte.
	 */
	public static final RegistryObject<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.SHAMAN, -16751002, -10066330, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER)));
	/**
	 * The allied variant is its own entity type with its own egg. Apart from the tab, its
	 * arguments match ILLAGER_SKELETON's.
	 */
	public static final RegistryObject<Item> ILLAGER_SKELETON_ALLIED_SPAWN_EGG = REGISTRY.register("illager_skeleton_allied_spawn_egg",
			() -> new ForgeSpawnEggItem(DlcCollectionModEntities.ILLAGER_SKELETON_ALLIED, -10066330, -3355444, new Item.Properties().m_41491_(null)));
	/**
	 * DRUM_OF_TRIUMPHS is an explicit item; any link to illager mobs is not set here.
	 */
	public static final RegistryObject<Item> DRUM_OF_TRIUMPHS = REGISTRY.register("drum_of_triumphs", () -> new DrumOfTriumphsItem());
	/**
	 * SPAWNER_PYROMANCER, SPAWNER_SHAMAN and ENPLACEMENT_SPAWNER continue the null-tab spawner
	 * pattern.
	 */
	public static final RegistryObject<Item> SPAWNER_PYROMANCER = block(DlcCollectionModBlocks.SPAWNER_PYROMANCER, null);
	public static final RegistryObject<Item> SPAWNER_SHAMAN = block(DlcCollectionModBlocks.SPAWNER_SHAMAN, null);
	public static final RegistryObject<Item> ENPLACEMENT_SPAWNER = block(DlcCollectionModBlocks.ENPLACEMENT_SPAWNER, null);
	/**
	 * PATH_SLAB takes BUILDERS_DREAM like the other ground slabs, though it is registered after a
	 * run of spawners.
	 */
	public static final RegistryObject<Item> PATH_SLAB = block(DlcCollectionModBlocks.PATH_SLAB, DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * MARSHMALLOW_ON_A_STICK and MARSHMALLOW are two items; a stick that becomes a plain
	 * marshmallow would have to swap items, since each id has its own class.
	 */
	public static final RegistryObject<Item> MARSHMALLOW_ON_A_STICK = REGISTRY.register("marshmallow_on_a_stick", () -> new MarshmallowOnAStickItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	/**
	 * The moonstone stairs, slabs, walls, tiles and pillar that follow all take TAB_DLC_CELESTIAL,
	 * completing the set begun with MOONSTONE earlier.
	 */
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
	/**
	 * CHISELED_MOONSTONE_BRICKS and MOON_DUST are ordinary block items; carved and loose forms
	 * need no special registration.
	 */
	public static final RegistryObject<Item> CHISELED_MOONSTONE_BRICKS = block(DlcCollectionModBlocks.CHISELED_MOONSTONE_BRICKS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOON_DUST = block(DlcCollectionModBlocks.MOON_DUST, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	public static final RegistryObject<Item> MOON_GLASS = block(DlcCollectionModBlocks.MOON_GLASS, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	/**
	 * MOON_GLASS_SHARD is a block item, not an explicit one, so its path comes from
	 * DlcCollectionModBlocks and it can be placed.
	 */
	public static final RegistryObject<Item> MOON_GLASS_SHARD = block(DlcCollectionModBlocks.MOON_GLASS_SHARD, DlcCollectionModTabs.TAB_DLC_CELESTIAL);
	/**
	 * EMPTY_RANGED is the last registration; new entries can be appended after it as long as each
	 * name stays unique.
	 */
	public static final RegistryObject<Item> EMPTY_RANGED = REGISTRY.register("empty_ranged", () -> new EmptyRangedItem());

	/**
	 * Registers a plain BlockItem under the path returned by m_135815_ on the block's id, so item
	 * and block share a path while the item lives in REGISTRY's namespace. The block
	 * RegistryObject and the tab are captured by the lambda when block() is called, during this
	 * class's static initialization; only block.get() is deferred.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: run at class initialization, before the block
		// registry is filled, the RegistryObject would have no value yet. A new Item.Properties is
		// built on every supplier call, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and capture rules as block(), but wraps the block in DoubleHighBlockItem, the
	 * vanilla item class for blocks that span two vertical cells. The calls go to ENDER_LILY and
	 * the TWISTED, CHESTNUT, PINE and CANOPY doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because both helpers name the item after the block's path, one block cannot go through
		// both: a second call for the same block would register an existing path, and
		// DeferredRegister would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
