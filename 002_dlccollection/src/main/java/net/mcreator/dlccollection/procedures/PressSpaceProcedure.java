/*
 * Sets the entity's space_pressed player variable to true and syncs it through the mod's
 * player-variables capability. An entity without that capability is left unchanged.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.minecraft.entity.Entity;

public class PressSpaceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns early, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure PressSpace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean press = true;
		entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.space_pressed = press;
			((DlcCollectionModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
