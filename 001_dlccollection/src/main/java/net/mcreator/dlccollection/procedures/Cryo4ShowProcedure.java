package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Cryo gauge step 4 of the Cryonazer screen shows once the block's "cryo" value (0 to 100, the
 * cold stored in the block entity's persistent data) has reached 60.
 */
public class Cryo4ShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "cryo") >= 60;
	}
}
