/*
 * Drives the torn book screen as a player would. Using the book from the main hand must open a
 * TornBookMenu on the server and a TornBookScreen on the client. Clicks are then fed to the screen
 * at offsets from the window's centre. Which entries open depends on four per-player flags in the
 * player-variables capability; setFlags writes and syncs them before the book opens. In finally
 * the test closes the screen and restores the held item and all four flags.
 */
package net.mcreator.dlccollection.custom.torn_book;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** The torn book opened from its item as a player uses it; clicks are at offsets from the book's centre. */
class TornBookScreenTest {
	private static void setFlags(ServerPlayer player, boolean tedds, boolean climbingPickaxe, boolean sandstorm, boolean terracottaGolem) {
		// Changes happen inside ifPresent, so a player without the capability is left untouched.
		// syncPlayerVariables sends the new values so the client screen sees them.
		player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.torn_book_tedds = tedds;
			capability.torn_book_climbing_pickaxe = climbingPickaxe;
			capability.torn_book_sandstorm = sandstorm;
			capability.torn_book_terracotta_golem = terracottaGolem;
			capability.syncPlayerVariables(player);
		});
	}

	private static TornBookScreen openBook(ServerPlayer player) {
		ItemStack book = new ItemStack(DlcCollectionModItems.TORN_BOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// The book is used through f_8941_ with the player's level and hand, so the menu and
		// screen are opened by the item's own code, not by the test.
		player.f_8941_.m_6261_(player, player.f_19853_, book, InteractionHand.MAIN_HAND);
		assertInstanceOf(TornBookMenu.class, player.f_36096_);
		return assertInstanceOf(TornBookScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/** A click and release, handled on the next frame as the book does. */
	private static void click(TornBookScreen screen, int dx, int dy) {
		// The window size minus one, halved with integer division, gives the centre pixel. For a
		// width of 855 that is 427, so an offset of -180 clicks at x 247.
		int x = (Minecraft.getInstance().getWindow().getWidth() - 1) / 2 + dx;
		int y = (Minecraft.getInstance().getWindow().getHeight() - 1) / 2 + dy;
		screen.m_6375_(x, y, 0);
		screen.m_6348_(x, y, 0);
		// The render call comes last; currentPage is only read after it.
		screen.m_6305_(new PoseStack(), x, y, 0);
	}

	private static TornBookPage page(String name) {
		// Pages are found by name in the manager's shared list. orElseThrow fails the test when no
		// page has that name.
		return TornBookPageManager.pages.stream().filter(page -> page.name.equals(name)).findFirst().orElseThrow();
	}

	@Test
	void bookOpensOnlyPagesWhoseConditionThePlayerMeetsAndTurnsWithinThem() {
		ServerPlayer player = TestGame.player();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		DlcCollectionModVariables.PlayerVariables saved = player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables());
		// The four flags are copied out before any change. If the capability is missing, defaults
		// from a fresh PlayerVariables are kept instead.
		boolean tedds = saved.torn_book_tedds, pickaxe = saved.torn_book_climbing_pickaxe, sandstorm = saved.torn_book_sandstorm, golem = saved.torn_book_terracotta_golem;
		try {
			// Tedds and Terracotta Golem are unlocked, while Climbing Pickaxe and Sandstorm are
			// not. This sets up the three cases clicked below.
			setFlags(player, true, false, false, true);
			TornBookScreen screen = openBook(player);

			click(screen, -180, -25); // Climbing Pickaxe: its flag is not set
			assertNull(screen.currentPage);
			click(screen, 25, -100); // Terracotta Golem: its flag is set but it stays hidden behind the locked Sandstorm
			assertNull(screen.currentPage);
			click(screen, -180, -75); // Tedds
			TornBookPage tedds_ = page("Tedds");
			assertEquals(tedds_, screen.currentPage);

			click(screen, 50, 80); // right arrow
			// This currentPage belongs to the Tedds page and counts its pages from 0. It is
			// separate from the screen's field of the same name.
			assertEquals(1, tedds_.currentPage);
			click(screen, 50, 80); // already on the last of its 2 pages
			assertEquals(1, tedds_.currentPage);
			click(screen, -50, 80); // left arrow
			assertEquals(0, tedds_.currentPage);
			click(screen, -50, 80);
			assertEquals(0, tedds_.currentPage);
			click(screen, -75, -70); // close the page
			assertNull(screen.currentPage);
		} finally {
			// Closes the book on the client before the held item and the flags are put back.
			Minecraft.m_91087_().f_91074_.m_6915_();
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			setFlags(player, tedds, pickaxe, sandstorm, golem);
		}
	}
}
