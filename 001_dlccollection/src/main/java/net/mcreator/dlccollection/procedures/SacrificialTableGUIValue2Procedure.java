package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The value shown on the sacrificial table screen: the "item" number kept in the block entity's
 * persistent data, printed as a double ("0.0" when there is no block entity).
 */
public class SacrificialTableGUIValue2Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, new BlockPos(x, y, z), "item"));
	}
}
