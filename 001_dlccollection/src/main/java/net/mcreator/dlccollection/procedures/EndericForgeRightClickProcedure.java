/*
 * Handles a right-click on the empty forge. If the main hand holds the required item and a stage-0
 * refinery sits directly below, one such item is taken and the forge becomes the book-loaded
 * forge. Otherwise the server shows an action-bar hint.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EndericForgeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as holding an empty stack, so they always fall through to the
		// hint branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			if ((DlcCollectionModBlocks.ENDERIC_REFINERY_0.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_())) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42517_);
					// One matching item is removed from anywhere in the inventory, which need not
					// be the stack in hand.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
							_player.f_36095_.m_39730_());
				}
				// A non-player living entity holding the item still loads the forge but loses
				// nothing.
				world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.ENDERIC_FORGE_BOOK.get().m_49966_(), 3);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Refinery needs to be refueled by void roe"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Forge needs a book"), true);
		}
	}
}
