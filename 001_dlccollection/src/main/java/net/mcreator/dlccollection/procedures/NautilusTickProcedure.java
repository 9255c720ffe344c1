/*
 * Pushes the entity downward each call unless the fluid at its block position, or at the block
 * above, maps to the item f_42447_.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class NautilusTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each position's fluid block becomes a stack of its fluid's item, or the fallback stack
		// when the block is not a LiquidBlock. The push applies only if neither stack holds
		// f_42447_, so the entity sinks whenever both positions lack that fluid.
		if (!((world.m_6425_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock _liquid
				? new ItemStack(_liquid.getFluid().m_6859_())
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_ || (world
				.m_6425_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock _liquidAbove
						? new ItemStack(_liquidAbove.getFluid().m_6859_())
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
	}
}
