/*
 * Queues six SpawnWatchlingProcedure, four SpawnSnarelingProcedure and two SpawnVoidBlobProcedure
 * calls through DlcCollectionMod.queueServerWork. All twelve use the same captured world and
 * coordinates.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.level.LevelAccessor;

public class ForgeWawe8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 6; index0++) {
			// Every iteration computes its own argument from 10 to 100. A draw of 0.6 gives 10 +
			// 54 = 64.
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnWatchlingProcedure.execute(world, x, y, z);
			});
		}
		for (int index1 = 0; index1 < 4; index1++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnSnarelingProcedure.execute(world, x, y, z);
			});
		}
		for (int index2 = 0; index2 < 2; index2++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnVoidBlobProcedure.execute(world, x, y, z);
			});
		}
	}
}
