/*
 * Queues six SpawnWatchlingProcedure calls, six SpawnSnarelingProcedure calls and one
 * SpawnVoidBlobProcedure call through DlcCollectionMod.queueServerWork. All share the captured
 * world and coordinates.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.level.LevelAccessor;

public class ForgeWawe6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 6; index0++) {
			// Each iteration draws a fresh argument from 10 to 100. For example, 0.75 becomes 10 +
			// Math.round(67.5) = 78.
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnWatchlingProcedure.execute(world, x, y, z);
			});
		}
		for (int index1 = 0; index1 < 6; index1++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnSnarelingProcedure.execute(world, x, y, z);
			});
		}
		for (int index2 = 0; index2 < 1; index2++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnVoidBlobProcedure.execute(world, x, y, z);
			});
		}
	}
}
