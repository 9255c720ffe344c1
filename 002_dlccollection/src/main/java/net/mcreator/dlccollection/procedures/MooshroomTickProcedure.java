/*
 * Counts the entity's persistent "transformed" number down by one on each call while it is at
 * least 1.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;

public class MooshroomTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure MooshroomTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value of 3 becomes 2. Values below 1, such as 0.5 or 0, stay unchanged, so this step
		// never makes the number negative.
		if ((1) <= entity.getPersistentData().func_74769_h(("transformed"))) {
			entity.getPersistentData().func_74780_a(("transformed"), entity.getPersistentData().func_74769_h(("transformed")) - 1);
		}
	}
}
