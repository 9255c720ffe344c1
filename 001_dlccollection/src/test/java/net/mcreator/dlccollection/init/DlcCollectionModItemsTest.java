/*
 * Checks the item table, the wandering trader's two flower offers and the creative tabs. The first
 * test reads every static RegistryObject field of DlcCollectionModItems and requires each to sit
 * in dlc_collection and match Forge's registry entry. It counts distinct ids and items, so two
 * fields sharing an id or an item would fall short of 703. It also pins the registry's first key
 * and the game's own cobblestone entry.
 */
package net.mcreator.dlccollection.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DlcCollectionModItemsTest {
	@Test
	void everyItemOfTheTableIsRegisteredOnceUnderItsOwnIdAfterTheGamesItems() throws IllegalAccessException {
		TestGame.player();
		Set<ResourceLocation> ids = new HashSet<>();
		Set<Item> items = new HashSet<>();
		for (Field field : DlcCollectionModItems.class.getFields()) {
			// Only static fields declared with exactly RegistryObject count. getFields also
			// returns inherited public fields.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			assertEquals("dlc_collection", entry.getId().m_135827_());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), field.getName());
			ids.add(entry.getId());
			items.add((Item) entry.get());
		}
		assertEquals(703, ids.size());
		assertEquals(703, items.size());
		// Exactly 703 ids in the dlc_collection namespace means no mod item is registered outside
		// the table.
		assertEquals(703, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("dlc_collection")).count());
		assertEquals(new ResourceLocation("minecraft", "air"), ForgeRegistries.ITEMS.getKeys().iterator().next());
		assertSame(Items.f_42594_, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:cobblestone")));
	}

	@Test
	void theWanderingTraderSellsBothFlowersForEmeralds() {
		TestGame.player();
		List<VillagerTrades.ItemListing> generic = VillagerTrades.f_35628_.get(1);
		// Each listing under key 1 is asked for an offer with null for both arguments, and only
		// offers whose m_45368_ item is one of the two flowers' block items are kept.
		List<MerchantOffer> offers = generic.stream().map(listing -> listing.m_213663_(null, null)).filter(offer -> offer.m_45368_().m_41720_() == DlcCollectionModBlocks.FROST_FLOWER.get().m_5456_()
				|| offer.m_45368_().m_41720_() == DlcCollectionModBlocks.WHEEZEWORT.get().m_5456_()).toList();
		assertEquals(2, offers.size());
		// The block items matched above must be the very objects in DlcCollectionModItems. Offers
		// keep listing order, so frost flower comes first, priced at one Items.f_42616_, and
		// wheezewort second, at 2 with 10 from m_45373_.
		assertSame(DlcCollectionModItems.FROST_FLOWER.get(), offers.get(0).m_45368_().m_41720_());
		assertSame(Items.f_42616_, offers.get(0).m_45352_().m_41720_());
		assertEquals(1, offers.get(0).m_45352_().m_41613_());
		assertSame(DlcCollectionModItems.WHEEZEWORT.get(), offers.get(1).m_45368_().m_41720_());
		assertEquals(2, offers.get(1).m_45352_().m_41613_());
		assertEquals(10, offers.get(1).m_45373_());
	}

	@Test
	void everyTabShowsARegisteredItemAsItsIcon() throws IllegalAccessException {
		TestGame.player();
		int tabs = 0;
		for (Field field : DlcCollectionModTabs.class.getFields()) {
			// Every public field is cast to CreativeModeTab, so a field of any other type fails
			// with ClassCastException.
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			assertNotNull(tab, field.getName());
			ItemStack icon = tab.m_6976_();
			assertFalse(icon.m_41619_(), field.getName());
			// The icon's item must have a registry key, so an unregistered icon fails here.
			assertNotNull(ForgeRegistries.ITEMS.getKey(icon.m_41720_()), field.getName());
			tabs++;
		}
		assertEquals(13, tabs);
	}
}
