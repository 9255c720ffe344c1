/*
 * Handles use of the totem of mobility by reading the player's enderum capability (a flag plus
 * stored x, y, z) and branching on which block stands at that stored position. A fuelled enderum
 * teleports the player there, removes one totem, swaps the block to its unfuelled form, grants the
 * use_enderum advancement and plays sounds at both ends. An unfuelled block only sends a message,
 * and any other block sends a message and clears the flag. Every branch ends by putting the used
 * item on a 100-tick cooldown for players.
 */
package net.mcreator.dlccollection.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfMobilityuseProcedure {
	/**
	 * x, y and z are where the user stands; particles and the teleport sound use them, while the
	 * destination comes only from the capability. An entity without the capability reads a fresh
	 * default PlayerVariables on each access, so it takes whatever branch those default fields
	 * select.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xoffset = 0;
		double zoffset = 0;
		// Both branches yield 0.5 whatever the sign, so the destination is the centre of the
		// stored block column: stored x 10 gives 10.5, stored x -4 gives -3.5.
		if (x > 0) {
			xoffset = 0.5;
		} else {
			xoffset = 0.5;
		}
		if (z > 0) {
			zoffset = 0.5;
		} else {
			zoffset = 0.5;
		}
		// When the flag is unset, no position has been stored, and the player is only told to set
		// one first.
		if (true == (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum) {
			// Only the fully fuelled block allows a teleport; the unfuelled block and anything
			// else fall through to the later branches.
			if (DlcCollectionModBlocks.ENDERUM_FULL.get() == world
					.m_8055_(new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z))
					.m_60734_()) {
				// Only on the client does the totem activation display play, built from a new
				// totem stack rather than the used one.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get()));
				}
				// Each coordinate gets Math.random() * 5 - 2.5, spreading particles over [-2.5,
				// 2.5) around the user; the inner loop runs once per entry in the world's player
				// list, so 25 times that many particles appear.
				for (int index0 = 0; index0 < 25; index0++) {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						world.m_7106_(ParticleTypes.f_123813_, x + Math.random() * 5 - 2.5, y + Math.random() * 5 - 2.5, z + Math.random() * 5 - 2.5, 0, 0, 0);
					}
				}
				// One totem of mobility is removed, matched by item type rather than by the passed
				// stack.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The server plays the sound for nearby players, while the client plays it only
				// locally; this one sounds at the starting point before the move.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				Entity _ent = entity;
				// The player lands one block above the stored block, centred in its column: stored
				// (10, 64, -4) sends the player to (10.5, 65, -3.5).
				_ent.m_6021_((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x + xoffset,
						(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y + 1,
						(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z + zoffset);
				// For server players the same position is also sent through the network connection
				// with the current yaw and pitch, so the client follows the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x + xoffset,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y + 1,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z + zoffset,
							_ent.m_146908_(), _ent.m_146909_());
				{
					// The fuelled block is replaced by the plain enderum block. Each property of
					// the old state that the new block also has is copied across, and a value the
					// new block rejects is silently skipped.
					BlockPos _bp = new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z);
					BlockState _bs = DlcCollectionModBlocks.ENDERUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Block-entity data is saved and the old block entity removed before
					// placement, then loaded into whatever block entity the new block has; if
					// there is no block entity at either step, that part is skipped.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// An advancement that is already done leaves this empty branch; otherwise every
				// remaining criterion is awarded, which completes it.
				if (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel && _plr9.m_8960_()
						.m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:use_enderum"))).m_8193_()) {
				} else {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:use_enderum"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// The charge sound plays at the enderum block itself, the destination, unlike the
				// teleport sound played where the user started.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
										(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
										(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if (DlcCollectionModBlocks.ENDERUM.get() == world
					.m_8055_(new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z))
					.m_60734_()) {
				// Messages are sent only from the server side. The block and the flag stay as they
				// are, so a later use checks the block again.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your Enderum is out of glowstone fuel."), true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				// Any other block at the stored position counts as broken. After the message, the
				// flag is cleared both in persistent data and in the capability, and the
				// capability is synced, so later uses ask for a new enderum.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your Enderum was broken"), true);
				// This writes the entity's persistent data; the capability flag checked at the
				// top is cleared on the next line.
				entity.getPersistentData().m_128379_("enderum", false);
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enderum = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else {
			// Without a stored enderum nothing is consumed, but the cooldown still applies.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("First set your Enderum to use this totem."), true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
