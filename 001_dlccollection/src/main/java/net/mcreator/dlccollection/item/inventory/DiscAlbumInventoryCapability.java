/*
 * Serves a single ItemStackHandler through ForgeCapabilities.ITEM_HANDLER alone. It saves and
 * loads that handler's NBT compound unchanged, so the stored tag is exactly the handler's slot
 * data.
 */
package net.mcreator.dlccollection.item.inventory;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 90 slots each DiscAlbumItem stack carries, saved with the stack. The item cannot be put into itself.
 */
public class DiscAlbumInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = createItemHandler();
	/**
	 * Wrapping the one handler created at construction means every capability query returns the
	 * same live inventory.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Other capabilities yield an empty optional; facing plays no part in the answer.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(90) {
			@Override
			public int getSlotLimit(int slot) {
				// The cap is 64 for every one of the slots.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Compared by item type, so no DISC_ALBUM stack at all can be inserted, not just
				// the owning one.
				return stack.m_41720_() != DlcCollectionModItems.DISC_ALBUM.get();
			}
		};
	}
}
