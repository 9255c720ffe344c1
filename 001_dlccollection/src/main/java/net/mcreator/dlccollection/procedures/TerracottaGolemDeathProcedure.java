/*
 * Handles the boss's death at a given point. It queues one delayed job through
 * DlcCollectionMod.queueServerWork that plays the charge and boss_complete sounds, stops the golem
 * music for players within 100 blocks, and drops a music disc plus three item batches. The size of
 * each batch grows with the f_44982_ level on the killer's held stack. Within this call it also
 * scans the area around the death point. Each player whose torn_book_terracotta_golem flag is
 * still false gets three chat lines, has the flag set and synced, and hears a pickup sound.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TerracottaGolemDeathProcedure {

	/**
	 * The queued lambda captures world, x, y, z and sourceentity. The delayed sounds and drops
	 * therefore use the death position and killer as they were when this method ran.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		boolean disc = false;
		double looting = 0;
		// drops and end-of-fight sounds are delayed by 100 ticks
		DlcCollectionMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each sound goes through m_5594_ when m_5776_ is false and through m_7785_
					// otherwise. The same two-way pattern is used for every sound in these
					// procedures.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The command runs only on a ServerLevel, with permission level 4, from the death
			// point. Its selector reaches every player within 100 blocks, and the * argument
			// clears the golem track on all sound sources.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"stopsound @a[distance= ..100] * dlc_collection:terracotta_golem_music");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Exactly one disc drops per death, before the counted drops below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.MUSIC_DISC_ANTLION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each bound is rolled once before its loop. The drop count lies between 2+L and 7+L,
			// where L is the f_44982_ level on the killer's held stack (0 for a non-living or
			// missing killer). Example: L=3 gives 5 to 10.
			int count0 = (int) (2 + Math.round(Math.random() * 5) + EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
			// Math.round(Math.random() * 5) yields 0 to 5. The values 0 and 5 are half as likely
			// as 1 to 4, because each end covers only half a unit of the random range.
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same scheme as count0, but with base 7 and twice the enchantment level. For example,
			// L=2 gives 11 to 16.
			int count1 = (int) (7 + Math.round(Math.random() * 5) + 2 * EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Base 16, a spread of 0 to 4 and four times the level. For example, L=1 gives 20 to
			// 24.
			int count2 = (int) (16 + Math.round(Math.random() * 4) + 4 * EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)));
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.DESERT_STONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// The search box is grown by 25 in every direction from the death point. Results are
		// sorted nearest first, so closer players get their messages first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(25), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
			// A player qualifies only while its flag is false. If the capability is absent, a
			// fresh PlayerVariables is read in its place.
			if (entityiterator instanceof Player && !(entityiterator.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_terracotta_golem) {
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("--------------------------------"), false);
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("New page was added to torn book"), false);
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("--------------------------------"), false);
				{
					boolean _setval = true;
					// Setting and syncing the flag here is what stops later deaths from announcing
					// the page to this player again. If the capability is absent, nothing is
					// stored.
					entityiterator.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.torn_book_terracotta_golem = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// The sound plays at the death point, not at the player, once for each qualifying
				// player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
