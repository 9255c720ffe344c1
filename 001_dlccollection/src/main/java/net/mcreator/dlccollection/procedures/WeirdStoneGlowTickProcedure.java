/*
 * Reverts the block at (x, y, z) to WEIRD_STONE when no HerobrineApparitionEntity is inside the
 * 150-unit box around it. WeirdStoneTickProcedure does the reverse, so the two toggle the block
 * with the entity's presence.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeirdStoneGlowTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6443_(HerobrineApparitionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty())) {
			world.m_7731_(new BlockPos(x, y, z),

					(DlcCollectionModBlocks.WEIRD_STONE.get()).m_49966_(), 3);
		}
	}
}
