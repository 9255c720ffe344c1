/*
 * Turns the block at the given position into a vase, keeping any matching block-state properties,
 * then fills its nine item slots with random loot and opens the vase menu for a server-side
 * player. A null entity stops the method before the world is touched. Each slot gets exactly one
 * stack, chosen by a chain of independent random rolls, and is written through the Forge
 * item-handler capability of the block entity at the same position.
 */
package net.mcreator.dlccollection.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.world.inventory.VaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class GenerateVaseLootProcedure {
	/**
	 * Entry point. The block state is replaced first; the nine slots are filled in order 0 to 8;
	 * only then is the screen opened, so the player sees the freshly rolled contents.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot index written on each pass. It advances in step with index0, so it takes the values
		// 0 to 8.
		double slot = 0;
		double sword_type = 0;
		double enchanting = 0;
		BlockPos _bp = new BlockPos(x, y, z);
		// Starts from the vase's default state. Property values from the current block are layered
		// onto it below.
		BlockState _bs = DlcCollectionModBlocks.VASE.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// For each property of the existing block, looks up a property on the vase's definition
		// through the key's m_61708_ value and copies the old value across when one is found.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the vase property cannot take throws here and is ignored, so that
					// property keeps its default.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The fill loop below looks up whatever block entity sits at this position after this
		// call.
		world.m_7731_(_bp, _bs, 3);
		slot = 0;
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// Each else-if draws a fresh Math.random(). Branch chances are therefore products, for
			// example 0.3 × 0.5 = 0.15 for the second branch and 0.15 × 0.4 = 0.06 for the third.
			// The first branch alone takes 0.7.
			if (Math.random() < 0.7) {
				{
					// Looked up again on every pass. If no block entity exists, the slot is left
					// as it was.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Most likely outcome (0.7): the slot gets a stack of Blocks.f_50016_.
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						// Writes only when the handler is an IItemHandlerModifiable. Any other
						// handler leaves the slot untouched.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						final ItemStack _setstack = new ItemStack(DlcCollectionModBlocks.DUST.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						final ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Chance 0.15 × 0.6 × 0.4 = 0.036.
						final ItemStack _setstack = new ItemStack(Items.f_42403_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Chance 0.15 × 0.6² × 0.4 = 0.0216.
						final ItemStack _setstack = new ItemStack(Items.f_42401_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Chance 0.15 × 0.6³ × 0.4 ≈ 0.013.
						final ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Chance 0.15 × 0.6⁴ × 0.7 ≈ 0.0136.
						final ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Chance 0.15 × 0.6⁴ × 0.3 × 0.7 ≈ 0.0041.
						final ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						// Rarest outcome: every earlier roll failed, so the chance is 0.15 × 0.6⁴
						// × 0.3 × 0.3 ≈ 0.0017. All nine chances sum to 1.
						final ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Must run on every pass, including when no stack was written, so that slots stay
			// aligned with the loop count.
			slot = slot + 1;
		}
		// Non-player entities and client-side players get the loot but no screen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position is also passed to openScreen, so the client side can build its menu for
			// the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VaseGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives the block position in a fresh buffer, matching
					// the position sent to the client.
					return new VaseGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
