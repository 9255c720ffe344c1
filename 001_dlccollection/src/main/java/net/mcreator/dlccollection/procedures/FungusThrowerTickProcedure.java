/*
 * Clears a Mob's m_5448_ by calling m_6710_(null) when that value is a Player whose m_150109_
 * passes m_36063_ for a WARPED_CHARGE stack and the mob's persistent "hurt" flag is false. A null
 * entity or a non-Mob is left alone.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FungusThrowerTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Concatenating with "" turns a null m_5448_ into the text "null", so the first test
		// rejects a missing value before the Player checks run.
		if (!("" + ((entity instanceof Mob _entity) ? _entity.m_5448_() : null)).equals("null") && (((entity instanceof Mob _entity) ? _entity.m_5448_() : null) instanceof Player)
				&& (((entity instanceof Mob _ent) ? _ent.m_5448_() : null) instanceof Player _plr26 ? _plr26.m_150109_().m_36063_(new ItemStack(DlcCollectionModItems.WARPED_CHARGE.get())) : false)
				&& !(entity.getPersistentData().m_128471_("hurt"))) {
			if (entity instanceof Mob _entity)
				_entity.m_6710_(null);
		}
	}
}
