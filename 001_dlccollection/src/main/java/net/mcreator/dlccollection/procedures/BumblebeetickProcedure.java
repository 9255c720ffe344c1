package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the persistent "run" value down by one each tick until it reaches 0. A landed sting sets
 * it to 40, so the bumblebee flees for two seconds (BeeQueenRunProcedure) before it may attack
 * again (BeQueenDoAttackProcedure).
 */
public class BumblebeetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("run")) {
			entity.getPersistentData().m_128347_("run", (entity.getPersistentData().m_128459_("run") - 1));
		}
	}
}
