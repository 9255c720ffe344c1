/*
 * Grows a canopy tree from a base point. It picks a height, stops if any solid block sits in the
 * box above the base, and otherwise plays a grow sound and stacks a log trunk. Three more logs
 * lean in one of four horizontal directions, and that top position goes to CanopyTopMainProcedure
 * and then CanopyTopTopProcedure. A branch then starts at the trunk's top level, grows in a
 * different direction, and ends with CanopyBranchMainProcedure and CanopyBranchTopProcedure. The
 * offset variables carry from trunk to top to branch, so the step order matters.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.CanopyLogBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnCanopyProcedure {

	/**
	 * Same dependency rules as the other procedures: a missing key logs and returns, and a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SpawnCanopy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SpawnCanopy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SpawnCanopy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SpawnCanopy!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double last_one = 0;
		double tree_height = 0;
		double y_offset = 0;
		double z_offset = 0;
		double x_offset = 0;
		double rotation = 0;
		double branch_rotation = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Math.round(random * 5 + 12) gives 12 to 17. For example, 0.95 gives 16.75, which rounds
		// to 17.
		tree_height = Math.round(Math.random() * 5 + 12);
		found = false;
		// The box spans -3..3 on x and z and 1..height-1 on y, so the base block itself is not
		// checked. A height of 14 means 7 * 13 * 7 = 637 checks.
		sx = -3;
		// check the space above the sapling for solid blocks
		for (int index0 = 0; index0 < (int) (7); index0++) {
			sy = 1;
			for (int index1 = 0; index1 < (int) ((tree_height - 1)); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_200132_m()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!(found == true)) {
			// Starting at offset 0 puts the first trunk log on the base block itself.
			y_offset = 0;
			// The dlc_collection:tree_grow sound plays at the base through one of two World calls,
			// chosen by func_201670_d.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (world instanceof World) {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			last_one = 0;
			// The trunk fills y through y+height-1, leaving y_offset equal to the height.
			for (int index3 = 0; index3 < (int) (tree_height); index3++) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + y_offset), (int) z), CanopyLogBlock.block.func_176223_P(), 3);
				y_offset = y_offset + 1;
			}
			// Two coin flips give each of the four rotations probability 1/4: 0 steps -z, 1 steps
			// +z, 2 steps -x, and 3 steps +x.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					rotation = 0;
				} else {
					rotation = 1;
				}
			} else {
				if (Math.random() < 0.5) {
					rotation = 2;
				} else {
					rotation = 3;
				}
			}
			// Each of the three leaning layers shifts one block with probability 0.9 and otherwise
			// stays directly above. The top therefore ends 0 to 3 blocks off the trunk and 3
			// blocks higher.
			for (int index4 = 0; index4 < (int) (3); index4++) {
				if (Math.random() < 0.9) {
					if (rotation == 0) {
						z_offset = z_offset + -1;
					} else {
						if (rotation == 1) {
							z_offset = z_offset + 1;
						} else {
							if (rotation == 2) {
								x_offset = x_offset + -1;
							} else {
								if (rotation == 3) {
									x_offset = x_offset + 1;
								}
							}
						}
					}
				}
				{
					final int _x = (int) (x + x_offset);
					final int _y = (int) (y + y_offset);
					final int _z = (int) (z + z_offset);
					world.func_180501_a(new BlockPos(_x, _y, _z), CanopyLogBlock.block.func_176223_P(), 3);
				}
				y_offset = y_offset + 1;
			}
			{
				// The main top piece goes one block above the last leaning log, and the topmost
				// piece goes one block above that.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (x + x_offset));
				$_dependencies.put("y", (y + y_offset));
				$_dependencies.put("z", (z + z_offset));
				CanopyTopMainProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (x + x_offset));
				$_dependencies.put("y", (y + 1 + y_offset));
				$_dependencies.put("z", (z + z_offset));
				CanopyTopTopProcedure.executeProcedure($_dependencies);
			}
			// y_offset is height+3 here, so subtracting 4 starts the branch level with the trunk's
			// highest log. With height 14, that is y+13. The horizontal offsets reset so the
			// branch starts from the trunk column.
			y_offset = (y_offset - 4);
			branch_rotation = rotation;
			x_offset = 0;
			z_offset = 0;
			// the branch must grow in a different direction than the top
			while (branch_rotation == rotation) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						branch_rotation = 0;
					} else {
						branch_rotation = 1;
					}
				} else {
					if (Math.random() < 0.5) {
						branch_rotation = 2;
					} else {
						branch_rotation = 3;
					}
				}
			}
			// The bound is drawn once and lies in 0..3, so the branch has at most 3 layers.
			int count5 = (int) (Math.ceil(Math.random() * 3));
			// Each branch layer moves like the top layers but in branch_rotation's direction.
			for (int index5 = 0; index5 < count5; index5++) {
				if (Math.random() < 0.9) {
					if (branch_rotation == 0) {
						z_offset = z_offset + -1;
					} else {
						if (branch_rotation == 1) {
							z_offset = z_offset + 1;
						} else {
							if (branch_rotation == 2) {
								x_offset = x_offset + -1;
							} else {
								if (branch_rotation == 3) {
									x_offset = x_offset + 1;
								}
							}
						}
					}
				}
				{
					final int _x = (int) (x + x_offset);
					final int _y = (int) (y + y_offset);
					final int _z = (int) (z + z_offset);
					world.func_180501_a(new BlockPos(_x, _y, _z), CanopyLogBlock.block.func_176223_P(), 3);
				}
				y_offset = y_offset + 1;
			}
			{
				// The branch end is handed over in the same main-then-top order used for the top.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (x + x_offset));
				$_dependencies.put("y", (y + y_offset));
				$_dependencies.put("z", (z + z_offset));
				CanopyBranchMainProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (x + x_offset));
				$_dependencies.put("y", (y + 1 + y_offset));
				$_dependencies.put("z", (z + z_offset));
				CanopyBranchTopProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
