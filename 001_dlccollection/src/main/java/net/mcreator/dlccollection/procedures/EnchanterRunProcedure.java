/*
 * Returns true only when the entity's persistent "run" value read by m_128459_ is above 0.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class EnchanterRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 < entity.getPersistentData().m_128459_("run")) {
			return true;
		}
		return false;
	}
}
