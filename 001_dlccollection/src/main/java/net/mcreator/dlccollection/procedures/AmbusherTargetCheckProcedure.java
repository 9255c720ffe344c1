/*
 * Returns true when the entity is not a Mob, or when its m_5448_() gives null. The test compares
 * the string concatenation against "null".
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AmbusherTargetCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ("" + ((entity instanceof Mob ? ((Mob) entity).m_5448_() : null))).equals("null");
	}
}
