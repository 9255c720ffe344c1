/*
 * Tests item behaviour that runs while an item is worn, carried in the inventory or consumed. Each
 * test runs inside ItemUseTest.asPlayerAt, so the shared test player stands at the test's own x
 * with an empty inventory. Worn items go through wearing, which swaps the chest slot for the check
 * and restores it afterwards. Tests that change cooldowns, food, health or effects undo them in
 * finally blocks, because the same player and world carry into the next test. Time is advanced
 * with TestGame.tick, and the assertions read state after those ticks.
 */
package net.mcreator.dlccollection.item;

import static net.mcreator.dlccollection.item.ItemUseTest.asPlayerAt;
import static net.mcreator.dlccollection.item.ItemUseTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** Items worn, carried or eaten: their ticks and their finishing. */
class ItemHoldTest {
	/**
	 * Puts a fresh stack of the given item in the chest slot, runs the check, and restores the
	 * earlier chest stack even if an assertion fails. The cleanup also removes the
	 * MobEffects.f_19591_ effect that the gliders are expected to give. It also sets the m_146922_
	 * value back to 0, because the glider test sets it to 90 and either leftover would reach later
	 * tests on the same player.
	 */
	private static void wearing(ServerPlayer player, Item chest, Runnable check) {
		ItemStack before = player.m_6844_(EquipmentSlot.CHEST);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		try {
			check.run();
		} finally {
			player.m_8061_(EquipmentSlot.CHEST, before);
			player.m_21195_(MobEffects.f_19591_);
			player.m_146922_(0);
		}
	}

	@Test
	void glidersCarryAFallingWearerForwardTheFlyderFaster() {
		asPlayerAt(2700, player -> {
			for (Item glider : new Item[] { DlcCollectionModItems.GLIDER_CHESTPLATE.get(), DlcCollectionModItems.FLYDER_CHESTPLATE.get() })
				wearing(player, glider, () -> {
					// The first tick is spent standing still: with zero motion the wearer must not
					// get the effect, so gliding only starts on a fall.
					player.m_20256_(Vec3.f_82478_);
					player.m_146922_(90);
					TestGame.tick(1);
					assertFalse(player.m_21023_(MobEffects.f_19591_));
					// A fall of -0.5 triggers the glide. On the next tick the x motion is expected
					// to be -1 for the glider and -1.5 for the flyder, with y motion held at -0.2.
					player.m_20256_(new Vec3(0, -0.5, 0));
					TestGame.tick(1);
					assertTrue(player.m_21023_(MobEffects.f_19591_));
					assertEquals(glider == DlcCollectionModItems.GLIDER_CHESTPLATE.get() ? -1 : -1.5, player.m_20184_().m_7096_(), 1e-6);
					assertEquals(-0.2, player.m_20184_().m_7098_(), 1e-6);
				});
		});
	}

	@Test
	void theMalachiteAmuletCuresItsWearersBlindness() {
		asPlayerAt(2710, player -> wearing(player, DlcCollectionModItems.MALACHITE_AMULET_CHESTPLATE.get(), () -> {
			// Blindness set to last 200 ticks is gone after one tick of wearing, so the amulet
			// clears it at once rather than letting it run out.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			TestGame.tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19610_));
		}));
	}

	@Test
	void woodenArmourKeepsABurningWearerAlight() {
		asPlayerAt(2720, player -> {
			// Health is recorded so the fire damage taken over the next hundred ticks can be
			// undone.
			float health = player.m_21223_();
			try {
				// a second of fire, but one tick in wood makes it five
				wearing(player, DlcCollectionModItems.OAK_ARMOR_CHESTPLATE.get(), () -> {
					player.m_20254_(1);
					TestGame.tick(1);
				});
				// Only the first tick is spent wearing the armour, so this shows the longer burn
				// outlasts it. After 1 + 20 = 21 ticks the player still burns, and after 101 ticks
				// the fire is out. These two checks bracket a five-second burn of 100 ticks at 20
				// ticks per second.
				TestGame.tick(20);
				assertTrue(player.m_6060_());
				TestGame.tick(80);
				assertFalse(player.m_6060_());
			} finally {
				player.m_21153_(health);
			}
		});
	}

	@Test
	void carriedItemsTickTheirState() {
		asPlayerAt(2730, player -> {
			ItemStack sawblade = new ItemStack(DlcCollectionModItems.SAWBLADE.get());
			// A heat of 45 is expected to push the sawblade over its limit on the first carried
			// tick: "over" is set, its damage becomes 15 and the item gets a cooldown.
			sawblade.m_41784_().m_128347_("heat", 45);
			ItemStack totem = new ItemStack(DlcCollectionModItems.TOTEM_OF_HOLDING_USED.get());
			// The totem's "xp" tag of 7 is expected to show in its display name as "7LV" after one
			// tick.
			totem.m_41784_().m_128347_("xp", 7);
			player.m_150109_().f_35974_.set(1, sawblade);
			player.m_150109_().f_35974_.set(2, totem);
			try {
				TestGame.tick(1);
				assertTrue(sawblade.m_41784_().m_128471_("over"));
				assertEquals(15, sawblade.m_41773_());
				assertTrue(player.m_36335_().m_41519_(DlcCollectionModItems.SAWBLADE.get()));
				assertEquals("Totem of Holding (7LV)", totem.m_41611_().getString());
			} finally {
				// Clears the sawblade cooldown so later tests with the same player do not start
				// with it.
				player.m_36335_().m_41524_(DlcCollectionModItems.SAWBLADE.get(), 0);
			}
		});
	}

