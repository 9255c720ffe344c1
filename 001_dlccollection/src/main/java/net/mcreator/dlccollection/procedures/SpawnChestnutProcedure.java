/*
 * Grows a chestnut tree at (x, y, z) when a 5x5 column above the base holds no blocking block
 * other than chestnut leaves. It plays a grow sound, stacks a straight trunk and hands four
 * stacked crown layers to separate procedures.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnChestnutProcedure {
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
		// Height is 2..5 logs.
		height = Math.round(Math.random() * 3 + 2);
		// occluding blocks other than chestnut leaves block the growth
		subx5 = 0 - 2;
		found = false;
		// The check covers offsets -2..2 on x and z and only height-1 layers, so a height of 2
		// checks just y+1.
		for (int index0 = 0; index0 < 5; index0++) {
			suby = 0 + 1;
			for (int index1 = 0; index1 < (int) (height - 1); index1++) {
				subz5 = 0 - 2;
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_8055_(new BlockPos(x + subx5, y + suby, z + subz5)).m_60815_()
							&& !(DlcCollectionModBlocks.CHESTNUT.get() == world.m_8055_(new BlockPos(x + subx5, y + suby, z + subz5)).m_60734_())) {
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
			subz = 0;
			subx = 0;
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:tree_grow")), SoundSource.NEUTRAL, 1, 1, false);
			}
			lastOne = 0;
			// Logs fill y .. y+height-1, which leaves offsetY at height.
			for (int index3 = 0; index3 < (int) (height); index3++) {
				world.m_7731_(new BlockPos(x, y + offsetY, z), DlcCollectionModBlocks.CHESTNUT_LOG.get().m_49966_(), 3);
				offsetY = offsetY + 1;
			}
			// The four layers go at y+height through y+height+3, bottom to top.
			ChestnutbottomfullProcedure.execute(world, x, y + 0 + offsetY, z);
			ChestnutbottompiecedProcedure.execute(world, x, y + 1 + offsetY, z);
			ChestnutTopFullProcedure.execute(world, x, y + 2 + offsetY, z);
			ChestnutTopPartProcedure.execute(world, x, y + 3 + offsetY, z);
		}
	}
}
