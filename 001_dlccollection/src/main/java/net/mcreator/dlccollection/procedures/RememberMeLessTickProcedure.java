/*
 * Converts adjacent crops into the REMEMBER_ME_LESS_0 block. Each of the four horizontal
 * neighbours at the same height (x+1, z+1, x-1, z-1) is checked separately, and diagonals and
 * blocks above or below are never touched. A neighbour qualifies if it carries any of the forge
 * crop_short, crop_medium, crop_long or crop_grown block tags and does not carry forge:weed. Each
 * qualifying block is replaced with the default state of REMEMBER_ME_LESS_0.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RememberMeLessTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockTags.create only builds a tag key, and membership comes from tag data, so a tag
		// with no entries matches nothing. The weed exclusion wins even when a block also carries
		// a crop tag.
		if ((world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_short")))
				|| world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_medium")))
				|| world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_long")))
				|| world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_grown"))))
				&& (!world.m_8055_(new BlockPos((x + 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:weed"))))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients, so the
			// replacement shows up at once.
			world.m_7731_(new BlockPos((x + 1), y, (z + 0)), DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((x + 0), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_short")))
				|| world.m_8055_(new BlockPos((x + 0), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_medium")))
				|| world.m_8055_(new BlockPos((x + 0), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_long")))
				|| world.m_8055_(new BlockPos((x + 0), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_grown"))))
				&& (!world.m_8055_(new BlockPos((x + 0), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:weed"))))) {
			world.m_7731_(new BlockPos((x + 0), y, (z + 1)), DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_short")))
				|| world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_medium")))
				|| world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_long")))
				|| world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_grown"))))
				&& (!world.m_8055_(new BlockPos((x - 1), y, (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:weed"))))) {
			world.m_7731_(new BlockPos((x - 1), y, (z + 0)), DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((x + 0), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_short")))
				|| world.m_8055_(new BlockPos((x + 0), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_medium")))
				|| world.m_8055_(new BlockPos((x + 0), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_long")))
				|| world.m_8055_(new BlockPos((x + 0), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_grown"))))
				&& (!world.m_8055_(new BlockPos((x + 0), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:weed"))))) {
			world.m_7731_(new BlockPos((x + 0), y, (z - 1)), DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get().m_49966_(), 3);
		}
	}
}
