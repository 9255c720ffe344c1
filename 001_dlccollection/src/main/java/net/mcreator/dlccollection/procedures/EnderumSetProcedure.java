/*
 * Handles a right-click on an enderum block in the overworld. Holding the charging item on a plain
 * enderum plays a charge sound, swaps the block for the full version with its state and block
 * entity data carried over, and then takes one item. Holding anything else stores the block's
 * position and an enderum flag in the player's capability variables, provided the two blocks above
 * are empty. It also grants the set_enderum advancement if needed and plays a teleport sound.
 * Every other case only sends a chat message on the server.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderumSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double enderum_x = 0;
		double enderum_z = 0;
		// Both offsets stay 0 on every path, so all positions below are the clicked block itself.
		enderum_x = 0;
		enderum_z = 0;
		if (x < 0) {
			enderum_x = 0;
		}
		if (z < 0) {
			enderum_z = 0;
		}
		// The dimension is read from the entity's own level, not from the world argument.
		if (Level.f_46428_ == entity.f_19853_.m_46472_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (Blocks.f_50141_.m_5456_())) {
				// If the held item matches but the block is neither enderum nor full enderum,
				// nothing happens and no message is sent.
				if ((DlcCollectionModBlocks.ENDERUM.get() == (world.m_8055_(new BlockPos(x - enderum_x, y - 0, z - enderum_z))).m_60734_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					{
						// swap to the full block, keeping matching state properties and block entity data
						BlockPos _pos = new BlockPos(x - enderum_x, y - 0, z - enderum_z);
						// Starts from the full block's default state and then copies over each
						// property that exists on both blocks.
						BlockState _bs = DlcCollectionModBlocks.ENDERUM_FULL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name on the new block's state definition.
							// A name the full block lacks gives null and is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property rejects throws, and the catch
									// ignores it, leaving that property at its default.
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							// The old block entity's data is saved with full metadata and the
							// entity is marked removed before the block is replaced.
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							// The saved data is loaded into whatever block entity the full block
							// creates, and a load failure is ignored.
							_blockEntity = world.m_7702_(_pos);
							if (_blockEntity != null)
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception e) {
								}
						}
					}
					// The item is taken only after the swap, and only from players.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50141_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					}
				} else if ((DlcCollectionModBlocks.ENDERUM_FULL.get() == (world.m_8055_(new BlockPos(x - enderum_x, y - 0, z - enderum_z))).m_60734_())) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Enderum is full."), (false));
				}
			} else {
				// Both y + 1 and y + 2 above the clicked block must be empty. For a click at y =
				// 64 that means 65 and 66.
				if ((world.m_46859_(new BlockPos(x - enderum_x, y + 2, z - enderum_z)))
						&& (world.m_46859_(new BlockPos(x - enderum_x, y + 1, z - enderum_z)))) {
					{
						// Since both offsets are 0, the stored coordinates are exactly the clicked
						// block's x, y and z.
						double _setval = x - enderum_x;
						// Each value is written and synced in its own step, so a player gets four
						// syncs. An entity without the capability is skipped silently.
						entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enderum_x = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y + 0;
						entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enderum_y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z - enderum_z;
						entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enderum_z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enderum = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Enderum Chosen"), (false));
					// The advancement is looked up again inside, and all of its remaining criteria
					// are awarded only when it is not yet done.
					if (!(entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
							&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:set_enderum"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:set_enderum"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 2 lets the teleport sound carry farther than the volume-1
							// charge sound.
							_level.m_5594_(null, new BlockPos(x - enderum_x, y, z - enderum_z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x - enderum_x, y, z - enderum_z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough place above enderum"), (false));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are not in overworld"), (false));
		}
	}
}
