/*
 * Allows movement while the persistent "timer" is at most 350. From 351 until
 * RedstoneGolemTickProcedure resets the timer, the golem is held still.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class RedstoneGolemCanMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((350 < entity.getPersistentData().m_128459_("timer"))) {
			return false;
		}
		return true;
	}
}
