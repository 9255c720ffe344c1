/*
 * Builds thirteen creative inventory tabs when load() is called and stores each one in a public
 * static field for item definitions to read. Every tab is an anonymous CreativeModeTab subclass
 * that returns a fresh stack of one mod or vanilla item from m_6976_ and turns off the search bar.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DlcCollectionModTabs {
	/**
	 * These fields are non-final and stay null until load() runs. Anything that reads a tab, such
	 * as an item assigning itself to one, must do so after that call or it gets null.
	 */
	public static CreativeModeTab TAB_DLC_ENDERUM;
	public static CreativeModeTab TAB_DLC_DANGERS_OF_SAND;
	public static CreativeModeTab TAB_DLC_GREEN_FOREST;
	public static CreativeModeTab TAB_DLC_ENDER_CODEX;
	public static CreativeModeTab TAB_DLC_EXPLORER;
	public static CreativeModeTab TAB_DLC_BUILDERS_DREAM;
	public static CreativeModeTab TAB_DLC_GIFT_OF_ANCIENTS;
	public static CreativeModeTab TAB_DISCO_DLC_TAB;
	public static CreativeModeTab TAB_DLC_ILLAGER;
	public static CreativeModeTab TAB_DLC_SURVIVAL;
	public static CreativeModeTab TAB_DLC_TOUCH_OF_LIFE;
	public static CreativeModeTab TAB_DLC_UNEXISTING;
	public static CreativeModeTab TAB_DLC_CELESTIAL;

	/**
	 * Call this only once. Each call builds new tab objects and overwrites the fields, and
	 * constructing a CreativeModeTab also adds it to the game's global tab list, so a second call
	 * would add duplicate tabs.
	 */
	public static void load() {
		// The constructor string is the tab's label and forms its display-name key. Construction
		// order also sets where the tab appears among the others.
		TAB_DLC_ENDERUM = new CreativeModeTab("tabdlc_enderum") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.ENDERUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_DANGERS_OF_SAND = new CreativeModeTab("tabdlc_dangers_of_sand") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.SANDSTONE_BRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_GREEN_FOREST = new CreativeModeTab("tabdlc_green_forest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.GRAPE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_ENDER_CODEX = new CreativeModeTab("tabdlc_ender_codex") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.ENDER_CODEX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_EXPLORER = new CreativeModeTab("tabdlc_explorer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.ROPE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_BUILDERS_DREAM = new CreativeModeTab("tabdlc_builders_dream") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.DIORITE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_GIFT_OF_ANCIENTS = new CreativeModeTab("tabdlc_gift_of_ancients") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.ANCIENT_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This tab and the illager tab below use vanilla Items entries rather than mod registry
		// objects, so their icons need no mod registration to resolve.
		TAB_DISCO_DLC_TAB = new CreativeModeTab("tabdisco_dlc_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42703_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_ILLAGER = new CreativeModeTab("tabdlc_illager") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42717_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_SURVIVAL = new CreativeModeTab("tabdlc_survival") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.MOONSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_TOUCH_OF_LIFE = new CreativeModeTab("tabdlc_touch_of_life") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.GOLD_PAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DLC_UNEXISTING = new CreativeModeTab("tabdlc_unexisting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.STRANGE_FRUIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This tab uses the same MOONSTONE icon as TAB_DLC_SURVIVAL, so the two tabs can be told
		// apart only by their labels.
		TAB_DLC_CELESTIAL = new CreativeModeTab("tabdlc_celestial") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModBlocks.MOONSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
