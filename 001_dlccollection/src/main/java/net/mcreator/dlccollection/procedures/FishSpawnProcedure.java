/*
 * Moves an entity straight to y = 62, keeping its x and z. For a server player it also sends a
 * connection teleport with the current yaw and pitch, so the client's position matches the
 * server's.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FishSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), (double) 62, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (double) 62, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
