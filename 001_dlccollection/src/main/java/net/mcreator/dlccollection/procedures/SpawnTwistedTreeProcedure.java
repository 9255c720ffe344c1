/*
 * Defers tree growth: passes DlcCollectionMod.queueServerWork the value 60 and a task that later
 * runs TwistedTreeGenerateProcedure.execute with the captured world and coordinates.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.level.LevelAccessor;

public class SpawnTwistedTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DlcCollectionMod.queueServerWork(60, () -> {
			TwistedTreeGenerateProcedure.execute(world, x, y, z);
		});
	}
}
