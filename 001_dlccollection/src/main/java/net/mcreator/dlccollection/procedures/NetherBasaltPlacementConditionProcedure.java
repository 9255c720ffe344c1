/*
 * Allows placement only strictly between heights 31 and 100, where the position's lookup matches
 * basalt_deltas; a y of 31 or 100 fails.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NetherBasaltPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y < 100 && y > 31 && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
			return true;
		}
		return false;
	}
}
