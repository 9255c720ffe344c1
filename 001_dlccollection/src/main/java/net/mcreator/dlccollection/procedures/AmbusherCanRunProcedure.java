/*
 * Reports whether the entity's persistent "charge" value is strictly above 100; a charge of
 * exactly 100 gives false, and a null entity gives false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class AmbusherCanRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (100 < entity.getPersistentData().m_128459_("charge")) {
			return true;
		}
		return false;
	}
}
