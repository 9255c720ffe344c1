/*
 * Clears the space_pressed flag in the entity's player-variables capability and syncs it. Nothing
 * happens for a null entity or when the capability is absent.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;

public class UnpressSpaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.space_pressed = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
