/*
 * Reports true when persistent "rad" is strictly between 1200000 and 1500000. Both boundary values
 * themselves return false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationPhase3ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((1200000 < entity.getPersistentData().m_128459_("rad")) && (entity.getPersistentData().m_128459_("rad") < 1500000))) {
			return true;
		}
		return false;
	}
}
