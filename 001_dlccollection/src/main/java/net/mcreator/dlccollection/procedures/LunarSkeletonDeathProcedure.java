package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When a Lunar Skeleton dies its load counter goes back to 0 and a puff of moonlight (end rod
 * particles) rises where it fell.
 */
public class LunarSkeletonDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LunarSkeletonEntity _skeleton)
			_skeleton.setLoad(0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y + 1, z, 20, 0.3, 0.6, 0.3, 0.05);
	}
}
