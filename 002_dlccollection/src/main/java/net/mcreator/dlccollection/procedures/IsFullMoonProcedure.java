/*
 * Reports an ordinary full moon night: the same time window and phase-0 test as
 * IsBloodMoonProcedure, but with the day condition negated. So for the same time and day, exactly
 * one of the two returns true whenever the other checks pass.
 */
package net.mcreator.dlccollection.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.IWorld;

public class IsFullMoonProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure IsFullMoon!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double days = 0;
		double time = 0;
		double yco = 0;
		double xco = 0;
		double zco = 0;
		double yaw = 0;
		days = 0;
		time = (world.func_72912_H().func_76073_f());
		while (24000 < time) {
			days = days + 1;
			time = time - 24000;
		}
		if (13000 < (GetTimeProcedure.executeProcedure(ImmutableMap.of("world", world)))) {
			if (22500 > (GetTimeProcedure.executeProcedure(ImmutableMap.of("world", world)))) {
				// moon phase 0 is the full moon
				if (0 == world.func_230315_m_().func_236035_c_(world.func_241851_ab())) {
					// True when the day is not a multiple of 64, or is day 0: days 0 and 63 land
					// here, while day 64 goes to IsBloodMoonProcedure instead.
					if ((0 != (GetDaysProcedure.executeProcedure(ImmutableMap.of("world", world)) % 64))
							|| (0 == (GetDaysProcedure.executeProcedure(ImmutableMap.of("world", world))))) {
						return (true);
					}
				}
			}
		}
		return (false);
	}
}
