/*
 * Tests that player and world variables keep their values through syncing to the client, saving
 * and loading, and respawning. Values are set once on the server side and then read back from each
 * copy in turn.
 */
package net.mcreator.dlccollection.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class DlcCollectionModVariablesTest {
	/**
	 * Falls back to a new PlayerVariables when the capability is absent. A missing capability then
	 * shows up as default values that fail the assertions, not as a null.
	 */
	private static DlcCollectionModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables());
	}

	@Test
	void playerVariablesSurviveSaveLoadAndRespawnAndReachTheClient() {
		ServerPlayer player = TestGame.player();
		player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.torn_book_tedds = true;
			capability.enderum_x = 12.5;
			capability.syncPlayerVariables(player);
		});
		assertTrue(variables(Minecraft.m_91087_().f_91074_).torn_book_tedds);
		assertEquals(12.5, variables(Minecraft.m_91087_().f_91074_).enderum_x);

		ServerPlayer loaded = new ServerPlayer(player.f_8924_, player.m_9236_(), "Loaded");
		// A new player created under another name loads the first player's saved tag, so the
		// variables must be written into that tag and read back from it.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(variables(loaded).torn_book_tedds);
		assertEquals(12.5, variables(loaded).enderum_x);

		// Respawning creates a new player object, so the values must be copied over to it.
		ServerPlayer respawned = player.f_8924_.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertTrue(variables(respawned).torn_book_tedds);
		assertEquals(12.5, variables(respawned).enderum_x);
	}

	@Test
	void mapVariablesAreKeptWithTheWorldAndSyncedToTheClient() {
		ServerLevel world = TestGame.server().m_129783_();
		DlcCollectionModVariables.MapVariables.get(world).anger = 7;
		// Anger is set on the level from m_129783_ and synced. The level from m_129880_, the
		// client world and the saved data under "dlc_collection_mapvars" must then all read 7.
		DlcCollectionModVariables.MapVariables.get(world).syncData(world);
		assertEquals(7, DlcCollectionModVariables.MapVariables.get(TestGame.server().m_129880_(ServerLevel.f_46430_)).anger);
		assertEquals(7, DlcCollectionModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).anger);
		TestGame.server().saveAll();
		assertEquals(7, DlcCollectionModVariables.MapVariables.load(TestGame.server().savedData.get(ServerLevel.f_46428_).get("dlc_collection_mapvars").m_128469_("data")).anger);
	}
}
