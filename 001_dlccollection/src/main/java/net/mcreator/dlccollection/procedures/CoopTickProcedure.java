/*
 * Pulls nearby dropped items of two specific types into slots 0 and 1 of the item handler at the
 * given block position, and deletes each drop it takes. Entities within 8 blocks on each axis are
 * visited nearest first. The slot count is re-read for every matching drop, so several drops can
 * accumulate in one call. A drop is taken whole or not at all: the first type fills slot 0 up to
 * 16, the second fills slot 1 up to 64.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CoopTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (!world.m_5776_()) {
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a single point inflated by 8 in every direction, so it is 16 blocks
				// across. Sorting by squared distance to the centre means the closest drops claim
				// the remaining slot room first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Slot 0 case: the drop's count plus the slot's current count must not exceed
					// 16. With 10 in the slot, a drop of 6 gives 16 and is taken; a following drop
					// of 1 gives 17 and is left where it lies.
					if (entityiterator instanceof ItemEntity && Items.f_42521_ == (entityiterator instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
							&& 16 >= (entityiterator instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_() + new Object() {
								// Reads one slot's count through the block entity's item handler
								// capability. It stays 0 when there is no block entity or no
								// capability, so a missing store accepts a drop up to the full
								// limit.
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 0)) {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								final int _slotid = 0;
								// The slot gets a fresh stack of this item whose count is the old
								// slot count plus the drop's count, rather than a change to the
								// existing stack.
								final ItemStack _setstack = new ItemStack(Items.f_42521_);
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 0)
										+ (entityiterator instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_());
								// The write only happens when the handler allows direct slot
								// setting.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						// Removing the drop once it has been counted keeps the same items from
						// being added again on the next call.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
					// Slot 1 case: the same steps as slot 0, but with the second item type and a
					// limit of 64.
					if (entityiterator instanceof ItemEntity && Items.f_42402_ == (entityiterator instanceof ItemEntity _itemEntToTest ? _itemEntToTest.m_32055_() : ItemStack.f_41583_).m_41720_()
							&& 64 >= (entityiterator instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_() + new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 1)) {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Items.f_42402_);
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 1)
										+ (entityiterator instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_());
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
