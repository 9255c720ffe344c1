/*
 * Turns the given position into a water feature, choosing at random between two custom blocks and
 * two layouts. The first roll picks WATER_SPIRE with chance 0.05 and WATER_PLACER otherwise. The
 * second roll picks either a large layout (with chance 0.7) or the custom block alone at the
 * origin. Each roll calls Math.random afresh, so the four outcomes occur about 3.5%, 1.5%, 66.5%
 * and 28.5% of the time. Each outcome ends by calling m_46672_ and then m_186460_ on the custom
 * block's position.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpawnWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			if (Math.random() < 0.7) {
				// The large layout fills a plus of five Blocks.f_49992_ cells at y-1 and another
				// at y, plus one cell at y+1, so the custom block at y+2 sits on a column of them.
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
				// Here the spire is placed before the y and y+1 cells are filled, while the placer
				// branch places its block first; both end with the same blocks in place.
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 0), ((Block) DlcCollectionModBlocks.WATER_SPIRE.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				// m_46672_ is only available on a full Level, so a plain LevelAccessor skips this
				// step and only gets the call below.
				if (world instanceof Level _level) {
					_level.m_46672_(new BlockPos(x, y + 2, z), _level.m_8055_(new BlockPos(x, y + 2, z)).m_60734_());
				}
				// It passes whichever block is at y+2 when it runs, read back from the world
				// rather than taken from the constant. The last argument is 50.
				world.m_186460_(new BlockPos(x, y + 2, z), world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_(), 50);
			} else {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), ((Block) DlcCollectionModBlocks.WATER_SPIRE.get()).m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_46672_(new BlockPos(x, y + 0, z), _level.m_8055_(new BlockPos(x, y + 0, z)).m_60734_());
				}
				world.m_186460_(new BlockPos(x, y + 0, z), world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_(), 50);
			}
		} else {
			// This is the same 0.7 split as in the spire branch, using a new random number.
			if (Math.random() < 0.7) {
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 0), ((Block) DlcCollectionModBlocks.WATER_PLACER.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), Blocks.f_49992_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_46672_(new BlockPos(x, y + 2, z), _level.m_8055_(new BlockPos(x, y + 2, z)).m_60734_());
				}
				world.m_186460_(new BlockPos(x, y + 2, z), world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_(), 50);
			} else {
				// The small layout places only the placer block at the origin, with no surrounding
				// cells.
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), ((Block) DlcCollectionModBlocks.WATER_PLACER.get()).m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_46672_(new BlockPos(x, y + 0, z), _level.m_8055_(new BlockPos(x, y + 0, z)).m_60734_());
				}
				world.m_186460_(new BlockPos(x, y + 0, z), world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_(), 50);
			}
		}
	}
}
