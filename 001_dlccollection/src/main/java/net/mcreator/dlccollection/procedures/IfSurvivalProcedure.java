package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * True for a player who is neither in creative mode (instabuild) nor a spectator.
 */
public class IfSurvivalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && !_plr.m_150110_().f_35937_ && !_plr.m_5833_();
	}
}
