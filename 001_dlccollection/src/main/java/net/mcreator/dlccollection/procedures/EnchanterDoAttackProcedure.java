package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnchanterDoAttackProcedure {
	/**
	 * True when "run" is 0 or less: the Enchanter only closes in to melee while it is not fleeing.
	 * A landed hit sets "run" to 100 (OnEntityHurtProcedure) and EnchanterTickProcedure counts it
	 * down.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (0 >= entity.getPersistentData().m_128459_("run")) {
			return true;
		}
		return false;
	}
}
