/*
 * Tests that a button on a block's screen, clicked on the client, makes the server open the
 * matching help menu at the same block. clickButtonOf places the block, opens its screen and
 * clicks the button. Each test then checks the server player's open menu, the position it stores
 * and the client's open screen. close undoes both the screen and the block in finally.
 */
package net.mcreator.dlccollection.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.client.gui.CryonazerHelpScreen;
import net.mcreator.dlccollection.client.gui.MoonStoneHelpGUIScreen;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.world.inventory.CryonazerGUIMenu;
import net.mcreator.dlccollection.world.inventory.CryonazerHelpMenu;
import net.mcreator.dlccollection.world.inventory.MoonAltarGUIMenu;
import net.mcreator.dlccollection.world.inventory.MoonStoneHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Each screen's button is clicked on the client; its message runs the button's action on the server. */
class ButtonMessagesTest {
	/** Places the block, right-clicks it and clicks the named button of the screen that opens. */
	private static void clickButtonOf(Block block, BlockPos pos, HashMap<String, Object> guistate, String button) {
		ServerPlayer player = TestGame.player();
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		// Right-clicks the block with an empty hand so its screen opens. The button is then read
		// from the menu's static guistate map, so the screen must have stored it under the given
		// key by then. Otherwise the cast yields null and reading its position throws.
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		Button pressed = (Button) guistate.get(button);
		// Clicks one pixel in from the button's corner at f_93620_ and f_93621_ with mouse button
		// 0, so the click lands inside the button on whatever screen the client has open.
		Minecraft.m_91087_().f_91080_.m_6375_(pressed.f_93620_ + 1, pressed.f_93621_ + 1, 0);
	}

	private static void close(BlockPos pos) {
		Minecraft.m_91087_().f_91074_.m_6915_();
		TestGame.player().f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void cryonazerHelpButtonOpensTheHelpMenuAtTheBlock() {
		BlockPos pos = new BlockPos(4010, 100, 0);
		try {
			clickButtonOf(DlcCollectionModBlocks.CRYONAZER.get(), pos, CryonazerGUIMenu.guistate, "button:button_empty");
			CryonazerHelpMenu menu = assertInstanceOf(CryonazerHelpMenu.class, TestGame.player().f_36096_);
			// The help menu must carry the block position through the message, so its x, y and z
			// give back the clicked block.
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			assertInstanceOf(CryonazerHelpScreen.class, Minecraft.m_91087_().f_91080_);
		} finally {
			close(pos);
		}
	}

	@Test
	void moonAltarHelpButtonOpensTheMoonStoneHelpMenuAtTheBlock() {
		BlockPos pos = new BlockPos(4020, 100, 0);
		try {
			clickButtonOf(DlcCollectionModBlocks.MOON_ALTAR.get(), pos, MoonAltarGUIMenu.guistate, "button:button_empty");
			MoonStoneHelpGUIMenu menu = assertInstanceOf(MoonStoneHelpGUIMenu.class, TestGame.player().f_36096_);
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			assertInstanceOf(MoonStoneHelpGUIScreen.class, Minecraft.m_91087_().f_91080_);
		} finally {
			close(pos);
		}
	}
}
