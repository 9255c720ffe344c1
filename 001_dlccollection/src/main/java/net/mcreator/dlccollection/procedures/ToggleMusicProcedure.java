/*
 * Flips the PLAYDLCMUSIC game rule when ALLOWPLAYERSTOTOGGLEMUSIC is on and tells the player the
 * new state; otherwise it only reports that toggling is disabled.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToggleMusicProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.ALLOWPLAYERSTOTOGGLEMUSIC)) {
			// The new value is the negation of the rule as read through world. The check below
			// reads the rule again after the flip, so the message reports the state just set. If
			// world is not a Level, nothing flips and the current state is reported.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(DlcCollectionModGameRules.PLAYDLCMUSIC)
						.m_46246_(!world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC), _level.m_7654_());
			if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Music turned on"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Music turned off"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Music toggling is disabled"), false);
		}
	}
}
