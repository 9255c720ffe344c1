/*
 * Flips the world-wide doCustomSpawning flag held in DlcCollectionModVariables.MapVariables, tells
 * a Player entity the new state, and calls syncData after each change.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DoCustomSpawningProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DlcCollectionModVariables.MapVariables.get(world).doCustomSpawning) {
			// The message is sent only when the player's f_19853_ returns false from m_5776_; a
			// non-Player entity still flips the flag, just without a message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Turned off"), false);
			DlcCollectionModVariables.MapVariables.get(world).doCustomSpawning = false;
			// syncData is called after the assignment, so the value it sends is the one just set.
			DlcCollectionModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Turned on"), false);
			DlcCollectionModVariables.MapVariables.get(world).doCustomSpawning = true;
			DlcCollectionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
