/*
 * Returns true when the entity's persistent "run" value is 0 or less, and false for a null entity.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class BeQueenDoAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 >= entity.getPersistentData().m_128459_("run")) {
			return true;
		}
		return false;
	}
}
