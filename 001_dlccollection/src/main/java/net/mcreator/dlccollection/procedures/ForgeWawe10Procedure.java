/*
 * Queues exactly four SpawnVoidBlobProcedure calls through DlcCollectionMod.queueServerWork. Each
 * lambda captures the same world and coordinates, and each call gets its own random first
 * argument.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.level.LevelAccessor;

public class ForgeWawe10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 0; index0++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnWatchlingProcedure.execute(world, x, y, z);
			});
		}
		for (int index1 = 0; index1 < 0; index1++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnSnarelingProcedure.execute(world, x, y, z);
			});
		}
		for (int index2 = 0; index2 < 4; index2++) {
			// 10 + Math.round(Math.random() * 90) yields an integer from 10 to 100, since
			// Math.random stays below 1 and 89.6 already rounds to 90. A draw of 0.5 gives 55.
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnVoidBlobProcedure.execute(world, x, y, z);
			});
		}
	}
}
