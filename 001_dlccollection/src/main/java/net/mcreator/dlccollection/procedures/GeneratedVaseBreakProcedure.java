/*
 * Rolls vase loot into the block at a position exactly as the vase-opening procedure does, but
 * with no player involved, then replaces the block. The existing block is first turned into a vase
 * that keeps its matching properties. Each of the nine slots then gets one stack through the Forge
 * item-handler capability. Finally, the default state of Blocks.f_50016_ is written at the same
 * spot.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GeneratedVaseBreakProcedure {
	/**
	 * No entity parameter, so no screen is opened, and there is no null guard because there is
	 * nothing to check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slot = 0;
		double sword_type = 0;
		double enchanting = 0;
		BlockPos _bp = new BlockPos(x, y, z);
		// Begins from the vase's default state. Copied properties are applied on top of it.
		BlockState _bs = DlcCollectionModBlocks.VASE.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Copies each old property value onto a same-named property of the vase, found through
		// m_61708_ and m_61081_. Properties with no match are skipped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// Values the vase property rejects throw, and the exception is dropped,
					// leaving the default.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Must precede the fill loop, which reads the block entity now at this position.
		world.m_7731_(_bp, _bs, 3);
		slot = 0;
		// Fills slots 0 to 8 in order, one stack per slot.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// Independent draws per branch: 0.7 for the first, then 0.3 × 0.5 = 0.15, then 0.15 ×
			// 0.4 = 0.06, shrinking down the chain.
			if (Math.random() < 0.7) {
				{
					// Fetched anew for each slot. A missing block entity means nothing is written.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) slot;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						// Only a modifiable handler is written to; other handlers are left as they
						// are.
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
						// Reached only when all eight earlier rolls fail, about 0.0017 of the
						// time.
						final ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Advanced on every pass, so each loop iteration targets its own slot.
			slot = slot + 1;
		}
		// Runs after all nine slots are set, replacing the just-filled vase with the default state
		// of Blocks.f_50016_ at the same position.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
