/*
 * Cycles the entity's "an" counter: it drops by one per call and, at 0 or below, resets to 5 * 17
 * = 85, giving an 86-call cycle.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class TestGolemTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("an")) > 0) {
			entity.getPersistentData().m_128347_("an", (entity.getPersistentData().m_128459_("an")) - 1);
		} else {
			entity.getPersistentData().m_128347_("an", 5 * 17);
		}
	}
}
