/*
 * Adds 50 to the number stored under "Timer" in the entity's persistent data; for example, 120
 * becomes 170.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

public class WraithDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 50));
	}
}
