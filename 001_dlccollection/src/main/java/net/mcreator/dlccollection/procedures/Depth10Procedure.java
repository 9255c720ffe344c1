/*
 * Returns true only when the given y is 192 or higher and the entity is a player whose inventory
 * contains a DEPTH_METER stack. The y argument is checked, not the entity's own position.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Depth10Procedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		if (192 <= y) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack((ItemLike) DlcCollectionModItems.DEPTH_METER.get()))
					: false)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
