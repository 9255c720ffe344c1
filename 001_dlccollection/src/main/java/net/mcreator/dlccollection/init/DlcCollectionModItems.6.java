package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.item.AncientIngotItem;
import net.mcreator.dlccollection.item.BatBatItem;
import net.mcreator.dlccollection.item.BatFurItem;
import net.mcreator.dlccollection.item.BeeQueenStingerItem;
import net.mcreator.dlccollection.item.ClimbingPickaxeItem;
import net.mcreator.dlccollection.item.CowlItem;
import net.mcreator.dlccollection.item.DlcIconItem;
import net.mcreator.dlccollection.item.GoldPanItem;
import net.mcreator.dlccollection.item.GoldPlateItem;
import net.mcreator.dlccollection.item.GuardianSpikeItem;
import net.mcreator.dlccollection.item.HedgehogSpikeItem;
import net.mcreator.dlccollection.item.IronPlateItem;
import net.mcreator.dlccollection.item.JellyVenomItem;
import net.mcreator.dlccollection.item.MagnifyingGlassItem;
import net.mcreator.dlccollection.item.MusicDiscAncientFuelweaver1Item;
import net.mcreator.dlccollection.item.MusicDiscAncientFuelweaver2Item;
import net.mcreator.dlccollection.item.MusicdiscbeequeenItem;
import net.mcreator.dlccollection.item.NetheriteeChestItem;
import net.mcreator.dlccollection.item.RustyItem;
import net.mcreator.dlccollection.item.SlingshotItem;
import net.mcreator.dlccollection.item.SpikyMashupItem;
import net.mcreator.dlccollection.item.SpikySuitItem;
import net.mcreator.dlccollection.item.SteelAxeItem;
import net.mcreator.dlccollection.item.SteelHammerItem;
import net.mcreator.dlccollection.item.SteelHoeItem;
import net.mcreator.dlccollection.item.SteelItem;
import net.mcreator.dlccollection.item.SteelPickaxeItem;
import net.mcreator.dlccollection.item.SteelShovelItem;
import net.mcreator.dlccollection.item.SteelSwordItem;
import net.mcreator.dlccollection.item.VibratingSporesItem;
import net.mcreator.dlccollection.item.VoidSeedsItem;
import net.mcreator.dlccollection.item.WalkingCaneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "dlc_collection" namespace as a deferred entry. Each field only records
 * a name and a supplier, and no Item exists until the register's registry event fires. The
 * register has to be attached to the mod event bus for any of these entries to exist, and calling
 * get() on one before that throws.
 */
