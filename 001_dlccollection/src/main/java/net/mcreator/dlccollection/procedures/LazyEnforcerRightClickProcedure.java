/*
 * Opens the LazyEnforcerGUI menu for a server player when the block directly above the clicked
 * position is DESERT_STONE_BLOCK. Otherwise it shows Desert Stone Needed. The menu provider builds
 * a LazyEnforcerGUIMenu from a fresh buffer holding the clicked position. NetworkHooks.openScreen
 * is passed the same position.
 */
package net.mcreator.dlccollection.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.world.inventory.LazyEnforcerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LazyEnforcerRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (DlcCollectionModBlocks.DESERT_STONE_BLOCK.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			// On the client the entity is never a ServerPlayer, so only the server side opens the
			// screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LazyEnforcerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LazyEnforcerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Shown only from the server side; true puts the text in the action bar rather than
			// chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Desert Stone Needed"), true);
		}
	}
}
