/*
 * Returns true when y is within 32 to 48 inclusive and the entity is a Player whose m_150109_()
 * passes m_36063_ for a new DEPTH_METER stack.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Depth6Procedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive, so y = 48 also passes Depth7Procedure.
		if ((32 <= y && y <= 48) && (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.DEPTH_METER.get()))
				: false)) {
			return true;
		}
		return false;
	}
}
