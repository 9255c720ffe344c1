/*
 * Acts only when the block at x, y, z is in one of the forge tags crop_short, crop_medium or
 * crop_long. It then stores a value under "water" in that block's entity data, spawns particles,
 * passes the can stack through m_220157_ and plays the dlc_collection:water_can sound. Any other
 * block leaves the world and the can untouched.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class UseWateringcanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_short"))) || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_medium")))
				|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:crop_long")))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// 2 * 60 * 60 * 5 = 36000 is stored as "water". A crop with no block entity gets
				// no value, but every later step still runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("water", 2 * 60 * 60 * 5);
				// After the data write, m_7260_ is called with the same state as old and new and
				// flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 50, 0.5, 1, 0.5, 1);
			{
				ItemStack _ist = itemstack;
				// Passes 1 to m_220157_. A true result shrinks the can stack by one and calls
				// m_41721_ with 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 0.2 and pitch 1. The sound ID is looked up in the Forge sound
						// registry on every use.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:water_can")), SoundSource.PLAYERS, 0.2f,
								1f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:water_can")), SoundSource.PLAYERS, 0.2f, 1f, false);
					}
				}
			}
		}
	}
}
