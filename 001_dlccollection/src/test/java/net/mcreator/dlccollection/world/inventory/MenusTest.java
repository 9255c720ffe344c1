/*
 * Checks that using the CRYONAZER block, or an ADVENTURERS_BACKPACK item in hand, opens a menu of
 * the matching type on the server player and a matching screen on the client, backed by the
 * block's or the stack's own inventory. Each test first puts a known stack into that inventory, so
 * it can later find that stack through the opened menu. The finally blocks close the client
 * container and undo what the test changed in the world, the hand and the inventory, even when an
 * assertion fails.
 */
package net.mcreator.dlccollection.world.inventory;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.client.gui.AdventuersBackpackGUIScreen;
import net.mcreator.dlccollection.client.gui.CryonazerGUIScreen;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class MenusTest {
	@Test
	void usingABlockOpensItsMenuOnTheBlocksInventoryAndTheClientsScreenAndEscapeClosesBoth() {
		ServerPlayer player = TestGame.player();
		BlockPos pos = new BlockPos(4000, 100, 0);
		// Flag 3 both notifies neighbours and sends the change to clients.
		player.f_19853_.m_7731_(pos, DlcCollectionModBlocks.CRYONAZER.get().m_49966_(), 3);
		try {
			ItemStack held = new ItemStack(Items.f_42446_);
			((Container) player.f_19853_.m_7702_(pos)).m_6836_(0, held);
			// Uses the block's top face with an empty stack, the path that opens the block's menu.
			player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			CryonazerGUIMenu menu = assertInstanceOf(CryonazerGUIMenu.class, player.f_36096_);
			// assertSame requires the menu's slot 0 to hold the very stack put in the block, so a
			// menu over a copied container would fail here.
			assertSame(held, menu.get().get(0).m_7993_());
			CryonazerGUIScreen screen = assertInstanceOf(CryonazerGUIScreen.class, Minecraft.m_91087_().f_91080_);
			// The screen must wrap the container the client player has open, which ties it to the
			// menu just opened.
			assertSame(Minecraft.m_91087_().f_91074_.f_36096_, screen.m_6262_());
			// Closing through the screen must also clear the server player's menu, so both sides
			// are checked to be null.
			screen.m_7933_(256, 0, 0); // Escape
			assertNull(player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		} finally {
			// Runs even after a failed assertion; the block is replaced with air so the position
			// is empty again.
			Minecraft.m_91087_().f_91074_.m_6915_();
			player.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void usingABackpackOpensItsMenuOnTheStacksInventory() {
		ServerPlayer player = TestGame.player();
		// Saved so the finally block can put the hand back as it was.
		ItemStack before = player.m_21120_(InteractionHand.MAIN_HAND);
		ItemStack backpack = new ItemStack(DlcCollectionModItems.ADVENTURERS_BACKPACK.get());
		ItemStack held = new ItemStack(Items.f_42446_);
		// With simulate set to false, insertItem really stores the stack in slot 0 before the
		// backpack is used.
		backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> handler.insertItem(0, held, false));
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		try {
			player.f_8941_.m_6261_(player, player.f_19853_, backpack, InteractionHand.MAIN_HAND);
			AdventuersBackpackGUIMenu menu = assertInstanceOf(AdventuersBackpackGUIMenu.class, player.f_36096_);
			// Only the item is compared here, not the instance as in the block test.
			assertSame(Items.f_42446_, menu.get().get(0).m_7993_().m_41720_());
			assertInstanceOf(AdventuersBackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
			// a shift-click moves the stack into the player's inventory and ends
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
			assertTrue(menu.get().get(0).m_7993_().m_41619_());
			assertTrue(player.m_150109_().m_36063_(held));
		} finally {
			Minecraft.m_91087_().f_91074_.m_6915_();
			player.m_21008_(InteractionHand.MAIN_HAND, before);
			// Empties each slot of that list holding the test's item, including the stack the
			// quick move put there.
			player.m_150109_().f_35974_.replaceAll(stack -> stack.m_41720_() == Items.f_42446_ ? ItemStack.f_41583_ : stack);
		}
	}
}
