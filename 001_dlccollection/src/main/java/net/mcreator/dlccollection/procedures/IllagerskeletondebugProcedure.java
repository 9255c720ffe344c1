/*
 * Writes 60 into the entity's persistent double spawn_an, replacing any earlier value.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class IllagerskeletondebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawn_an", 60);
	}
}
