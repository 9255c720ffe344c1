/*
 * Reports whether the full-moon enlightenment condition holds at a position. It needs the game
 * rule to be on, the overworld (accessors that are not a Level count as overworld) and a full
 * moon. It scans upward for any non-leaf block passing the m_60815_ check.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnglightmentConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double tmpY = 0;
		boolean isSun = false;
		if ((EnlightmentEnabledProcedure.execute(world))) {
			if ((Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
				if (IsFullMoonProcedure.execute(world)) {
					isSun = true;
					// any solid non-leaf block above blocks the sky
					while (y + tmpY < 320) {
						tmpY = tmpY + 1;
						if (((world.m_8055_(new BlockPos(x, y + tmpY, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
							continue;
						} else {
							if ((world.m_8055_(new BlockPos(x, y + tmpY, z))).m_60815_()) {
								isSun = false;
								break;
							}
						}
					}
					return isSun;
				}
			}
		}
		return false;
	}
}
