/*
 * Counts how many of the six blocks sharing a face with (x, y, z) carry the forge:moonstone_blocks
 * tag. It starts MoonstoneCollapseProcedure at that same position only when all six do. Each
 * neighbour is found by adding a direction's per-axis step to the coordinates.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MoonstoneCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Running count of tagged neighbours, from 0 to 6; each of the six checks adds at most
		// one.
		double number = 0;
		number = 0;
		// The tag is rebuilt from its id on every check; a neighbour outside the tag leaves the
		// count unchanged.
		if (world.m_8055_(new BlockPos(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			number += 1;
		}
		if (world.m_8055_(new BlockPos(x + Direction.UP.m_122429_(), y + Direction.UP.m_122430_(), z + Direction.UP.m_122431_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			number += 1;
		}
		if (world.m_8055_(new BlockPos(x + Direction.NORTH.m_122429_(), y + Direction.NORTH.m_122430_(), z + Direction.NORTH.m_122431_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			number += 1;
		}
		if (world.m_8055_(new BlockPos(x + Direction.SOUTH.m_122429_(), y + Direction.SOUTH.m_122430_(), z + Direction.SOUTH.m_122431_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			number += 1;
		}
		if (world.m_8055_(new BlockPos(x + Direction.WEST.m_122429_(), y + Direction.WEST.m_122430_(), z + Direction.WEST.m_122431_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			number += 1;
		}
		if (world.m_8055_(new BlockPos(x + Direction.EAST.m_122429_(), y + Direction.EAST.m_122430_(), z + Direction.EAST.m_122431_()))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_blocks")))) {
			number += 1;
		}
		// All six must match: for example, five moonstone neighbours and one air block give 5, so
		// nothing collapses. The coordinates passed on are the centre, not a neighbour.
		if (6 == number) {
			MoonstoneCollapseProcedure.execute(world, x, y, z);
		}
	}
}
