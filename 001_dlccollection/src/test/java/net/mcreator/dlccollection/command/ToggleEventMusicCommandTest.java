/*
 * Checks /toggle_event_music against two game rules. The command flips PLAYDLCMUSIC and reports
 * the result. Once ALLOWPLAYERSTOTOGGLEMUSIC is false, it only answers that toggling is disabled
 * and leaves the music rule alone. The permission rule is set back to true in finally so later
 * tests find it on.
 */
package net.mcreator.dlccollection.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.world.level.GameRules;

class ToggleEventMusicCommandTest {
	@Test
	void typedCommandTogglesTheMusicRuleOnlyWhileTogglingIsAllowed() {
		GameRules rules = TestGame.server().m_129900_();
		boolean before = rules.m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC);
		assertEquals(before ? "Music turned off" : "Music turned on", TestGame.run("/toggle_event_music"));
		assertEquals(!before, rules.m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC));
		rules.m_46170_(DlcCollectionModGameRules.ALLOWPLAYERSTOTOGGLEMUSIC).m_46246_(false, TestGame.server());
		try {
			// The form with a trailing word is refused in the same way.
			assertEquals("Music toggling is disabled", TestGame.run("/toggle_event_music now"));
			assertEquals(!before, rules.m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC));
		} finally {
			rules.m_46170_(DlcCollectionModGameRules.ALLOWPLAYERSTOTOGGLEMUSIC).m_46246_(true, TestGame.server());
		}
	}
}
