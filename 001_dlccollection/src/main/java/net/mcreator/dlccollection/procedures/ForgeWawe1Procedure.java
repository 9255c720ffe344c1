/*
 * Queues seven SpawnWatchlingProcedure calls through DlcCollectionMod.queueServerWork. Each call
 * targets the same world and coordinates and gets its own random first argument.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.level.LevelAccessor;

public class ForgeWawe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 7; index0++) {
			// Math.random lies in [0, 1), so the product lies in [0, 90) and rounds to 0..90,
			// making the argument 10..100. A draw of 0.2 gives 28.
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnWatchlingProcedure.execute(world, x, y, z);
			});
		}
		for (int index1 = 0; index1 < 0; index1++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnSnarelingProcedure.execute(world, x, y, z);
			});
		}
		for (int index2 = 0; index2 < 0; index2++) {
			DlcCollectionMod.queueServerWork((int) (10 + Math.round(Math.random() * 90)), () -> {
				SpawnVoidBlobProcedure.execute(world, x, y, z);
			});
		}
	}
}
