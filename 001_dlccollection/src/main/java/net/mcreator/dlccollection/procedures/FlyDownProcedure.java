/*
 * Returns false for a null entity or when m_20186_ is above 100, and true for 100 or below; above
 * 100 it also rewrites the m_20184_ Vec3.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyDownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (100 < entity.m_20186_()) {
			// The first and third components of m_20184_ are kept, and the middle one is forced to
			// -0.3 on each call that gets past the check.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			return false;
		}
		return true;
	}
}
