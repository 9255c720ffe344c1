/*
 * Clears the space_pressed flag in the entity's player-variables capability and syncs the
 * variables. An entity without the capability is left unchanged, and a missing entity dependency
 * logs a warning and returns early.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.minecraft.entity.Entity;

public class UnpressSpaceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure UnpressSpace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) false;
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.space_pressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
