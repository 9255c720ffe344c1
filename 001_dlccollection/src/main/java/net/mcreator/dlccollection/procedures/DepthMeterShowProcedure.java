/*
 * Returns true for any Player whose m_150109_() passes m_36063_ for a new DEPTH_METER stack, with
 * no height limit, unlike the banded Depth2 to Depth9 checks.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepthMeterShowProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of throwing.
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_()
				.m_36063_(new ItemStack(DlcCollectionModItems.DEPTH_METER.get())) : false)) {
			return true;
		}
		return false;
	}
}
