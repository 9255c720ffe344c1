/*
 * On the client only, links the torn_book menu type to TornBookScreen during client setup, so that
 * opening this menu shows this screen.
 */
package net.mcreator.dlccollection;

import net.mcreator.dlccollection.custom.torn_book.TornBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModCustomScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel and TORN_BOOK.get() needs the filled registry.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DlcCollectionModCustomMenus.TORN_BOOK.get(), TornBookScreen::new);
		});
	}

}
