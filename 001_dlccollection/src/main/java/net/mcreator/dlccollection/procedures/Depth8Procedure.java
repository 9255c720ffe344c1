/*
 * Returns true when y is within 64 to 96 inclusive and the entity is a Player whose m_150109_()
 * passes m_36063_ for a new DEPTH_METER stack.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Depth8Procedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// This band is 32 wide, twice the 16 of the bands below it; y = 96 also passes
		// Depth9Procedure.
		if ((64 <= y && y <= 96) && (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.DEPTH_METER.get()))
				: false)) {
			return true;
		}
		return false;
	}
}
