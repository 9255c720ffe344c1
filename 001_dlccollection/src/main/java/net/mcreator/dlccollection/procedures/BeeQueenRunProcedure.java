/*
 * True only when the entity's persistent "run" value is positive; a null entity or an absent key
 * yields false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class BeeQueenRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 < entity.getPersistentData().m_128459_("run")) {
			return true;
		}
		return false;
	}
}
