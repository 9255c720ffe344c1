/*
 * Gives a mob random teleports and fluid damage, but only while some player is inside a 60-wide
 * box centred on it, that is 30 blocks each way. Each call rolls a 0.001 teleport chance and, when
 * the mob has a target, a separate 0.005 chance. On top of these, a fluid check can deal 4 damage
 * and teleport again, so one call may teleport up to three times.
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

public class EnderwatcherTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			if (Math.random() < 0.001) {
				TeleportProcedureProcedure.execute(world, x, y, z, entity);
			}
			// The target is checked by turning it into a string and comparing it with "null".
			// Entities that are not mobs always produce "null".
			if (!("" + (entity instanceof Mob _mobE ? _mobE.m_5448_() : null)).equals("null")) {
				if (Math.random() < 0.005) {
					TeleportProcedureProcedure.execute(world, x, y, z, entity);
				}
			}
			// hurts and teleports while standing in a fluid
			if (Blocks.f_49990_.m_5456_() != (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock _liquid
					? new ItemStack(_liquid.getFluid().m_6859_())
					: ItemStack.f_41583_).m_41720_()) {
				// The fluid's bucket item, or an empty stack when there is no liquid block, is
				// compared with the item of a fixed block, and a mismatch applies the damage.
				entity.m_6469_(DamageSource.f_19318_, (float) 4);
				TeleportProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
