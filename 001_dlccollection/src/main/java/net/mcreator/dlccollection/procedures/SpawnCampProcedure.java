/*
 * Builds a camp near (x, z) by drawing five building spots, placing a building at each, and then
 * spawning a small group of DesperadoIllagerEntity mobs. Each spot is drawn at random and redrawn
 * if a 16-block cube around it contains the checked block, or if it breaks the spacing rule
 * against earlier spots. All five draws share one budget of 100 tries. If any spot still contains
 * the block when its draw loop ends, the method returns before anything is placed.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.DesperadoIllagerEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnCampProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double x1 = 0;
		double z1 = 0;
		double x2 = 0;
		double z2 = 0;
		double x3 = 0;
		double z3 = 0;
		double x4 = 0;
		double z4 = 0;
		double x5 = 0;
		double z5 = 0;
		double i = 0;
		double tempx = 0;
		double tempz = 0;
		double tempy = 0;
		double subx = 0;
		double suby = 0;
		double subz = 0;
		// tries is never reset between the five spot loops, so the budget is 100 draws in total.
		// Once it reaches 100, each remaining do-while runs its body exactly once and then exits.
		double tries = 0;
		// pick five building spots, rerolling while the column around a spot contains the checked block;
		// after 100 draws in all, a spot that still contains it leaves the camp unbuilt
		do {
			tries = tries + 1;
			// Spot 1 falls within [-30, 30) of the centre on each axis; the later spots use [-25,
			// 25).
			x1 = x + Math.random() * 60 - 30;
			z1 = z + Math.random() * 60 - 30;
			subx = 0 - 8;
			found = false;
			// The cube spans offsets -8..7 on each axis, 4096 checks per draw. It is centred
			// vertically on the y that m_6924_ returns for MOTION_BLOCKING_NO_LEAVES at the spot's
			// integer column. found only ever turns true inside the scan, and the scan does not
			// stop early.
			for (int index0 = 0; index0 < 16; index0++) {
				suby = 0 - 8;
				for (int index1 = 0; index1 < 16; index1++) {
					subz = 0 - 8;
					for (int index2 = 0; index2 < 16; index2++) {
						if (world.m_8055_(
								new BlockPos(subx + x1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x1, (int) z1) + suby, subz + z1)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						subz = subz + 1;
					}
					suby = suby + 1;
				}
				subx = subx + 1;
			}
		} while (found && tries < 100);
		// Returning here means no building or mob is placed, even if other spots were fine.
		if (found)
			return;
		do {
			tries = tries + 1;
			x2 = x + Math.random() * 50 - 25;
			z2 = z + Math.random() * 50 - 25;
			subx = 0 - 8;
			found = false;
			for (int index3 = 0; index3 < 16; index3++) {
				suby = 0 - 8;
				for (int index4 = 0; index4 < 16; index4++) {
					subz = 0 - 8;
					for (int index5 = 0; index5 < 16; index5++) {
						if (world.m_8055_(
								new BlockPos(subx + x2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x2, (int) z2) + suby, subz + z2)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						subz = subz + 1;
					}
					suby = suby + 1;
				}
				subx = subx + 1;
			}
		} while ((found || 15 < Math.abs(x1 - x2) && 15 < Math.abs(z1 - z2)) && tries < 100);
		if (found)
			return;
		do {
			tries = tries + 1;
			x3 = x + Math.random() * 50 - 25;
			z3 = z + Math.random() * 50 - 25;
			subx = 0 - 8;
			found = false;
			for (int index6 = 0; index6 < 16; index6++) {
				suby = 0 - 8;
				for (int index7 = 0; index7 < 16; index7++) {
					subz = 0 - 8;
					for (int index8 = 0; index8 < 16; index8++) {
						if (world.m_8055_(
								new BlockPos(subx + x3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x3, (int) z3) + suby, subz + z3)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						subz = subz + 1;
					}
					suby = suby + 1;
				}
				subx = subx + 1;
			}
		} while ((found || 15 < Math.abs(x1 - x3) && 15 < Math.abs(z1 - z3) || 15 < Math.abs(x2 - x3) && 15 < Math.abs(z2 - z3)) && tries < 100);
		if (found)
			return;
		do {
			tries = tries + 1;
			x4 = x + Math.random() * 50 - 25;
			z4 = z + Math.random() * 50 - 25;
			subx = 0 - 8;
			found = false;
			for (int index9 = 0; index9 < 16; index9++) {
				suby = 0 - 8;
				for (int index10 = 0; index10 < 16; index10++) {
					subz = 0 - 8;
					for (int index11 = 0; index11 < 16; index11++) {
						if (world.m_8055_(
								new BlockPos(subx + x4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x4, (int) z4) + suby, subz + z4)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						subz = subz + 1;
					}
					suby = suby + 1;
				}
				subx = subx + 1;
			}
		} while ((found
				|| 15 < Math.abs(x1 - x4) && 15 < Math.abs(z1 - z4) || 15 < Math.abs(x2 - x4) && 15 < Math.abs(z2 - z4) || 15 < Math.abs(x3 - x4) && 15 < Math.abs(z3 - z4)) && tries < 100);
		if (found)
			return;
		do {
			tries = tries + 1;
			x5 = x + Math.random() * 50 - 25;
			z5 = z + Math.random() * 50 - 25;
			subx = 0 - 8;
			found = false;
			for (int index12 = 0; index12 < 16; index12++) {
				suby = 0 - 8;
				for (int index13 = 0; index13 < 16; index13++) {
					subz = 0 - 8;
					for (int index14 = 0; index14 < 16; index14++) {
						if (world.m_8055_(
								new BlockPos(subx + x5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x5, (int) z5) + suby, subz + z5)).m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						subz = subz + 1;
					}
					suby = suby + 1;
				}
				subx = subx + 1;
			}
		} while ((found
				|| 15 < Math.abs(x1 - x5) && 15 < Math.abs(z1 - z5) || 15 < Math.abs(x2 - x5) && 15 < Math.abs(z2 - z5) || 15 < Math.abs(x3 - x5) && 15 < Math.abs(z3 - z5)
				|| 15 < Math.abs(x4 - x5) && 15 < Math.abs(z4 - z5)) && tries < 100);
		if (found)
			return;
		// i runs 1..5 to pick the matching spot's coordinates.
		for (int index15 = 0; index15 < 5; index15++) {
			i = i + 1;
			if (1 == i) {
				tempx = x1;
				tempz = z1;
			} else if (2 == i) {
				tempx = x2;
				tempz = z2;
			} else if (3 == i) {
				tempx = x3;
				tempz = z3;
			} else if (4 == i) {
				tempx = x4;
				tempz = z4;
			} else if (5 == i) {
				tempx = x5;
				tempz = z5;
			}
			tempy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tempx, (int) tempz);
			// Each building is anchored 5 blocks below the m_6924_ height of its spot's column.
			PlaceCampBuildingProcedure.execute(world, tempx, tempy - 5, tempz);
		}
		// Math.round(random*4) gives 0..4, with 0 and 4 half as likely as the rest, so 3..7 mobs
		// are spawned.
		int count16 = (int) (Math.round(Math.random() * 4) + 3);
		for (int index16 = 0; index16 < count16; index16++) {
			// Mob positions are drawn on their own within [-25, 25). They are not checked for the
			// block or against the building spots.
			tempx = x + Math.random() * 50 - 25;
			tempz = z + Math.random() * 50 - 25;
			tempy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tempx, (int) tempz);
			// Mobs are only created when the accessor is a ServerLevel. With any other accessor
			// the buildings are still placed, but no mobs are spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DesperadoIllagerEntity(DlcCollectionModEntities.DESPERADO_ILLAGER.get(), _level);
				entityToSpawn.m_7678_(tempx, tempy, tempz, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ is called with MOB_SUMMONED and null extra data before m_7967_ adds the
				// entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
