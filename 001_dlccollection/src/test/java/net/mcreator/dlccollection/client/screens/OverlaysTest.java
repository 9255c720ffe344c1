/*
 * Checks which HUD images the client draws in one frame for the test player. frame() renders once
 * and returns the ordered list the renderer recorded, and drawn() builds the expected entries
 * relative to the window's middle. Each case compares a whole frame, so an extra or missing image
 * fails it. Each test puts back the inventory slot, position or persistent value it changed.
 */
package net.mcreator.dlccollection.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/** The HUD overlays, as a frame of the client draws them for its player. */
class OverlaysTest {
	private static List<GameRenderer.Drawn> frame() {
		TestGame.player();
		Minecraft.m_91087_().f_91063_.render();
		return Minecraft.m_91087_().f_91063_.frame;
	}

	/** The image of that name drawn at (dx, dy) from the middle of the window. */
	private static GameRenderer.Drawn drawn(String image, int dx, int dy) {
		// Each offset is added to half a window size using integer division, so the expected
		// points follow the window's actual size.
		return new GameRenderer.Drawn(new ResourceLocation("dlc_collection:textures/screens/" + image + ".png"), Minecraft.m_91087_().getWindow().m_85445_() / 2 + dx,
				Minecraft.m_91087_().getWindow().m_85446_() / 2 + dy);
	}

	@Test
	void aCarriedDepthMeterShowsItsGaugeAndTheMarkerOfThePlayersBand() {
		TestGame.player();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Inventory inventory = player.m_150109_();
		ItemStack before = inventory.m_8020_(35);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		try {
			// Slot 35 gets the depth meter. Its earlier stack was kept so it can be put back.
			inventory.m_6836_(35, new ItemStack(DlcCollectionModItems.DEPTH_METER.get()));
			player.m_6034_(x, -50, z);
			// At y -50 the marker is drawn 108 below the gauge (48 against -60). At y 80 it is
			// only 24 below (-36), so a lower player puts the marker further down.
			assertEquals(List.of(drawn("depth_meter", -207, -60), drawn("depth_marker", -207, 48)), frame());
			player.m_6034_(x, 80, z);
			assertEquals(List.of(drawn("depth_meter", -207, -60), drawn("depth_marker", -207, -36)), frame());
			inventory.m_6836_(35, ItemStack.f_41583_);
			// With the slot emptied nothing at all is drawn, so both images depend on the meter
			// being carried.
			assertEquals(List.of(), frame());
		} finally {
			inventory.m_6836_(35, before);
			player.m_6034_(x, y, z);
		}
	}

	@Test
	void thePlayersRadiationPhaseIsShown() {
		TestGame.player();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		double rad = player.getPersistentData().m_128459_("rad");
		try {
			// A rad value of 700000 draws the first radiation phase at (100, 100) from the middle,
			// and at 0 no image appears. The earlier value is written back in finally.
			player.getPersistentData().m_128347_("rad", 700000);
			assertEquals(List.of(drawn("radiation_phase_1", 100, 100)), frame());
			player.getPersistentData().m_128347_("rad", 0);
			assertEquals(List.of(), frame());
		} finally {
			player.getPersistentData().m_128347_("rad", rad);
		}
	}
}
