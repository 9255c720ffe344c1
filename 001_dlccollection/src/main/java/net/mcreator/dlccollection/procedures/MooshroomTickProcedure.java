/*
 * Counts the transformed value down by one per call and stops at 0. Starting from 45, it reaches 0
 * after 45 calls, and any value below 1 is left as it is.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class MooshroomTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 <= entity.getPersistentData().m_128459_("transformed")) {
			entity.getPersistentData().m_128347_("transformed", (entity.getPersistentData().m_128459_("transformed") - 1));
		}
	}
}
