/*
 * After a player uses the slingshot, puts a 10-tick cooldown on its item type, which blocks every
 * stack of that item, not only the one used.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlingshotUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
	}
}
