/*
 * Advances an entity's "delay" counter in persistent data by one per call. It wraps after 200: a
 * value of 201 resets to 0 and then becomes 1, so after the first call the counter cycles through
 * 1..201. A missing key starts at 0.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;

public class DesperadotickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure Desperadotick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (200 < entity.getPersistentData().func_74769_h("delay")) {
			entity.getPersistentData().func_74780_a("delay", 0);
		}
		entity.getPersistentData().func_74780_a("delay", (entity.getPersistentData().func_74769_h("delay") + 1));
	}
}
