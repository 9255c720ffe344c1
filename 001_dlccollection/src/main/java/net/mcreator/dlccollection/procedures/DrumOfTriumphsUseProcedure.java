/*
 * Handles one use of a drum item: it looks for a standing spot near the user, summons one allied
 * illager skeleton there, plays a bass note and then wears down the item. The spot search stores
 * its success flag under "verified" in the user's persistent data, and the spawn step reads that
 * same flag afterwards. The bass note plays on the server side. A shield-break sound is added when
 * the stack's damage value is 9, before the stack is damaged by one.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.IllagerSkeletonAlliedEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DrumOfTriumphsUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean negative = false;
			double number = 0;
			double zo = 0;
			double counting = 0;
			double xo = 0;
			// Runs exactly once; raising the bound would summon one skeleton per pass, each in its
			// own random column.
			for (int index0 = 0; index0 < 1; index0++) {
				// Offsets fall in [-5, 5) blocks on each horizontal axis, so the column lies
				// within a 10-by-10 square around the use point.
				xo = x + Math.random() * 10 - 5;
				zo = z + Math.random() * 10 - 5;
				counting = y;
				negative = false;
				number = 0;
				// Cleared before each search so a flag left true by an earlier use cannot skip the
				// search and spawn at an unchecked height.
				entity.getPersistentData().m_128379_("verified", false);
				// Search alternately above and below y for an empty block over an occluding one
				while (!entity.getPersistentData().m_128471_("verified")) {
					if (world.m_46859_(new BlockPos(xo, counting, zo))
							&& world.m_8055_(new BlockPos(xo, counting - 1, zo)).m_60815_()) {
						entity.getPersistentData().m_128379_("verified", true);
					} else if (negative) {
						negative = false;
						counting = (double) (y - number);
					} else {
						negative = true;
						number = (double) (1 + number);
						counting = (double) (y + number);
					}
					// Once number reaches 101 the loop stops with verified still false, so at most
					// heights y-100 to y+100 are tested and nothing is summoned.
					if (100 < number)
						break;
				}
				if (entity.getPersistentData().m_128471_("verified")) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IllagerSkeletonAlliedEntity(DlcCollectionModEntities.ILLAGER_SKELETON_ALLIED.get(), _level);
						entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), (float) 0);
						entityToSpawn.m_5618_((float) (Math.random() * 360));
						entityToSpawn.m_5616_((float) (Math.random() * 360));
						// Finalizing the spawn as MOB_SUMMONED lets the mob set itself up for the
						// local difficulty before it is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
		if (9 == itemstack.m_41773_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			ItemStack _ist = itemstack;
			// Damages the stack by one; when that breaks it, one item is removed and the damage
			// value is reset to zero for whatever remains.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
