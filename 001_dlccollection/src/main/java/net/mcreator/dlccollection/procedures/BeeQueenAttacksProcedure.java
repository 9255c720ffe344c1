/*
 * Sets the entity's persistent "run" value to 40. While it stays there, BeQueenDoAttackProcedure
 * returns false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class BeeQueenAttacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("run", 40);
	}
}
