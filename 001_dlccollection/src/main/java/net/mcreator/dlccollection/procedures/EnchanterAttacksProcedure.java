/*
 * Writes 100 under the "run" key of the entity's persistent data through m_128347_; null entities
 * are ignored.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class EnchanterAttacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("run", 100);
	}
}
