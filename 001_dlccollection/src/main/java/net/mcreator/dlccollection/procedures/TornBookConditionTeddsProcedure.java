/*
 * Reports whether the entity's player-variables capability has torn_book_tedds set; a null entity
 * yields false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;

public class TornBookConditionTeddsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_tedds;
	}
}
