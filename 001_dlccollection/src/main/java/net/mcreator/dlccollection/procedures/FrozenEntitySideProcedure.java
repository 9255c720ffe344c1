package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Runs every tick while the Frozen effect lasts: the entity keeps no sideways motion, so it stays
 * where it is (falling still goes on).
 */
public class FrozenEntitySideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, Math.min(0, entity.m_20184_().m_7098_()), 0));
	}
}
