/*
 * Schedules a boss's death rewards as a delayed task through DlcCollectionMod.queueServerWork,
 * with the world, position and killer captured by the lambda. When the task runs, it plays a
 * charge sound and a completion sound at the death point, stops the bee_queen sound for nearby
 * players, and then spawns item drops there. Three kinds of drop use random counts raised by the
 * killer's enchantment level, and a single stinger and a single music disc follow them.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeQueenDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer still gets the sounds and all drops; only its enchantment bonus is 0.
		boolean disc = false;
		double looting = 0;
		// Nothing inside the lambda runs during this call; the 100 is the delay handed to the
		// queue, so the method returns before any sound plays or any drop appears.
		DlcCollectionMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast from the block position with no excluded
				// player; on a client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The completion sound is a second, independent play at the same spot, issued right
			// after the charge sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Runs stopsound as a level-4 source placed at the death point, so the distance
			// selector is measured from there and * stops the sound on every channel; only a
			// ServerLevel can dispatch it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a[distance= ..100] * dlc_collection:bee_queen");
			// Math.round(random*32) gives 0 to 32, so each bound is 24 to 56 plus 10 per
			// enchantment level. Each bound, random part included, is rolled once before its
			// loop. A killer that is not a LivingEntity is checked with the empty stack, so its
			// bonus is 0.
			int count0 = (int) (24 + Math.round(Math.random() * 32) + 10 * EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
			// Example: a roll of 0.5 gives round(16) = 16, so with enchantment level 2 this loop
			// spawns 24 + 16 + 20 = 60 one-item entities.
			for (int index0 = 0; index0 < count0; index0++) {
				// The side check sits inside the loop, so on a client the loop still counts
				// through but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
					// A pickup delay of 10 keeps a freshly spawned drop from being collected at
					// once.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			int count1 = (int) (24 + Math.round(Math.random() * 32) + 10 * EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42787_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Royal jelly uses smaller numbers: 12 to 24 plus 5 per level, so level 3 with a roll
			// of 0.25 gives 12 + 3 + 15 = 30.
			int count2 = (int) (12 + Math.round(Math.random() * 12) + 5 * EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.ROYAL_JELLY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The stinger and the disc are one item each, with no roll and no enchantment bonus.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.BEE_QUEEN_STINGER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.MUSICDISCBEEQUEEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
