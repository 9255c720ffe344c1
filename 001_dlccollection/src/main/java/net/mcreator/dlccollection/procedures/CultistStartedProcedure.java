/*
 * Reports whether the entity's persistent "started" flag is set, returning false for a null
 * entity.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class CultistStartedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("started") == true) {
			return true;
		} else {
			return false;
		}
	}
}
