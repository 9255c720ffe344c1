/*
 * Registers the torn_book menu type in a deferred register for namespace dlc_collection, which
 * DlcCollectionModCustomScreens later resolves through TORN_BOOK to bind the screen.
 */
package net.mcreator.dlccollection;

import net.mcreator.dlccollection.custom.torn_book.TornBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModCustomMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dlc_collection");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * TornBookMenu::new must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TornBookMenu>> TORN_BOOK = REGISTRY.register("torn_book", () -> IForgeMenuType.create(TornBookMenu::new));
}
