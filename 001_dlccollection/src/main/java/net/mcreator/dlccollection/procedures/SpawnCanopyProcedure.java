/*
 * Grows a canopy tree at (x, y, z) when a 7x7 column above the base is clear. It plays a grow
 * sound and stacks a straight trunk. It then bends the top up to three blocks sideways in a random
 * direction and hands the crown to two top procedures. A shorter side branch, grown in a different
 * direction from lower down the trunk, gets its own two crown procedures.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnCanopyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double lastOne = 0;
		double height = 0;
		double offsetY = 0;
		double subz = 0;
		double subx = 0;
		double dir = 0;
		double bdir = 0;
		double subx5 = 0;
		double suby = 0;
		double subz5 = 0;
		// Height is 12..17 logs.
		height = Math.round(Math.random() * 5 + 12);
		// the tree only grows when the space above is free of occluding blocks
		subx5 = 0 - 3;
		found = false;
		// The check covers offsets -3..3 on x and z, from y+1 up through y+height-1. Any block
		// there for which m_60815_ is true stops the growth.
		for (int index0 = 0; index0 < 7; index0++) {
			suby = 0 + 1;
			for (int index1 = 0; index1 < (int) (height - 1); index1++) {
				subz5 = 0 - 3;
				for (int index2 = 0; index2 < 7; index2++) {
					if (world.m_8055_(new BlockPos(x + subx5, y + suby, z + subz5)).m_60815_()) {
						found = true;
					}
					subz5 = subz5 + 1;
				}
				suby = suby + 1;
			}
			subx5 = subx5 + 1;
		}
		if (!found) {
			offsetY = 0;
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player;
				// otherwise it goes through m_7785_.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow")), SoundSource.NEUTRAL, 1, 1, false);
			}
			lastOne = 0;
			// Logs fill y .. y+height-1, which leaves offsetY at height.
			for (int index3 = 0; index3 < (int) (height); index3++) {
				world.m_7731_(new BlockPos(x, y + offsetY, z), DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_(), 3);
				offsetY = offsetY + 1;
			}
			// Each direction has a 1/4 chance: 0 is -z, 1 is +z, 2 is -x, 3 is +x.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					dir = 0;
				} else {
					dir = 1;
				}
			} else {
				if (Math.random() < 0.5) {
					dir = 2;
				} else {
					dir = 3;
				}
			}
			// Each of the 3 bent logs is shifted one block in dir with 90% odds. The top ends 0..3
			// blocks off the trunk, and offsetY ends at height+3.
			for (int index4 = 0; index4 < 3; index4++) {
				if (Math.random() < 0.9) {
					if (dir == 0) {
						subz = subz - 1;
					} else if (dir == 1) {
						subz = subz + 1;
					} else if (dir == 2) {
						subx = subx - 1;
					} else if (dir == 3) {
						subx = subx + 1;
					}
				}
				world.m_7731_(new BlockPos(x + subx, y + offsetY, z + subz), DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_(), 3);
				offsetY = offsetY + 1;
			}
			CanopyTopMainProcedure.execute(world, x + subx, y + offsetY, z + subz);
			CanopyTopTopProcedure.execute(world, x + subx, y + 1 + offsetY, z + subz);
			// the side branch starts lower and grows in a different direction
			offsetY = offsetY - 4;
			bdir = dir;
			// offsetY is now height-1. subx and subz are reset so the branch grows out of the
			// trunk column, not from the bent top.
			subx = 0;
			subz = 0;
			// bdir is redrawn until it differs from dir, so the branch never points the same way
			// as the top.
			while (bdir == dir) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						bdir = 0;
					} else {
						bdir = 1;
					}
				} else {
					if (Math.random() < 0.5) {
						bdir = 2;
					} else {
						bdir = 3;
					}
				}
			}
			// The bound is redrawn at every check, so the length is not fixed. It runs once, a
			// second time with 2/3 odds and a third with 1/3. That gives lengths 1, 2 and 3 with
			// 1/3, 4/9 and 2/9.
			for (int index5 = 0; index5 < (int) Math.ceil(Math.random() * 3); index5++) {
				if (Math.random() < 0.9) {
					if (bdir == 0) {
						subz = subz - 1;
					} else if (bdir == 1) {
						subz = subz + 1;
					} else if (bdir == 2) {
						subx = subx - 1;
					} else if (bdir == 3) {
						subx = subx + 1;
					}
				}
				world.m_7731_(new BlockPos(x + subx, y + offsetY, z + subz), DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_(), 3);
				offsetY = offsetY + 1;
			}
			CanopyBranchMainProcedure.execute(world, x + subx, y + offsetY, z + subz);
			CanopyBranchTopProcedure.execute(world, x + subx, y + 1 + offsetY, z + subz);
		}
	}
}
