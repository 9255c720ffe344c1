/*
 * Returns true when y lies in the inclusive band -40 to -20 and the entity is a Player whose
 * m_150109_() passes m_36063_ for a fresh DEPTH_METER stack.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Depth2Procedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// A non-Player always fails here, and y = -20 also satisfies Depth3Procedure's band.
		if ((-40 <= y && y <= -20)
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.DEPTH_METER.get()))
						: false)) {
			return true;
		}
		return false;
	}
}
