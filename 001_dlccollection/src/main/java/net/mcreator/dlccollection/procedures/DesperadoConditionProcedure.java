/*
 * Returns true while the entity's persistent "delay" number, read through m_128459_, is below 50;
 * a null entity gives false.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class DesperadoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (50 > entity.getPersistentData().m_128459_("delay")) {
			return true;
		}
		return false;
	}
}
