/*
 * Reports whether an entity's persistent "rad" value lies strictly between 900000 and 1200000, and
 * returns false when the "entity" dependency is null.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;

public class RadiationPhase2ProcedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns false
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationPhase2Procedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exclusive bounds leave exactly 900000 and exactly 1200000 outside every phase band.
		if (((900000 < entity.getPersistentData().func_74769_h("rad")) && (entity.getPersistentData().func_74769_h("rad") < 1200000))) {
			return true;
		}
		return false;
	}
}
