/*
 * Tells a player, in the action bar, how many full 24000-tick days the world's time counter holds.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Callendar_CheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double day = 0;
		double time = 0;
		time = (double) world.m_8044_();
		// The loop subtracts 24000 only while time is strictly above it, so exactly 48000 counts
		// as one day: 48000 becomes 24000, and the loop stops.
		while (24000 < time) {
			day = day + 1;
			time = time - 24000;
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You survived " + Math.round(day) + " days"), true);
	}
}
