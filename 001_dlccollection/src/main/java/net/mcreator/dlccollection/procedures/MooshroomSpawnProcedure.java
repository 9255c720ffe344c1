/*
 * Starts the countdown read by MooshroomTickProcedure by storing 45 under the entity's persistent
 * key transformed.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class MooshroomSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("transformed", 45);
	}
}
