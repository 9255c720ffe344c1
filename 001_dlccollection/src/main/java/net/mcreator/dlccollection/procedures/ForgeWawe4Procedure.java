/*
 * Queues two SpawnWatchlingProcedure, two SpawnSnarelingProcedure and one SpawnVoidBlobProcedure
 * call through DlcCollectionMod.queueServerWork. All five share the captured world and
 * coordinates.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.level.LevelAccessor;

public class ForgeWawe4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 2; index0++) {
			// Each queued call draws its own integer argument from 10 to 100. A draw of 0.1 gives
			// 10 + 9 = 19.
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnWatchlingProcedure.execute(world, x, y, z);
			});
		}
		for (int index1 = 0; index1 < 2; index1++) {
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
