/*
 * Builds a camp of five buildings around (x, z) and then spawns illagers there. Five positions are
 * drawn one after another near the given point. A draw is rejected if water appears in a 16-block
 * cube around its surface point, and later parts are also checked for spacing against the earlier
 * ones. Any part still touching water after the shared 100-draw budget aborts the whole camp.
 * Otherwise PlaceCampBuildingProcedure runs once per part, and 3 to 7 DesperadoIllagerEntity mobs
 * are spawned nearby.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.entity.DesperadoIllagerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class SpawnCampProcedure {

	/**
	 * Needs x, y, z as Integer or Double plus world as an IWorld. A missing key logs a warning and
	 * returns, while a key mapped to null returns silently. Integers are widened to double, and
	 * any other boxed type fails the cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SpawnCamp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SpawnCamp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SpawnCamp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SpawnCamp!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// found is reused by every draw loop and holds whether the latest draw saw water.
		boolean found = false;
		double part1_x = 0;
		double part1_z = 0;
		double part2_x = 0;
		double part2_z = 0;
		double part3_x = 0;
		double part3_z = 0;
		double part4_x = 0;
		double part4_z = 0;
		double part5_x = 0;
		double part5_z = 0;
		double i = 0;
		double tempx = 0;
		double tempz = 0;
		double temp_y = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// tries is never reset, so all five draw loops share one count of 100 draws.
		double tries = 0;
		// pick a position for each camp part, retrying while water is found there; after 100 draws in
		// all, a position that still has water leaves the camp unbuilt
		do {
			tries = tries + 1;
			// Part 1 is offset uniformly within [-30, 30) on each axis; parts 2 to 5 use [-25,
			// 25).
			part1_x = (x + (Math.random() * 60 - 30));
			part1_z = (z + (Math.random() * 60 - 30));
			// The scan covers offsets -8..7 on x, y and z, which is 4096 blocks per draw, with y
			// measured from the MOTION_BLOCKING_NO_LEAVES heightmap value of the part's column.
			// For example, part1_x = 100.6 covers columns 92 to 107 after truncation.
			sx = -8;
			found = false;
			for (int index0 = 0; index0 < (int) (16); index0++) {
				sy = -8;
				for (int index1 = 0; index1 < (int) (16); index1++) {
					sz = -8;
					for (int index2 = 0; index2 < (int) (16); index2++) {
						if ((world.func_180495_p(new BlockPos((int) (sx + part1_x),
								(int) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) part1_x, (int) part1_z) + sy),
								(int) (sz + part1_z))))
								.func_177230_c() == Blocks.field_150355_j) {
							// The scan never stops early, so found stays true for the rest of the
							// draw once water is seen.
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} while (found && tries < 100);
		// A wet final draw discards every position already chosen, and nothing is built or
		// spawned.
		if (found)
			return;
		// Part 2 is redrawn only if it lies more than 15 blocks from part 1 on both x and z at
		// once. With part 1 at (0, 0), a draw at (20, 5) is accepted because 5 is not above 15. A
		// spacing-only rejection at draw 100 leaves found false, so the loop ends and that draw is
		// kept.
		do {
			tries = tries + 1;
			part2_x = (x + (Math.random() * 50 - 25));
			part2_z = (z + (Math.random() * 50 - 25));
			sx = -8;
			found = false;
			for (int index3 = 0; index3 < (int) (16); index3++) {
				sy = -8;
				for (int index4 = 0; index4 < (int) (16); index4++) {
					sz = -8;
					for (int index5 = 0; index5 < (int) (16); index5++) {
						if ((world.func_180495_p(new BlockPos((int) (sx + part2_x),
								(int) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) part2_x, (int) part2_z) + sy),
								(int) (sz + part2_z))))
								.func_177230_c() == Blocks.field_150355_j) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} while ((found || (15 < Math.abs(part1_x - part2_x) && 15 < Math.abs(part1_z - part2_z))) && tries < 100);
		if (found)
			return;
		// Part 3 is spaced against parts 1 and 2 with the same both-axes rule, and parts 4 and 5
		// add every earlier part in turn.
		do {
			tries = tries + 1;
			part3_x = (x + (Math.random() * 50 - 25));
			part3_z = (z + (Math.random() * 50 - 25));
			sx = -8;
			found = false;
			for (int index6 = 0; index6 < (int) (16); index6++) {
				sy = -8;
				for (int index7 = 0; index7 < (int) (16); index7++) {
					sz = -8;
					for (int index8 = 0; index8 < (int) (16); index8++) {
						if ((world.func_180495_p(new BlockPos((int) (sx + part3_x),
								(int) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) part3_x, (int) part3_z) + sy),
								(int) (sz + part3_z))))
								.func_177230_c() == Blocks.field_150355_j) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} while ((found || (15 < Math.abs(part1_x - part3_x) && 15 < Math.abs(part1_z - part3_z))
				|| (15 < Math.abs(part2_x - part3_x) && 15 < Math.abs(part2_z - part3_z))) && tries < 100);
		if (found)
			return;
		// Once tries has reached 100, each remaining do-while runs exactly one draw and keeps it
		// if it is dry.
		do {
			tries = tries + 1;
			part4_x = (x + (Math.random() * 50 - 25));
			part4_z = (z + (Math.random() * 50 - 25));
			sx = -8;
			found = false;
			for (int index9 = 0; index9 < (int) (16); index9++) {
				sy = -8;
				for (int index10 = 0; index10 < (int) (16); index10++) {
					sz = -8;
					for (int index11 = 0; index11 < (int) (16); index11++) {
						if ((world.func_180495_p(new BlockPos((int) (sx + part4_x),
								(int) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) part4_x, (int) part4_z) + sy),
								(int) (sz + part4_z))))
								.func_177230_c() == Blocks.field_150355_j) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} while ((found || (15 < Math.abs(part1_x - part4_x) && 15 < Math.abs(part1_z - part4_z))
				|| (15 < Math.abs(part2_x - part4_x) && 15 < Math.abs(part2_z - part4_z))
				|| (15 < Math.abs(part3_x - part4_x) && 15 < Math.abs(part3_z - part4_z))) && tries < 100);
		if (found)
			return;
		do {
			tries = tries + 1;
			part5_x = (x + (Math.random() * 50 - 25));
			part5_z = (z + (Math.random() * 50 - 25));
			sx = -8;
			found = false;
			for (int index12 = 0; index12 < (int) (16); index12++) {
				sy = -8;
				for (int index13 = 0; index13 < (int) (16); index13++) {
					sz = -8;
					for (int index14 = 0; index14 < (int) (16); index14++) {
						if ((world.func_180495_p(new BlockPos((int) (sx + part5_x),
								(int) (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) part5_x, (int) part5_z) + sy),
								(int) (sz + part5_z))))
								.func_177230_c() == Blocks.field_150355_j) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} while ((found || (15 < Math.abs(part1_x - part5_x) && 15 < Math.abs(part1_z - part5_z))
				|| (15 < Math.abs(part2_x - part5_x) && 15 < Math.abs(part2_z - part5_z))
				|| (15 < Math.abs(part3_x - part5_x) && 15 < Math.abs(part3_z - part5_z))
				|| (15 < Math.abs(part4_x - part5_x) && 15 < Math.abs(part4_z - part5_z))) && tries < 100);
		if (found)
			return;
		// i counts 1 to 5 and copies the matching part into tempx and tempz, so the buildings are
		// placed in part order.
		for (int index15 = 0; index15 < (int) (5); index15++) {
			i = (i + 1);
			if (((1) == i)) {
				tempx = part1_x;
				tempz = part1_z;
			} else if (((2) == i)) {
				tempx = part2_x;
				tempz = part2_z;
			} else if (((3) == i)) {
				tempx = part3_x;
				tempz = part3_z;
			} else if (((4) == i)) {
				tempx = part4_x;
				tempz = part4_z;
			} else if (((5) == i)) {
				tempx = part5_x;
				tempz = part5_z;
			}
			// The building's y is the column's heightmap value minus 5. For example, a height of
			// 70 passes y = 65 as a Double under the same keys this procedure reads.
			temp_y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) tempx, (int) tempz);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", tempx);
				$_dependencies.put("y", (temp_y - 5));
				$_dependencies.put("z", tempz);
				PlaceCampBuildingProcedure.executeProcedure($_dependencies);
			}
		}
		// The bound is drawn once and lies in 3..7, so 3 to 7 illagers are attempted.
		int count16 = (int) (Math.round(Math.random() * 4) + 3);
		for (int index16 = 0; index16 < count16; index16++) {
			// Illager positions are drawn independently of the parts, within ±25 of (x, z) and
			// with no water check, and they stand at the heightmap value of their column.
			tempx = (x + (Math.random() * 50 - 25));
			tempz = (z + (Math.random() * 50 - 25));
			temp_y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) tempx, (int) tempz);
			// Outside a ServerWorld the loop still runs but spawns nothing.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DesperadoIllagerEntity.CustomEntity(DesperadoIllagerEntity.entity, (World) world);
				// The facing angle is nextFloat() * 360, drawn from the world's random source, so
				// it lies in [0, 360).
				entityToSpawn.func_70012_b(tempx, temp_y, tempz, world.func_201674_k().nextFloat() * 360F, 0.0f);
				// The mob call receives SpawnReason.MOB_SUMMONED, the world's value for the
				// entity's block position, and null spawn data and NBT before the entity is added.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}

}
