/*
 * Adds one to a per-entity persistent "delay" counter on each call and wraps it once it passes
 * 200.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class DesperadotickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reset happens before the increment: at 201 the value becomes 0 and then 1, so it
		// cycles from 1 to 201.
		if (200 < entity.getPersistentData().m_128459_("delay")) {
			entity.getPersistentData().m_128347_("delay", 0);
		}
		entity.getPersistentData().m_128347_("delay", (entity.getPersistentData().m_128459_("delay") + 1));
	}
}