	@Test
	void aDiscAlbumWithEveryCaseFilledGrantsItsAdvancement() {
		asPlayerAt(2740, player -> {
			ItemStack album = new ItemStack(DlcCollectionModItems.DISC_ALBUM.get());
			// The album's cases come from the Forge item handler capability. Because of
			// orElse(null), a missing capability would make the loop below throw.
			IItemHandler cases = album.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			// Slots 0 to 63 give 64 filled cases, which must not yet be enough. The advancement
			// completes only once slot 64, the 65th case, is filled.
			for (int slot = 0; slot < 64; slot++)
				cases.insertItem(slot, new ItemStack(Items.f_42703_), false);
			player.m_150109_().f_35974_.set(1, album);
			var advancement = TestGame.server().m_129889_().m_136041_(new ResourceLocation("dlc_collection:full_case_advancement"));
			TestGame.tick(1);
			assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
			cases.insertItem(64, new ItemStack(Items.f_42703_), false);
			TestGame.tick(1);
			assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		});
	}

	@Test
	void aPouchKeepsTheGamesItemsThroughASaveAndLoad() {
		TestGame.player();
		ItemStack pouch = new ItemStack(DlcCollectionModItems.TRAVELLING_POUCH.get());
		// Slot 3 is used rather than 0, so the check shows that the slot index is kept and not
		// just the order of items.
		pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(3, new ItemStack(Items.f_42616_, 5), false);
		// The pouch is written to a tag and a new stack is built from it, so the slot contents
		// must travel through the stack's saved data rather than through the original object.
		ItemStack loaded = ItemStack.m_41712_(pouch.m_41739_(new CompoundTag()));
		ItemStack kept = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3);
		assertSame(Items.f_42616_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void theEnderCodexGlintsOnceStarted() {
		ItemStack codex = new ItemStack(DlcCollectionModItems.ENDER_CODEX.get());
		// The glint depends on the "started" boolean tag: a fresh codex has none, and setting it
		// to true turns the glint on with nothing else changed.
		assertFalse(codex.m_41720_().m_5812_(codex));
		codex.m_41784_().m_128379_("started", true);
		assertTrue(codex.m_41720_().m_5812_(codex));
	}

	@Test
	void drinkingWineFeedsGivesItsEffectsAndLeavesTheBottle() {
		asPlayerAt(2750, player -> {
			int food = player.m_36324_().m_38702_();
			try {
				// Food is set to 10 so the gain can be measured: the expected 16 after drinking
				// means one wine adds 6.
				player.m_36324_().m_38705_(10);
				// A stack of 2 shows both outcomes. With one wine left, the wine stays in hand and
				// the empty bottle goes to inventory slot 1. Drinking the last one replaces the
				// hand stack with the bottle.
				ItemStack wine = new ItemStack(DlcCollectionModItems.WINE.get(), 2);
				use(player, wine);
				// use only starts the drinking; the sixty ticks let it finish before the checks
				// run.
				TestGame.tick(60);
				assertEquals(16, player.m_36324_().m_38702_());
				assertTrue(player.m_21023_(MobEffects.f_19600_));
				assertTrue(player.m_21023_(MobEffects.f_19604_));
				assertEquals(1, wine.m_41613_());
				assertSame(wine, player.m_21205_());
				assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(1).m_41720_());
				use(player, wine);
				TestGame.tick(60);
				assertSame(Items.f_42590_, player.m_21205_().m_41720_());
			} finally {
				player.m_36324_().m_38705_(food);
				player.m_21195_(MobEffects.f_19600_);
				player.m_21195_(MobEffects.f_19604_);
			}
		});
	}

	@Test
	void royalJellyGivesItsTwoEffects() {
		asPlayerAt(2760, player -> {
			try {
				use(player, new ItemStack(DlcCollectionModItems.ROYAL_JELLY.get()));
				TestGame.tick(32);
				// Thirty-two ticks pass after the use, so the second effect's duration may have
				// fallen from 2400 by up to 32, which the delta allows.
				assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
				assertEquals(2400, player.m_21124_(MobEffects.f_19617_).m_19557_(), 32);
			} finally {
				player.m_21195_(MobEffects.f_19605_);
				player.m_21195_(MobEffects.f_19617_);
			}
		});
	}
}
