/*
 * Returns true when y lies in the inclusive band -20 to 0 and the entity is a Player whose
 * m_150109_() passes m_36063_ for a new DEPTH_METER stack.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Depth3Procedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive, so y = 0 also passes Depth4Procedure.
		if ((-20 <= y && y <= 0) && (entity instanceof Player _plr ? _plr.m_150109_()
				.m_36063_(new ItemStack(DlcCollectionModItems.DEPTH_METER.get())) : false)) {
			return true;
		}
		return false;
	}
}
