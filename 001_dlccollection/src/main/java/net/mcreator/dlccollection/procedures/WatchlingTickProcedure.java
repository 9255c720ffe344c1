/*
 * Drives an entity that acts only while a Player is inside the 60-unit box around (x, y, z). It
 * may teleport at random, more often when it has a target, and it is hurt and teleported whenever
 * its position does not hold the fluid matching Blocks.f_49990_.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WatchlingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()))) {
			if (Math.random() < 0.001)
				TeleportProcedureProcedure.execute(world, x, y, z, entity);
			// A target is detected by turning m_5448_() into a string and comparing it with
			// "null". A non-Mob, or a Mob without a target, skips this extra 0.5% roll, so one
			// with a target has about 0.6% per call.
			if (!("" + (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)).equals("null")) {
				if (Math.random() < 0.005)
					TeleportProcedureProcedure.execute(world, x, y, z, entity);
			}
			// An item is built from the fluid at the position and compared with Blocks.f_49990_'s
			// item. Any other fluid, or none (ItemStack.f_41583_), costs 4 damage from
			// DamageSource.f_19318_ and triggers a teleport.
			if (Blocks.f_49990_.m_5456_() != (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock _liquid
					? new ItemStack(_liquid.getFluid().m_6859_())
					: ItemStack.f_41583_).m_41720_()) {
				entity.m_6469_(DamageSource.f_19318_, 4);
				TeleportProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
