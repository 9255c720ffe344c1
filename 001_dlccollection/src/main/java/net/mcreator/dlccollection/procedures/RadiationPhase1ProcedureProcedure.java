/*
 * Reports true only when the entity's persistent "rad" value lies strictly between 600000 and
 * 900000. A missing value reads 0 and gives false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationPhase1ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((600000 < entity.getPersistentData().m_128459_("rad")) && (entity.getPersistentData().m_128459_("rad") < 900000))) {
			return true;
		}
		return false;
	}
}
