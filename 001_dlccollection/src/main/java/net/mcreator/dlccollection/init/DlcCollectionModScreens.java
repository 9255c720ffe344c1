/*
 * Binds the mod's menu types to the client screens that draw them, so that when one of these menus
 * is opened the client knows which screen class to build. clientLoad receives the client setup
 * event and defers its work with enqueueWork. Inside that task it reads each menu type from
 * DlcCollectionModMenus and pairs it with the constructor reference of its screen. The menu types
 * must already be registered when this runs, because each get() resolves a registered entry, and
 * the client setup event comes after registration.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.gui.AdventuersBackpackGUIScreen;
import net.mcreator.dlccollection.client.gui.AstralAltarGUIScreen;
import net.mcreator.dlccollection.client.gui.BlockBreakerGUIScreen;
import net.mcreator.dlccollection.client.gui.CoopGUIScreen;
import net.mcreator.dlccollection.client.gui.CryonazerGUIScreen;
import net.mcreator.dlccollection.client.gui.CryonazerHelpScreen;
import net.mcreator.dlccollection.client.gui.DiscAlbumGUIScreen;
import net.mcreator.dlccollection.client.gui.DryerGUIScreen;
import net.mcreator.dlccollection.client.gui.LazyEnforcerGUIScreen;
import net.mcreator.dlccollection.client.gui.MinerSackGUIScreen;
import net.mcreator.dlccollection.client.gui.Moon0Screen;
import net.mcreator.dlccollection.client.gui.Moon1Screen;
import net.mcreator.dlccollection.client.gui.Moon2Screen;
import net.mcreator.dlccollection.client.gui.Moon3Screen;
import net.mcreator.dlccollection.client.gui.Moon4Screen;
import net.mcreator.dlccollection.client.gui.Moon5Screen;
import net.mcreator.dlccollection.client.gui.Moon6Screen;
import net.mcreator.dlccollection.client.gui.Moon7Screen;
import net.mcreator.dlccollection.client.gui.MoonAltarGUIScreen;
import net.mcreator.dlccollection.client.gui.MoonStoneHelpGUIScreen;
import net.mcreator.dlccollection.client.gui.MudOvenGUIScreen;
import net.mcreator.dlccollection.client.gui.RadTableGUIScreen;
import net.mcreator.dlccollection.client.gui.SacrificialTableGUIScreen;
import net.mcreator.dlccollection.client.gui.SlayOMaticGUIScreen;
import net.mcreator.dlccollection.client.gui.SprinklerGUIScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIClimbingPickaxeScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIEndRefineryScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIEnderCodexScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIGoldpanningScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIHelpScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIIllagersScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIIntroductionScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIMainScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUISacrificialTable2Screen;
import net.mcreator.dlccollection.client.gui.TornBookGUISacrificialTableScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUISandstormScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUITeddsScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUITerracottaGolemsScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIWeirdPresenceScreen;
import net.mcreator.dlccollection.client.gui.TravellingPouchGUIScreen;
import net.mcreator.dlccollection.client.gui.VaseGUIScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge wires this class up only on a physical
 * client. A dedicated server never loads it, so the screen classes it references stay off the
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModScreens {
	/**
	 * Forge finds this through the annotation scan rather than a direct call, and it runs during
	 * client startup after registries are filled, so the DlcCollectionModMenus entries can be
	 * resolved here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod-bus setup events may run in parallel with other mods' setup on worker threads.
		// enqueueWork postpones the lambda to the main thread, so these writes to the shared
		// screen table cannot race with other mods registering their own screens at the same time.
		event.enqueueWork(() -> {
			// Each line has the same shape: take the registered MenuType from
			// DlcCollectionModMenus, cast it to the menu class its screen expects, and pass the
			// screen constructor as the factory. The generic cast is erased at runtime, so a
			// mismatched pairing still compiles and passes this line, and it would fail only when
			// that menu is opened. A new menu needs its own line here, or the client has no screen
			// for it.
			MenuScreens.m_96206_((MenuType<VaseGUIMenu>) DlcCollectionModMenus.VASE_GUI.get(), VaseGUIScreen::new);
			MenuScreens.m_96206_((MenuType<DryerGUIMenu>) DlcCollectionModMenus.DRYER_GUI.get(), DryerGUIScreen::new);
			MenuScreens.m_96206_((MenuType<MudOvenGUIMenu>) DlcCollectionModMenus.MUD_OVEN_GUI.get(), MudOvenGUIScreen::new);
			MenuScreens.m_96206_((MenuType<CryonazerGUIMenu>) DlcCollectionModMenus.CRYONAZER_GUI.get(), CryonazerGUIScreen::new);
			MenuScreens.m_96206_((MenuType<BlockBreakerGUIMenu>) DlcCollectionModMenus.BLOCK_BREAKER_GUI.get(), BlockBreakerGUIScreen::new);
			MenuScreens.m_96206_((MenuType<AstralAltarGUIMenu>) DlcCollectionModMenus.ASTRAL_ALTAR_GUI.get(), AstralAltarGUIScreen::new);
			MenuScreens.m_96206_((MenuType<DiscAlbumGUIMenu>) DlcCollectionModMenus.DISC_ALBUM_GUI.get(), DiscAlbumGUIScreen::new);
			MenuScreens.m_96206_((MenuType<TravellingPouchGUIMenu>) DlcCollectionModMenus.TRAVELLING_POUCH_GUI.get(), TravellingPouchGUIScreen::new);
			MenuScreens.m_96206_((MenuType<LazyEnforcerGUIMenu>) DlcCollectionModMenus.LAZY_ENFORCER_GUI.get(), LazyEnforcerGUIScreen::new);
			// The moon altar is followed by eight numbered entries, MOON_0 through MOON_7, and the
			// digit in each field name matches the digit in both the menu class and the screen
			// class. Keep those three aligned if any one of them is renumbered.
			MenuScreens.m_96206_((MenuType<MoonAltarGUIMenu>) DlcCollectionModMenus.MOON_ALTAR_GUI.get(), MoonAltarGUIScreen::new);
			MenuScreens.m_96206_((MenuType<Moon0Menu>) DlcCollectionModMenus.MOON_0.get(), Moon0Screen::new);
			MenuScreens.m_96206_((MenuType<Moon1Menu>) DlcCollectionModMenus.MOON_1.get(), Moon1Screen::new);
			MenuScreens.m_96206_((MenuType<Moon2Menu>) DlcCollectionModMenus.MOON_2.get(), Moon2Screen::new);
			MenuScreens.m_96206_((MenuType<Moon3Menu>) DlcCollectionModMenus.MOON_3.get(), Moon3Screen::new);
			MenuScreens.m_96206_((MenuType<Moon4Menu>) DlcCollectionModMenus.MOON_4.get(), Moon4Screen::new);
			MenuScreens.m_96206_((MenuType<Moon5Menu>) DlcCollectionModMenus.MOON_5.get(), Moon5Screen::new);
			MenuScreens.m_96206_((MenuType<Moon6Menu>) DlcCollectionModMenus.MOON_6.get(), Moon6Screen::new);
			MenuScreens.m_96206_((MenuType<Moon7Menu>) DlcCollectionModMenus.MOON_7.get(), Moon7Screen::new);
			// Help menus such as MOON_STONE_HELP_GUI and CRYONAZER_HELP below are separate menu
			// types with separate screens, so each one needs its own line.
			MenuScreens.m_96206_((MenuType<MoonStoneHelpGUIMenu>) DlcCollectionModMenus.MOON_STONE_HELP_GUI.get(), MoonStoneHelpGUIScreen::new);
			// The field ADVENTUERS_BACKPACK_GUI and both class names share the same spelling.
			// Renaming only one side would break compilation here.
			MenuScreens.m_96206_((MenuType<AdventuersBackpackGUIMenu>) DlcCollectionModMenus.ADVENTUERS_BACKPACK_GUI.get(), AdventuersBackpackGUIScreen::new);
			MenuScreens.m_96206_((MenuType<CryonazerHelpMenu>) DlcCollectionModMenus.CRYONAZER_HELP.get(), CryonazerHelpScreen::new);
			MenuScreens.m_96206_((MenuType<CoopGUIMenu>) DlcCollectionModMenus.COOP_GUI.get(), CoopGUIScreen::new);
			MenuScreens.m_96206_((MenuType<RadTableGUIMenu>) DlcCollectionModMenus.RAD_TABLE_GUI.get(), RadTableGUIScreen::new);
			MenuScreens.m_96206_((MenuType<MinerSackGUIMenu>) DlcCollectionModMenus.MINER_SACK_GUI.get(), MinerSackGUIScreen::new);
			MenuScreens.m_96206_((MenuType<SlayOMaticGUIMenu>) DlcCollectionModMenus.SLAY_O_MATIC_GUI.get(), SlayOMaticGUIScreen::new);
			MenuScreens.m_96206_((MenuType<SprinklerGUIMenu>) DlcCollectionModMenus.SPRINKLER_GUI.get(), SprinklerGUIScreen::new);
			MenuScreens.m_96206_((MenuType<SacrificialTableGUIMenu>) DlcCollectionModMenus.SACRIFICIAL_TABLE_GUI.get(), SacrificialTableGUIScreen::new);
			// All remaining entries belong to the TORN_BOOK_GUI_ family. Each is a distinct menu
			// type with its own screen class, so adding another page to that family needs both a
			// menu type in DlcCollectionModMenus and a line here.
			MenuScreens.m_96206_((MenuType<TornBookGUIMainMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_MAIN.get(), TornBookGUIMainScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIHelpMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_HELP.get(), TornBookGUIHelpScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIIntroductionMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_INTRODUCTION.get(), TornBookGUIIntroductionScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUITeddsMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_TEDDS.get(), TornBookGUITeddsScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIClimbingPickaxeMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_CLIMBING_PICKAXE.get(),
					TornBookGUIClimbingPickaxeScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIWeirdPresenceMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_WEIRD_PRESENCE.get(), TornBookGUIWeirdPresenceScreen::new);
			// TORN_BOOK_GUI_SACRIFICIAL_TABLE1 ends in 1, which neither its menu class nor its
			// screen class has, while the next field uses _2. Pairing happens through the field,
			// not through the class names, so a rename must keep each field matched with
			// TornBookGUISacrificialTableMenu or its 2 variant.
			MenuScreens.m_96206_((MenuType<TornBookGUISacrificialTableMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_SACRIFICIAL_TABLE1.get(),
					TornBookGUISacrificialTableScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUISacrificialTable2Menu>) DlcCollectionModMenus.TORN_BOOK_GUI_SACRIFICIAL_TABLE_2.get(),
					TornBookGUISacrificialTable2Screen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIEndRefineryMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_END_REFINERY.get(), TornBookGUIEndRefineryScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIEnderCodexMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_ENDER_CODEX.get(), TornBookGUIEnderCodexScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUIGoldpanningMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_GOLDPANNING.get(), TornBookGUIGoldpanningScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUISandstormMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_SANDSTORM.get(), TornBookGUISandstormScreen::new);
			MenuScreens.m_96206_((MenuType<TornBookGUITerracottaGolemsMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_TERRACOTTA_GOLEMS.get(),
					TornBookGUITerracottaGolemsScreen::new);
			// This is the last registration in the task. A call placed after the enqueueWork call,
			// instead of inside the lambda, would run on the setup thread without the main-thread
			// ordering above.
			MenuScreens.m_96206_((MenuType<TornBookGUIIllagersMenu>) DlcCollectionModMenus.TORN_BOOK_GUI_ILLAGERS.get(), TornBookGUIIllagersScreen::new);
		});
	}
}