public class DlcCollectionModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and every entry
	 * below calls REGISTRY.register or block(...) while the class initializes, so a later
	 * declaration would leave it null at that point. The namespace string is part of every item id
	 * and has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlc_collection");
	/**
	 * Reading DlcCollectionModBlocks and DlcCollectionModTabs here initializes both classes as
	 * part of initializing this one. Field order is also registration order, so moving a field
	 * changes the order in which items are registered.
	 */
	public static final RegistryObject<Item> MARSH_BLOCK = block(DlcCollectionModBlocks.MARSH_BLOCK,
	DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM);
	/**
	 * The registry name becomes the saved item id. Renaming an entry makes existing stacks in
	 * worlds unresolvable, and registering the same name twice in this register throws. Names must
	 * be lowercase resource-location paths. The method reference is the supplier that builds the
	 * Item when the registry event fires, not when this field is set.
	 */
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", AncientIngotItem::new);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final RegistryObject<Item> BEE_QUEEN_STINGER = REGISTRY.register("bee_queen_stinger", BeeQueenStingerItem::new);
	public static final RegistryObject<Item> WALKING_CANE = REGISTRY.register("walking_cane", WalkingCaneItem::new);
	public static final RegistryObject<Item> MUSICDISCBEEQUEEN = REGISTRY.register("musicdiscbeequeen", MusicdiscbeequeenItem::new);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	/**
	 * The egg takes the entity's RegistryObject rather than the EntityType, so the entity type is
	 * resolved lazily. This means the entity register need not have run when this class loads. The
	 * two ints are the egg's base and spot colours as packed ARGB, and they are negative because
	 * the alpha byte 0xFF sets the sign bit.
	 */
	public static final RegistryObject<Item> LUNAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("lunar_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_ZOMBIE, -14667214, -14666666, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> LUNAR_CREEPER_SPAWN_EGG = REGISTRY.register("lunar_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_CREEPER, -14667214, -13369345, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> LUNAR_SKELETON_SPAWN_EGG = REGISTRY.register("lunar_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_SKELETON, -14667214, -16724788, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> LUNAR_BRUTE_SPAWN_EGG = REGISTRY.register("lunar_brute_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.LUNAR_BRUTE, -14667214, -16751002, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_CELESTIAL)));
	public static final RegistryObject<Item> WARPED_MOOSHROOM_SPAWN_EGG = REGISTRY.register("warped_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.WARPED_MOOSHROOM, -16751002, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	public static final RegistryObject<Item> CRIMSON_MOOSHROOM_SPAWN_EGG = REGISTRY.register("crimson_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.CRIMSON_MOOSHROOM, -6750208, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	public static final RegistryObject<Item> TENTACLE_SPAWN_EGG = REGISTRY.register("tentacle_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.TENTACLE, -10092442, -10066330, new Item.Properties().m_41491_(null)));
	/**
	 * As a worked example of the colour ints, -256 is 0xFFFFFF00 (opaque yellow) and -16777216 is
	 * 0xFF000000 (opaque black).
	 */
	public static final RegistryObject<Item> BEE_QUEEN_SPAWN_EGG = REGISTRY.register("bee_queen_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.BEE_QUEEN, -256, -16777216, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	public static final RegistryObject<Item> BUMBLEBEE_SPAWN_EGG = REGISTRY.register("bumblebee_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.BUMBLEBEE, -3355648, -16777216, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL)));
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT_FUELWEAVER_1 = REGISTRY.register("music_disc_ancient_fuelweaver_1", MusicDiscAncientFuelweaver1Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT_FUELWEAVER_2 = REGISTRY.register("music_disc_ancient_fuelweaver_2", MusicDiscAncientFuelweaver2Item::new);
	public static final RegistryObject<Item> COOP = block(DlcCollectionModBlocks.COOP, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> WAX_BLOCK = block(DlcCollectionModBlocks.WAX_BLOCK, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> CRATE = block(DlcCollectionModBlocks.CRATE, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> BARREL_OPEN = block(DlcCollectionModBlocks.BARREL_OPEN, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> BARREL_FISH = block(DlcCollectionModBlocks.BARREL_FISH, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	public static final RegistryObject<Item> GOLD_PAN = REGISTRY.register("gold_pan", GoldPanItem::new);
	public static final RegistryObject<Item> CLIMBING_PICKAXE = REGISTRY.register("climbing_pickaxe", ClimbingPickaxeItem::new);
	public static final RegistryObject<Item> PAEONIA = block(DlcCollectionModBlocks.PAEONIA, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> WHEEZEWORT = block(DlcCollectionModBlocks.WHEEZEWORT, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> MUSHROOM_PLANTER = block(DlcCollectionModBlocks.MUSHROOM_PLANTER, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	public static final RegistryObject<Item> SPIKY_MASHUP = REGISTRY.register("spiky_mashup", SpikyMashupItem::new);
	public static final RegistryObject<Item> HEDGEHOG_SPIKES = block(DlcCollectionModBlocks.HEDGEHOG_SPIKES, DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE);
	/**
	 * Each armour piece is its own nested class and its own registry entry. A set therefore needs
	 * one line per slot, and each line needs a distinct name.
	 */
	public static final RegistryObject<Item> SPIKY_SUIT_CHESTPLATE = REGISTRY.register("spiky_suit_chestplate", SpikySuitItem.Chestplate::new);
	public static final RegistryObject<Item> RUSTY_HELMET = REGISTRY.register("rusty_helmet", RustyItem.Helmet::new);
	public static final RegistryObject<Item> RUSTY_CHESTPLATE = REGISTRY.register("rusty_chestplate", RustyItem.Chestplate::new);
	public static final RegistryObject<Item> RUSTY_LEGGINGS = REGISTRY.register("rusty_leggings", RustyItem.Leggings::new);
	public static final RegistryObject<Item> RUSTY_BOOTS = REGISTRY.register("rusty_boots", RustyItem.Boots::new);
	/**
	 * The four steel pieces follow the same per-slot pattern as the rusty set above. Adding or
	 * dropping a slot means adding or removing its line here.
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
	public static final RegistryObject<Item> NETHERITEE_CHEST = REGISTRY.register("netheritee_chest", NetheriteeChestItem::new);
	public static final RegistryObject<Item> BAT_FUR = REGISTRY.register("bat_fur", BatFurItem::new);
	public static final RegistryObject<Item> BAT_BAT = REGISTRY.register("bat_bat", BatBatItem::new);
	public static final RegistryObject<Item> COWL_HELMET = REGISTRY.register("cowl_helmet", CowlItem.Helmet::new);
	public static final RegistryObject<Item> JELLY_VENOM = REGISTRY.register("jelly_venom", JellyVenomItem::new);
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", GuardianSpikeItem::new);
	public static final RegistryObject<Item> HEDGEHOG_SPIKE = REGISTRY.register("hedgehog_spike", HedgehogSpikeItem::new);
	/**
	 * These eggs are all built inside a lambda, so a new ForgeSpawnEggItem is created only when
	 * the registry asks for it. An egg built outside the lambda would be created during class
	 * loading, before the registry event fires.
	 */
	public static final RegistryObject<Item> ZAP_SPAWN_EGG = REGISTRY.register("zap_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.ZAP, -16724788, -6684673, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.NAUTILUS, -4679818, -4290938, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> ICY_CREEPER_SPAWN_EGG = REGISTRY.register("icy_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.ICY_CREEPER, -16724788, -16777216, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.HEDGEHOG, -10079488, -12509184, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> AMBUSHER_SPAWN_EGG = REGISTRY.register("ambusher_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.AMBUSHER, -6710887, -10066330, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> BURNED_ZOMBIE_SPAWN_EGG = REGISTRY.register("burned_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.BURNED_ZOMBIE, -6710887, -26368, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_PURPLE_SPAWN_EGG = REGISTRY.register("jellyfish_purple_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_PURPLE, -10092442, -6750055, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_RED_SPAWN_EGG = REGISTRY.register("jellyfish_red_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_RED, -6750208, -65536, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_GREEN_SPAWN_EGG = REGISTRY.register("jellyfish_green_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_GREEN, -16737997, -16724941, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> JELLYFISH_BLUE_SPAWN_EGG = REGISTRY.register("jellyfish_blue_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.JELLYFISH_BLUE, -16777063, -16776961, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE)));
	public static final RegistryObject<Item> VOID_SPORES = block(DlcCollectionModBlocks.VOID_SPORES, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> VOID_GRASS = block(DlcCollectionModBlocks.VOID_GRASS, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> VOID_GROWTH = block(DlcCollectionModBlocks.VOID_GROWTH, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> VOID_SEEDS = REGISTRY.register("void_seeds", VoidSeedsItem::new);
	public static final RegistryObject<Item> UNENDING_HUNGER_SPAWN_EGG = REGISTRY.register("unending_hunger_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.UNENDING_HUNGER, -16777165, -13434727, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_UNEXISTING)));
	public static final RegistryObject<Item> VIBRATING_SPORES = REGISTRY.register("vibrating_spores", VibratingSporesItem::new);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT_PILE = block(DlcCollectionModBlocks.SUSPICIOUS_DIRT_PILE, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> WEIRD_STONE = block(DlcCollectionModBlocks.WEIRD_STONE, DlcCollectionModTabs.TAB_DLC_UNEXISTING);
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(DlcCollectionModEntities.CULTIST, -10092442, -6710887, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_UNEXISTING)));
	/**
	 * These two pass null where the other block-backed entries pass a tab. Whatever block(...)
	 * does with that null decides where they are listed.
	 */
	public static final RegistryObject<Item> ENDERUM_FULL = block(DlcCollectionModBlocks.ENDERUM_FULL, null);
	public static final RegistryObject<Item> VASE_GENERATED = block(DlcCollectionModBlocks.VASE_GENERATED, null);
	public static final RegistryObject<Item> DLC_ICON = REGISTRY.register("dlc_icon", DlcIconItem::new);
}
