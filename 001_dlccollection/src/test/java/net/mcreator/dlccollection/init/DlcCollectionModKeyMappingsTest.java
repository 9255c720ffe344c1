/*
 * Drives two of the mod's key mappings by calling m_7249_ with true then false, and checks the
 * effect on the server player. The climbing key sets and clears the space_pressed flag in the
 * player's capability. The teleglider key moves the player only while the teleglider chestplate is
 * worn. Each test puts back what it changed in a finally block, since the player from
 * TestGame.player() is shared.
 */
package net.mcreator.dlccollection.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The keys as the game presses them: through the key mappings registered at client setup. */
class DlcCollectionModKeyMappingsTest {
	private static KeyMapping key(String name) {
		TestGame.player();
		// Finds the first mapping whose m_90860_ equals the name; orElseThrow fails the test if
		// none matches.
		return Minecraft.m_91087_().keyMappings.stream().filter(key -> key.m_90860_().equals(name)).findFirst().orElseThrow();
	}

	private static boolean spacePressed(ServerPlayer player) {
		// A player without the capability reads as a new PlayerVariables, so the flag then has
		// that object's default.
		return player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables()).space_pressed;
	}

	@Test
	void climbingKeyPressSetsAndReleaseClearsSpacePressedOnTheServer() {
		KeyMapping climbing = key("key.dlc_collection.climbing_up_space");
		ServerPlayer player = TestGame.player();
		try {
			climbing.m_7249_(true);
			assertTrue(spacePressed(player));
		} finally {
			// The release sits in finally so a failed assertion doesn't leave the key held for
			// later tests.
			climbing.m_7249_(false);
		}
		assertFalse(spacePressed(player));
	}

	@Test
	void telegliderKeyTeleportsAPlayerWearingTheChestplateOntoAStandingSpot() {
		KeyMapping teleport = key("key.dlc_collection.teleglider_teleport");
		ServerPlayer player = TestGame.player();
		Vec3 before = player.m_20182_();
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		// a floor at y 99 under the whole reach of the teleport, the player 11 blocks above it
		for (int x = 4484; x <= 4516; x++)
			for (int z = -16; z <= 16; z++)
				player.f_19853_.m_7731_(new BlockPos(x, 99, z), Blocks.f_50069_.m_49966_(), 3);
		try {
			// Without the chestplate, press and release must leave the player at y 110.
			player.m_6021_(4500.5, 110, 0.5);
			teleport.m_7249_(true);
			teleport.m_7249_(false);
			assertEquals(110, player.m_20186_());

			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DlcCollectionModItems.TELE_GLIDER_CHESTPLATE.get()));
			teleport.m_7249_(true);
			teleport.m_7249_(false);
			// With the chestplate, the player ends at y 100, one block above the floor at y 99,
			// and the block under it must be the placed one.
			assertEquals(100, player.m_20186_());
			assertEquals(Blocks.f_50069_, player.f_19853_.m_8055_(player.m_20183_().m_7495_()).m_60734_());
		} finally {
			// Clears the floor, puts back the original chest item and returns the player to its
			// starting position, even after a failed assertion.
			for (int x = 4484; x <= 4516; x++)
				for (int z = -16; z <= 16; z++)
					player.f_19853_.m_7731_(new BlockPos(x, 99, z), Blocks.f_50016_.m_49966_(), 3);
			player.m_8061_(EquipmentSlot.CHEST, chest);
			player.m_6021_(before.f_82479_, before.f_82480_, before.f_82481_);
		}
	}
}
