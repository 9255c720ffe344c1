/*
 * Reports true when persistent "rad" is strictly between 900000 and 1200000, so a value of exactly
 * 900000 falls in neither this phase nor phase 1.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationPhase2ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((900000 < entity.getPersistentData().m_128459_("rad")) && (entity.getPersistentData().m_128459_("rad") < 1200000))) {
			return true;
		}
		return false;
	}
}
