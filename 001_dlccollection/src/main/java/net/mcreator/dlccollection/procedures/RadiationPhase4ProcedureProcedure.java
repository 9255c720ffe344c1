/*
 * Reports true when persistent "rad" exceeds 1500000, with no upper bound. A value of exactly
 * 1500000 belongs to no phase.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationPhase4ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((1500000 < entity.getPersistentData().m_128459_("rad"))) {
			return true;
		}
		return false;
	}
}
