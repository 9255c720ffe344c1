/*
 * Searches up to 500 random offsets around x, y, z for a spot where the entity can stand, and
 * teleports it there. The search stops at the first match and leaves the offset variables holding
 * it. With no match the method returns before any sound or move. On success the sound plays at the
 * old spot, the entity moves, and the sound plays again at the new spot.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves the entity to a random nearby standing spot, playing the teleport sound at both ends.
 */
public class TeleportProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		boolean found = false;
		// look for a spot with a solid top below and three blocks from the dlc_collection:air tag above
		for (int index0 = 0; index0 < (int) (500); index0++) {
			// Each offset is random*32-16 rounded, so -16 to 16; a roll of 0.75 gives 24-16 = 8.
			offsetX = Math.round(Math.random() * 32 - 16);
			offsetY = Math.round(Math.random() * 32 - 16);
			offsetZ = Math.round(Math.random() * 32 - 16);
			// For a target y of 70, block 69 must have a sturdy top face and blocks 70, 71 and 72
			// must all be in the tag.
			if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY - 1, z + offsetZ)).m_60783_(world, new BlockPos(x + offsetX, y + offsetY - 1, z + offsetZ), Direction.UP)
					&& world.m_8055_(new BlockPos(x + offsetX, y + offsetY + 0, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
					&& world.m_8055_(new BlockPos(x + offsetX, y + offsetY + 1, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
					&& world.m_8055_(new BlockPos(x + offsetX, y + offsetY + 2, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
				found = true;
				break;
			}
		}
		if (!found)
			return;
		// The departure sound plays at the old position, before the move.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server plays it for all nearby players with no one excluded; the client
				// branch plays it only locally.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// If none of the 500 tries matched, the entity is not moved.
		{
			Entity _ent = entity;
			_ent.m_6021_((x + offsetX), (y + offsetY), (z + offsetZ));
			// A server player is also moved through its connection, keeping its current yaw and
			// pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + offsetX), (y + offsetY), (z + offsetZ), _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x + offsetX), (y + offsetY), (z + offsetZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
