package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the attack the golem tick last chose: the world's tGolemNextAnimation (3 for summon, 1 for
 * punch) is copied into the golem's synced animation value.
 */
public class TerracottaGolemAnimationProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TerracottaGolemEntity _datEntSetI)
			_datEntSetI.setTest((int) DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation);
	}
}
