/*
 * Grows a tall pine at the given position if a 3 by 3 column above it is empty enough. It first
 * picks a random height, then scans the column for any block that reports true from m_60815_. If
 * none is found, it plays the tree_grow sound and stacks ring procedures from the top down, with a
 * small state machine choosing the ring shape for the upper part of the tree.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnpineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double tree_height = 0;
		double y_offset = 0;
		double last_one = 0;
		double z_offset = 0;
		double x_offset = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This gives a rounded value from 17 to 37. Heights under 25 get a further 0 to 10 added,
		// so short rolls are pushed toward the middle of the range.
		tree_height = Math.round(Math.random() * 20 + 17);
		if (tree_height < 25) {
			tree_height = tree_height + (Math.round(Math.random() * 10));
		}
		sx = (-1);
		found = false;
		// The scan covers x-1..x+1 and z-1..z+1 from y+1 up to y+tree_height-1. For example, a
		// height of 30 checks 29 layers of 9 blocks.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			sy = 1;
			for (int index1 = 0; index1 < (int) (tree_height - 1); index1++) {
				sz = (-1);
				for (int index2 = 0; index2 < (int) (3); index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60815_()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Any single hit cancels the whole tree; no blocks are placed and no sound is played.
		if (!found) {
			y_offset = tree_height;
			last_one = 0;
			z_offset = z - 5;
			x_offset = x - 5;
			// The server plays the sound with a null player so every nearby player hears it, while
			// the client uses the local m_7785_ call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Rings are placed at x-5 and z-5, and y_offset counts down to 1, so the lowest ring
			// is at y+1 and nothing is placed at y itself.
			while (y_offset > 0) {
				// The top three rings are fixed: the top ring, then ring 1, then the main ring. At
				// tree_height-3 a coin flip chooses the main ring or ring 1, and that choice seeds
				// last_one.
				if (y_offset == (tree_height - 0)) {
					PineRingTopProcedure.execute(world, x_offset, y + y_offset, z_offset);
				} else if (y_offset == (tree_height - 1)) {
					PineRing1Procedure.execute(world, x_offset, y + y_offset, z_offset);
				} else if (y_offset == (tree_height - 2)) {
					PineRingMainProcedure.execute(world, x_offset, y + y_offset, z_offset);
					last_one = 0;
				} else if (y_offset == (tree_height - 3)) {
					if (Math.random() < 0.5) {
						PineRingMainProcedure.execute(world, x_offset, y + y_offset, z_offset);
						last_one = 0;
					} else {
						PineRing1Procedure.execute(world, x_offset, y + y_offset, z_offset);
						last_one = 1;
					}
				} else if (y_offset >= (tree_height - 15)) {
					// In the upper 15 layers last_one cycles through shapes 1, 2, 3 and 4. The
					// wider shapes are allowed only lower down: with height 30, ring 3 needs
					// y_offset at or below 22.5 and ring 4 needs it at or below 20.
					if (last_one == 0) {
						PineRing1Procedure.execute(world, x_offset, y + y_offset, z_offset);
						last_one = 1;
					} else if (last_one == 1) {
						PineRing2Procedure.execute(world, x_offset, y + y_offset, z_offset);
						last_one = 2;
					} else if (last_one == 2) {
						// Ring 3 is skipped 30% of the time even when low enough, and the cycle
						// falls back to ring 1.
						if (Math.random() < 0.7 && y_offset <= (15 + ((tree_height - 15) / 2))) {
							PineRing3Procedure.execute(world, x_offset, y + y_offset, z_offset);
							last_one = 3;
						} else {
							PineRing1Procedure.execute(world, x_offset, y + y_offset, z_offset);
							last_one = 1;
						}
					} else if (last_one == 3) {
						if (y_offset <= (15 + (((tree_height - 15) / 3)))) {
							PineRing4Procedure.execute(world, x_offset, y + y_offset, z_offset);
							last_one = 4;
						} else {
							PineRing2Procedure.execute(world, x_offset, y + y_offset, z_offset);
							last_one = 2;
						}
					} else if (last_one == 4) {
						PineRing3Procedure.execute(world, x_offset, y + y_offset, z_offset);
						last_one = 3;
					}
				} else {
					// Every layer below tree_height-15 gets the main ring. With height 30, that
					// covers layers 14 down to 1.
					PineRingMainProcedure.execute(world, x_offset, y + y_offset, z_offset);
				}
				y_offset = y_offset - 1;
			}
		}
	}
}
