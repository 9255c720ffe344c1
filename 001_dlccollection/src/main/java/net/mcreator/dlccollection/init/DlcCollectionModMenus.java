/*
 * Declares every custom container menu type of the mod and queues each one in a single Forge
 * deferred register under the dlc_collection namespace. Each field pairs a registry path with a
 * supplier that wraps a menu class constructor in a Forge menu factory. Nothing is created when
 * this class loads. Entries are built only when REGISTRY is attached to the mod event bus and the
 * menu-type registry event fires. Code that opens these menus reads the resulting types through
 * the RegistryObject fields, and only after that registration has run.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.world.inventory.AdventuersBackpackGUIMenu;
import net.mcreator.dlccollection.world.inventory.AstralAltarGUIMenu;
import net.mcreator.dlccollection.world.inventory.BlockBreakerGUIMenu;
import net.mcreator.dlccollection.world.inventory.CoopGUIMenu;
import net.mcreator.dlccollection.world.inventory.CryonazerGUIMenu;
import net.mcreator.dlccollection.world.inventory.CryonazerHelpMenu;
import net.mcreator.dlccollection.world.inventory.DiscAlbumGUIMenu;
import net.mcreator.dlccollection.world.inventory.DryerGUIMenu;
import net.mcreator.dlccollection.world.inventory.LazyEnforcerGUIMenu;
import net.mcreator.dlccollection.world.inventory.MinerSackGUIMenu;
import net.mcreator.dlccollection.world.inventory.Moon0Menu;
import net.mcreator.dlccollection.world.inventory.Moon1Menu;
import net.mcreator.dlccollection.world.inventory.Moon2Menu;
import net.mcreator.dlccollection.world.inventory.Moon3Menu;
import net.mcreator.dlccollection.world.inventory.Moon4Menu;
import net.mcreator.dlccollection.world.inventory.Moon5Menu;
import net.mcreator.dlccollection.world.inventory.Moon6Menu;
import net.mcreator.dlccollection.world.inventory.Moon7Menu;
import net.mcreator.dlccollection.world.inventory.MoonAltarGUIMenu;
import net.mcreator.dlccollection.world.inventory.MoonStoneHelpGUIMenu;
import net.mcreator.dlccollection.world.inventory.MudOvenGUIMenu;
import net.mcreator.dlccollection.world.inventory.RadTableGUIMenu;
import net.mcreator.dlccollection.world.inventory.SacrificialTableGUIMenu;
import net.mcreator.dlccollection.world.inventory.SlayOMaticGUIMenu;
import net.mcreator.dlccollection.world.inventory.SprinklerGUIMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIClimbingPickaxeMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIEndRefineryMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIEnderCodexMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIGoldpanningMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIHelpMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIIllagersMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIIntroductionMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIMainMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTable2Menu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTableMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISandstormMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITeddsMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITerracottaGolemsMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIWeirdPresenceMenu;
import net.mcreator.dlccollection.world.inventory.TravellingPouchGUIMenu;
import net.mcreator.dlccollection.world.inventory.VaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModMenus {
	/**
	 * Must stay the first field. Every entry below calls REGISTRY.register in its static
	 * initializer, and Java runs static initializers in textual order, so the register has to
	 * exist before any entry is declared. Each path given below is prefixed with this namespace,
	 * so vase_gui becomes dlc_collection:vase_gui. Paths must be valid lowercase resource-location
	 * paths, and the same path cannot be registered twice in this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dlc_collection");
	/**
	 * Each entry follows this pattern. The lambda is run once, at registration time, to build the
	 * MenuType. IForgeMenuType.create takes a factory of window id, player inventory and
	 * extra-data buffer, so VaseGUIMenu::new only compiles if that class has a constructor with
	 * that shape. On the client that constructor receives the extra data the server wrote when it
	 * opened the menu. Calling VASE_GUI.get() before registration has run throws instead of
	 * returning a value.
	 */
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
	public static final RegistryObject<MenuType<DryerGUIMenu>> DRYER_GUI = REGISTRY.register("dryer_gui", () -> IForgeMenuType.create(DryerGUIMenu::new));
	public static final RegistryObject<MenuType<MudOvenGUIMenu>> MUD_OVEN_GUI = REGISTRY.register("mud_oven_gui", () -> IForgeMenuType.create(MudOvenGUIMenu::new));
	public static final RegistryObject<MenuType<CryonazerGUIMenu>> CRYONAZER_GUI = REGISTRY.register("cryonazer_gui", () -> IForgeMenuType.create(CryonazerGUIMenu::new));
	public static final RegistryObject<MenuType<BlockBreakerGUIMenu>> BLOCK_BREAKER_GUI = REGISTRY.register("block_breaker_gui", () -> IForgeMenuType.create(BlockBreakerGUIMenu::new));
	public static final RegistryObject<MenuType<AstralAltarGUIMenu>> ASTRAL_ALTAR_GUI = REGISTRY.register("astral_altar_gui", () -> IForgeMenuType.create(AstralAltarGUIMenu::new));
	public static final RegistryObject<MenuType<DiscAlbumGUIMenu>> DISC_ALBUM_GUI = REGISTRY.register("disc_album_gui", () -> IForgeMenuType.create(DiscAlbumGUIMenu::new));
	public static final RegistryObject<MenuType<TravellingPouchGUIMenu>> TRAVELLING_POUCH_GUI = REGISTRY.register("travelling_pouch_gui", () -> IForgeMenuType.create(TravellingPouchGUIMenu::new));
	public static final RegistryObject<MenuType<LazyEnforcerGUIMenu>> LAZY_ENFORCER_GUI = REGISTRY.register("lazy_enforcer_gui", () -> IForgeMenuType.create(LazyEnforcerGUIMenu::new));
	public static final RegistryObject<MenuType<MoonAltarGUIMenu>> MOON_ALTAR_GUI = REGISTRY.register("moon_altar_gui", () -> IForgeMenuType.create(MoonAltarGUIMenu::new));
	/**
	 * The eight entries from moon_0 to moon_7 differ only in the digit, and each uses its own menu
	 * class. The digit in the field name, the registry path and the class name have to be changed
	 * together, because anything that finds these types by id uses the path string, not the field.
	 */
	public static final RegistryObject<MenuType<Moon0Menu>> MOON_0 = REGISTRY.register("moon_0", () -> IForgeMenuType.create(Moon0Menu::new));
	public static final RegistryObject<MenuType<Moon1Menu>> MOON_1 = REGISTRY.register("moon_1", () -> IForgeMenuType.create(Moon1Menu::new));
	public static final RegistryObject<MenuType<Moon2Menu>> MOON_2 = REGISTRY.register("moon_2", () -> IForgeMenuType.create(Moon2Menu::new));
	public static final RegistryObject<MenuType<Moon3Menu>> MOON_3 = REGISTRY.register("moon_3", () -> IForgeMenuType.create(Moon3Menu::new));
	public static final RegistryObject<MenuType<Moon4Menu>> MOON_4 = REGISTRY.register("moon_4", () -> IForgeMenuType.create(Moon4Menu::new));
	public static final RegistryObject<MenuType<Moon5Menu>> MOON_5 = REGISTRY.register("moon_5", () -> IForgeMenuType.create(Moon5Menu::new));
	public static final RegistryObject<MenuType<Moon6Menu>> MOON_6 = REGISTRY.register("moon_6", () -> IForgeMenuType.create(Moon6Menu::new));
	public static final RegistryObject<MenuType<Moon7Menu>> MOON_7 = REGISTRY.register("moon_7", () -> IForgeMenuType.create(Moon7Menu::new));
	/**
	 * Registered separately from the altar entry above, so it has its own id and its own menu
	 * type.
	 */
	public static final RegistryObject<MenuType<MoonStoneHelpGUIMenu>> MOON_STONE_HELP_GUI = REGISTRY.register("moon_stone_help_gui", () -> IForgeMenuType.create(MoonStoneHelpGUIMenu::new));
	/**
	 * The path is spelled adventuers_backpack_gui, matching the class name. Any data or code that
	 * refers to this menu by id must use exactly that spelling. Changing it changes the registered
	 * id.
	 */
	public static final RegistryObject<MenuType<AdventuersBackpackGUIMenu>> ADVENTUERS_BACKPACK_GUI = REGISTRY.register("adventuers_backpack_gui", () -> IForgeMenuType.create(AdventuersBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CryonazerHelpMenu>> CRYONAZER_HELP = REGISTRY.register("cryonazer_help", () -> IForgeMenuType.create(CryonazerHelpMenu::new));
	public static final RegistryObject<MenuType<CoopGUIMenu>> COOP_GUI = REGISTRY.register("coop_gui", () -> IForgeMenuType.create(CoopGUIMenu::new));
	public static final RegistryObject<MenuType<RadTableGUIMenu>> RAD_TABLE_GUI = REGISTRY.register("rad_table_gui", () -> IForgeMenuType.create(RadTableGUIMenu::new));
	public static final RegistryObject<MenuType<MinerSackGUIMenu>> MINER_SACK_GUI = REGISTRY.register("miner_sack_gui", () -> IForgeMenuType.create(MinerSackGUIMenu::new));
	public static final RegistryObject<MenuType<SlayOMaticGUIMenu>> SLAY_O_MATIC_GUI = REGISTRY.register("slay_o_matic_gui", () -> IForgeMenuType.create(SlayOMaticGUIMenu::new));
	public static final RegistryObject<MenuType<SprinklerGUIMenu>> SPRINKLER_GUI = REGISTRY.register("sprinkler_gui", () -> IForgeMenuType.create(SprinklerGUIMenu::new));
	public static final RegistryObject<MenuType<SacrificialTableGUIMenu>> SACRIFICIAL_TABLE_GUI = REGISTRY.register("sacrificial_table_gui", () -> IForgeMenuType.create(SacrificialTableGUIMenu::new));
	/**
	 * The entries from here to the end are torn_book_gui_* pages, fourteen in all. Each page is
	 * its own menu type with its own class rather than one menu with a page parameter, so adding a
	 * page means adding a class and another entry like these.
	 */
	public static final RegistryObject<MenuType<TornBookGUIMainMenu>> TORN_BOOK_GUI_MAIN = REGISTRY.register("torn_book_gui_main", () -> IForgeMenuType.create(TornBookGUIMainMenu::new));
	public static final RegistryObject<MenuType<TornBookGUIHelpMenu>> TORN_BOOK_GUI_HELP = REGISTRY.register("torn_book_gui_help", () -> IForgeMenuType.create(TornBookGUIHelpMenu::new));
	public static final RegistryObject<MenuType<TornBookGUIIntroductionMenu>> TORN_BOOK_GUI_INTRODUCTION = REGISTRY.register("torn_book_gui_introduction", () -> IForgeMenuType.create(TornBookGUIIntroductionMenu::new));
	public static final RegistryObject<MenuType<TornBookGUITeddsMenu>> TORN_BOOK_GUI_TEDDS = REGISTRY.register("torn_book_gui_tedds", () -> IForgeMenuType.create(TornBookGUITeddsMenu::new));
	public static final RegistryObject<MenuType<TornBookGUIClimbingPickaxeMenu>> TORN_BOOK_GUI_CLIMBING_PICKAXE = REGISTRY.register("torn_book_gui_climbing_pickaxe", () -> IForgeMenuType.create(TornBookGUIClimbingPickaxeMenu::new));
	public static final RegistryObject<MenuType<TornBookGUIWeirdPresenceMenu>> TORN_BOOK_GUI_WEIRD_PRESENCE = REGISTRY.register("torn_book_gui_weird_presence", () -> IForgeMenuType.create(TornBookGUIWeirdPresenceMenu::new));
	/**
	 * The path here is sacrificial_table1, with no underscore before the digit, while the next
	 * entry uses sacrificial_table_2. Ids are matched as exact strings, so each must be referenced
	 * as written.
	 */
	public static final RegistryObject<MenuType<TornBookGUISacrificialTableMenu>> TORN_BOOK_GUI_SACRIFICIAL_TABLE1 = REGISTRY.register("torn_book_gui_sacrificial_table1", () -> IForgeMenuType.create(TornBookGUISacrificialTableMenu::new));
	public static final RegistryObject<MenuType<TornBookGUISacrificialTable2Menu>> TORN_BOOK_GUI_SACRIFICIAL_TABLE_2 = REGISTRY.register("torn_book_gui_sacrificial_table_2", () -> IForgeMenuType.create(TornBookGUISacrificialTable2Menu::new));
	public static final RegistryObject<MenuType<TornBookGUIEndRefineryMenu>> TORN_BOOK_GUI_END_REFINERY = REGISTRY.register("torn_book_gui_end_refinery", () -> IForgeMenuType.create(TornBookGUIEndRefineryMenu::new));
	public static final RegistryObject<MenuType<TornBookGUIEnderCodexMenu>> TORN_BOOK_GUI_ENDER_CODEX = REGISTRY.register("torn_book_gui_ender_codex", () -> IForgeMenuType.create(TornBookGUIEnderCodexMenu::new));
	public static final RegistryObject<MenuType<TornBookGUIGoldpanningMenu>> TORN_BOOK_GUI_GOLDPANNING = REGISTRY.register("torn_book_gui_goldpanning", () -> IForgeMenuType.create(TornBookGUIGoldpanningMenu::new));
	public static final RegistryObject<MenuType<TornBookGUISandstormMenu>> TORN_BOOK_GUI_SANDSTORM = REGISTRY.register("torn_book_gui_sandstorm", () -> IForgeMenuType.create(TornBookGUISandstormMenu::new));
	public static final RegistryObject<MenuType<TornBookGUITerracottaGolemsMenu>> TORN_BOOK_GUI_TERRACOTTA_GOLEMS = REGISTRY.register("torn_book_gui_terracotta_golems", () -> IForgeMenuType.create(TornBookGUITerracottaGolemsMenu::new));
	/**
	 * Client and server must both load this class with the same set of entries. Menu types are
	 * matched across the connection by registry id, so adding or removing a line here changes what
	 * both sides must agree on.
	 */
	public static final RegistryObject<MenuType<TornBookGUIIllagersMenu>> TORN_BOOK_GUI_ILLAGERS = REGISTRY.register("torn_book_gui_illagers", () -> IForgeMenuType.create(TornBookGUIIllagersMenu::new));
}
