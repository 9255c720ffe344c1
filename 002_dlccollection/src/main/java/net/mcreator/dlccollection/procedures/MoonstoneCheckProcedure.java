/*
 * Counts how many of the six blocks touching (x, y, z) belong to the block tag
 * forge:moonstone_blocks: below, above and the four horizontal sides. When all six do, it hands
 * world and coordinates to MoonstoneCollapseProcedure. Each neighbour is found by adding the
 * matching Direction's components to x, y and z, then truncating to int. Missing or null
 * dependencies end the call early, with a warning only when the key is absent.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MoonstoneCheckProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure MoonstoneCheck!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure MoonstoneCheck!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure MoonstoneCheck!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure MoonstoneCheck!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// number is a double but only ever holds whole counts from 0 to 6, so the exact comparison
		// with 6 below is reliable.
		double number = 0;
		number = 0;
		// The tag is looked up again for every neighbour. toLowerCase leaves this already
		// lower-case id unchanged.
		if (BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:moonstone_blocks".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + Direction.DOWN.func_82601_c()), (int) (y + Direction.DOWN.func_96559_d()),
						(int) (z + Direction.DOWN.func_82599_e()))).func_177230_c())) {
			number = number + 1;
		}
		if (BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:moonstone_blocks".toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(
						world.func_180495_p(new BlockPos((int) (x + Direction.UP.func_82601_c()), (int) (y + Direction.UP.func_96559_d()), (int) (z + Direction.UP.func_82599_e())))
								.func_177230_c())) {
			number = number + 1;
		}
		if (BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:moonstone_blocks".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + Direction.NORTH.func_82601_c()), (int) (y + Direction.NORTH.func_96559_d()),
						(int) (z + Direction.NORTH.func_82599_e()))).func_177230_c())) {
			number = number + 1;
		}
		if (BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:moonstone_blocks".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + Direction.SOUTH.func_82601_c()), (int) (y + Direction.SOUTH.func_96559_d()),
						(int) (z + Direction.SOUTH.func_82599_e()))).func_177230_c())) {
			number = number + 1;
		}
		if (BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:moonstone_blocks".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + Direction.WEST.func_82601_c()), (int) (y + Direction.WEST.func_96559_d()),
						(int) (z + Direction.WEST.func_82599_e()))).func_177230_c())) {
			number = number + 1;
		}
		if (BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:moonstone_blocks".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + Direction.EAST.func_82601_c()), (int) (y + Direction.EAST.func_96559_d()),
						(int) (z + Direction.EAST.func_82599_e()))).func_177230_c())) {
			number = number + 1;
		}
		// Five matching neighbours out of six are not enough: a single neighbour outside the tag
		// stops the collapse.
		if (6 == number) {
			{
				// A fresh map is built for the callee. The coordinates go in as the original
				// doubles, boxed as Double, not as the truncated block position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MoonstoneCollapseProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
