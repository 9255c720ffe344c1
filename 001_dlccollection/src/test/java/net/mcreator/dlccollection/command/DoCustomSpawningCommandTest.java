/*
 * Checks /doCustomSpawning against the world's map variables. Run through the harness, it flips
 * doCustomSpawning and answers with the new state. The same text sent from a level-0 source built
 * on the player leaves the flag as it was and adds one unknown-command message.
 */
package net.mcreator.dlccollection.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

class DoCustomSpawningCommandTest {
	@Test
	void operatorTogglesCustomSpawningAndOthersAreRefused() {
		ServerPlayer player = TestGame.player();
		boolean before = DlcCollectionModVariables.MapVariables.get(player.f_19853_).doCustomSpawning;
		// The reply names the state after the flip, so the expected text is chosen from the value
		// before it.
		assertEquals(before ? "Turned off" : "Turned on", TestGame.run("/doCustomSpawning"));
		assertEquals(!before, DlcCollectionModVariables.MapVariables.get(player.f_19853_).doCustomSpawning);

		int seen = player.messages.size();
		// The dispatcher answers this level-0 source as if the command did not exist, rather than
		// with a refusal of its own.
		TestGame.server().m_129892_().m_230957_(new CommandSourceStack(player, player.m_20182_(), player.m_9236_(), 0), "/doCustomSpawning");
		assertEquals(!before, DlcCollectionModVariables.MapVariables.get(player.f_19853_).doCustomSpawning);
		assertEquals(1, player.messages.size() - seen);
		assertEquals(true, player.messages.get(seen).startsWith("Unknown or incomplete command"));
	}
}
