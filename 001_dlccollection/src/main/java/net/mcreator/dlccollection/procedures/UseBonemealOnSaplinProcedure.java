/*
 * Reacts to an entity holding Items.f_42499_ at a block position. When world.m_5776_() is false
 * and the held item matches, one item is taken from a player's inventory and particles are
 * spawned. If the block is one of four mod saplings, a separate growth procedure may then run for
 * it.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class UseBonemealOnSaplinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// The held item comes from m_21205_ for living entities. Any other entity is tested with
		// ItemStack.f_41583_ instead.
		if (!world.m_5776_() && Items.f_42499_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// The predicate compares items only and ignores the rest of each stack, and the
				// count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			// Each of the four sapling checks reads the block again and draws its own random
			// number, so each has a 40% chance. A procedure that replaces the block changes what
			// the later checks see.
			if (DlcCollectionModBlocks.CANOPY_SAPLING.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Math.random() < 0.4) {
				SpawnCanopyProcedure.execute(world, x, y, z);
			}
			if (DlcCollectionModBlocks.PINE_SAPLING.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Math.random() < 0.4) {
				BonemealPineProcedure.execute(world, x, y, z);
			}
			if (DlcCollectionModBlocks.CHESTNUT.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Math.random() < 0.4) {
				SpawnChestnutProcedure.execute(world, x, y, z);
			}
			if (DlcCollectionModBlocks.TWISTED_SAPLING.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Math.random() < 0.4) {
				TwistedTreeGenerateProcedure.execute(world, x, y, z);
			}
		}
	}
}
