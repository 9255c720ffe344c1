/*
 * Reports whether an entity's persistent "rad" value lies strictly between 600000 and 900000, and
 * returns false without a check when the "entity" dependency is null.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;

public class RadiationPhase1ProcedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns false without a warning.
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationPhase1Procedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both bounds are exclusive, so a value of exactly 900000 matches neither this band nor
		// the next.
		if (((600000 < entity.getPersistentData().func_74769_h("rad")) && (entity.getPersistentData().func_74769_h("rad") < 900000))) {
			return true;
		}
		return false;
	}
}
