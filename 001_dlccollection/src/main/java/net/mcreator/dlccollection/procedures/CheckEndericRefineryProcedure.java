/*
 * Clears one horizontal 31 by 31 layer centred on the position, dropping each removed block as an
 * item on the server side. It plays the charge sound if at least one block was removed.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckEndericRefineryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean stdone = false;
		// ny is never changed, so only the layer at y itself is scanned.
		double nx = 0;
		double ny = 0;
		double nz = 0;
		stdone = false;
		nx = -15;
		// Breaks every breakable, non-air block in a 31x31 layer around the position and drops it as an item
		for (int index0 = 0; index0 < (int) (31); index0++) {
			// nz is reset before each row, so each row covers offsets -15 to 15, giving 31 × 31 =
			// 961 cells in all.
			nz = -15;
			for (int index1 = 0; index1 < (int) (31); index1++) {
				// A negative destroy speed marks an unbreakable block, and such blocks are left
				// alone, as is air.
				if (!(0.0F > world.m_8055_(new BlockPos(x + nx, y + ny, z + nz)).m_60800_(world, new BlockPos(x + nx, y + ny, z + nz)))
						&& !(Blocks.f_50016_ == world.m_8055_(new BlockPos(x + nx, y + ny, z + nz)).m_60734_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + nx), (y + ny), (z + nz),
									new ItemStack(world.m_8055_(new BlockPos(x + nx, y + ny, z + nz)).m_60734_()));
							// The dropped item gets a pickup delay of 10 ticks.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_7731_(new BlockPos(x + nx, y + ny, z + nz), Blocks.f_50016_.m_49966_(), 3);
					// The flag records that at least one block was broken, so an empty or fully
					// unbreakable layer stays silent.
					stdone = true;
				}
				nz = nz + 1;
			}
			nx = nx + 1;
		}
		if (stdone) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while the client branch
				// plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
