package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the Lunar Skeleton has a target its load counter runs from 0 to 11, one step a tick, in
 * step with the ranged attack that fires every 12 ticks; the loading animation starts each time
 * the counter starts over. Without a target the counter stays at 0.
 */
public class LunarSkeletonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LunarSkeletonEntity _skeleton) {
			int load = (int) _skeleton.getLoad();
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (load == 0)
					_skeleton.playAnimationLoading();
				_skeleton.setLoad((load + 1) % 12);
			} else if (load != 0) {
				_skeleton.setLoad(0);
			}
		}
	}
}
