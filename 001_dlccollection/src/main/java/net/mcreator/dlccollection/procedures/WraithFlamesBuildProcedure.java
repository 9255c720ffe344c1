/*
 * Runs only on the server and, for each of the nine columns in a 3x3 square centred on the given
 * position, puts the mod's wraith fire block at the position's height when that spot is empty and
 * the block one level below can occlude. Each of the nine if-blocks runs the same check with a
 * different x/z offset of -1, 0 or +1, so changing the pattern means editing every block the same
 * way. After each placement, worlds that are a full Level also get a neighbour update for the new
 * block.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WraithFlamesBuildProcedure {

	// Places wraith fire on every air spot of the 3x3 area around the position that stands on an occluding block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client-side calls return at once, so blocks are only ever placed by the server copy of
		// the world.
		if (world.m_5776_())
			return;
		// The floor is read at Math.ceil(y - 1) and the fire goes at Math.ceil(y). For y = 64.3
		// that means floor 64 and fire 65, and for y = 64.0 it means floor 63 and fire 64. The &&
		// short-circuits, so the empty test only runs over an occluding floor.
		if ((world.m_8055_(new BlockPos(x + 0, Math.ceil(y - 1), z + 0))).m_60815_()
				&& world.m_46859_(new BlockPos(x + 0, Math.ceil(y - 0), z + 0))) {
			// The block's default state is set with flag 3, which both notifies neighbours and
			// sends the change to clients.
			world.m_7731_(new BlockPos(x + 0, Math.ceil(y - 0), z + 0), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			// Only a real Level can take the neighbour update; other LevelAccessor kinds get the
			// fire without it.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 0, Math.ceil(y - 0), z + 0), _level.m_8055_(new BlockPos(x + 0, Math.ceil(y - 0), z + 0)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x + 1, Math.ceil(y - 1), z + 0))).m_60815_()
				&& world.m_46859_(new BlockPos(x + 1, Math.ceil(y - 0), z + 0))) {
			world.m_7731_(new BlockPos(x + 1, Math.ceil(y - 0), z + 0), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 1, Math.ceil(y - 0), z + 0), _level.m_8055_(new BlockPos(x + 1, Math.ceil(y - 0), z + 0)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x + 0, Math.ceil(y - 1), z + 1))).m_60815_()
				&& world.m_46859_(new BlockPos(x + 0, Math.ceil(y - 0), z + 1))) {
			world.m_7731_(new BlockPos(x + 0, Math.ceil(y - 0), z + 1), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 0, Math.ceil(y - 0), z + 1), _level.m_8055_(new BlockPos(x + 0, Math.ceil(y - 0), z + 1)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x + 1, Math.ceil(y - 1), z + 1))).m_60815_()
				&& world.m_46859_(new BlockPos(x + 1, Math.ceil(y - 0), z + 1))) {
			world.m_7731_(new BlockPos(x + 1, Math.ceil(y - 0), z + 1), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 1, Math.ceil(y - 0), z + 1), _level.m_8055_(new BlockPos(x + 1, Math.ceil(y - 0), z + 1)).m_60734_());
		}
		// Negative offsets start here; together with the four blocks above, this covers all nine
		// cells, centre included.
		if ((world.m_8055_(new BlockPos(x - 1, Math.ceil(y - 1), z + 0))).m_60815_()
				&& world.m_46859_(new BlockPos(x - 1, Math.ceil(y - 0), z + 0))) {
			world.m_7731_(new BlockPos(x - 1, Math.ceil(y - 0), z + 0), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x - 1, Math.ceil(y - 0), z + 0), _level.m_8055_(new BlockPos(x - 1, Math.ceil(y - 0), z + 0)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x + 0, Math.ceil(y - 1), z - 1))).m_60815_()
				&& world.m_46859_(new BlockPos(x + 0, Math.ceil(y - 0), z - 1))) {
			world.m_7731_(new BlockPos(x + 0, Math.ceil(y - 0), z - 1), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 0, Math.ceil(y - 0), z - 1), _level.m_8055_(new BlockPos(x + 0, Math.ceil(y - 0), z - 1)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x - 1, Math.ceil(y - 1), z - 1))).m_60815_()
				&& world.m_46859_(new BlockPos(x - 1, Math.ceil(y - 0), z - 1))) {
			world.m_7731_(new BlockPos(x - 1, Math.ceil(y - 0), z - 1), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x - 1, Math.ceil(y - 0), z - 1), _level.m_8055_(new BlockPos(x - 1, Math.ceil(y - 0), z - 1)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x + 1, Math.ceil(y - 1), z - 1))).m_60815_()
				&& world.m_46859_(new BlockPos(x + 1, Math.ceil(y - 0), z - 1))) {
			world.m_7731_(new BlockPos(x + 1, Math.ceil(y - 0), z - 1), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x + 1, Math.ceil(y - 0), z - 1), _level.m_8055_(new BlockPos(x + 1, Math.ceil(y - 0), z - 1)).m_60734_());
		}
		if ((world.m_8055_(new BlockPos(x - 1, Math.ceil(y - 1), z + 1))).m_60815_()
				&& world.m_46859_(new BlockPos(x - 1, Math.ceil(y - 0), z + 1))) {
			world.m_7731_(new BlockPos(x - 1, Math.ceil(y - 0), z + 1), DlcCollectionModBlocks.WRAITH_FIRE.get().m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x - 1, Math.ceil(y - 0), z + 1), _level.m_8055_(new BlockPos(x - 1, Math.ceil(y - 0), z + 1)).m_60734_());
		}
	}
}
