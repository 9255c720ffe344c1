/*
 * Sets the entity's space_pressed player variable to true and syncs it. If the capability is
 * absent nothing happens, and a null entity is ignored.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;

public class PressSpaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.space_pressed = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
