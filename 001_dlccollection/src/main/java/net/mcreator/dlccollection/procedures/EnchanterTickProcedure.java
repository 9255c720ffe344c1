package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the persistent "run" value down by one each tick until it reaches 0, so the Enchanter
 * flees for "run" ticks after a hit and then fights again.
 */
public class EnchanterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("run")) {
			entity.getPersistentData().m_128347_("run", (entity.getPersistentData().m_128459_("run") - 1));
		}
	}
}
