/*
 * Pins the entity to the first position it is seen at. Each call stores x, y and z in persistent
 * data wherever the stored value is 0, then teleports the entity back there. For a server player
 * it also sends the stored position and current rotation through its connection.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InactiveGolemTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// remember the first position and keep the entity pinned there
		if (0 == entity.getPersistentData().m_128459_("x")) {
			entity.getPersistentData().m_128347_("x", x);
		}
		if (0 == entity.getPersistentData().m_128459_("y")) {
			entity.getPersistentData().m_128347_("y", y);
		}
		if (0 == entity.getPersistentData().m_128459_("z")) {
			entity.getPersistentData().m_128347_("z", z);
		}
		entity.m_6021_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), entity.m_146908_(),
					entity.m_146909_());
	}
}
