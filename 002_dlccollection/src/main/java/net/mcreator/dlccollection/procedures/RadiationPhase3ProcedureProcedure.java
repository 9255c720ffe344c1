/*
 * Reports whether an entity's persistent "rad" value lies strictly between 1200000 and 1500000,
 * and returns false when the "entity" dependency is null.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;

public class RadiationPhase3ProcedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationPhase3Procedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values of 1500000 or more match no phase, even though the system still damages entities
		// above that level.
		if (((1200000 < entity.getPersistentData().func_74769_h("rad")) && (entity.getPersistentData().func_74769_h("rad") < 1500000))) {
			return true;
		}
		return false;
	}
}
