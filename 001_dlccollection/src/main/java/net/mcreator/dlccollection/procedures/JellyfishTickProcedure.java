/*
 * Checks whether the fluid at the entity's block and the fluid in the block above both fail to
 * match the Items.f_42447_ bucket. If neither matches, it sets the entity's motion to straight
 * down at 0.3. It also queues a recheck with a delay of 20 that deals 1 damage if neither block
 * matches at that point.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class JellyfishTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each fluid is turned into its legacy block. A LiquidBlock yields a stack of its fluid's
		// bucket item, and anything else yields an empty stack, so the test compares bucket items
		// rather than fluids.
		if (Items.f_42447_ != (world.m_6425_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock _liquid ? new ItemStack(_liquid.getFluid().m_6859_())
				: ItemStack.f_41583_).m_41720_() && (Items.f_42447_ != (world.m_6425_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock _liquid
						? new ItemStack(_liquid.getFluid().m_6859_())
						: ItemStack.f_41583_).m_41720_())) {
			// Replaces all motion, so any sideways drift stops while neither block matches.
			entity.m_20256_(new Vec3(0, -0.3, 0));
			// still out of water a second later: take damage
			DlcCollectionMod.queueServerWork(20, () -> {
				// The position is read when the lambda runs, not when it was queued. Getting back
				// into a matching fluid before then avoids the damage.
				if (!((Items.f_42447_ == (world.m_6425_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock _liquid
						? new ItemStack(_liquid.getFluid().m_6859_())
						: ItemStack.f_41583_).m_41720_()) || Items.f_42447_ == (world.m_6425_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock _liquid
								? new ItemStack(_liquid.getFluid().m_6859_())
								: ItemStack.f_41583_).m_41720_()))
					entity.m_6469_(DamageSource.f_19324_, (float) 1);
			});
		}
	}
}
