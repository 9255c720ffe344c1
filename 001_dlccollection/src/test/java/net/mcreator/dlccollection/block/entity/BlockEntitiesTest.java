/*
 * Exercises two of the mod's block entities in the shared test world. A dryer's four slots and its
 * persistent data must survive being written to a tag and rebuilt from it. A coop must pull nearby
 * dropped stacks into its slots, but only a stack that fits under its cap. Both tests reach the
 * slots through the Forge item-handler capability of whatever block entity stands at a position.
 * Each test works at its own x so the two share no blocks.
 */
package net.mcreator.dlccollection.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class BlockEntitiesTest {
	private static ServerLevel level() {
		return (ServerLevel) TestGame.player().f_19853_;
	}

	/**
	 * Looks up the block entity at pos on every call instead of keeping it, so a test that
	 * replaces the block sees the new one. A null side asks for the capability without a face.
	 * orElse(null) gives null when no handler is offered.
	 */
	private static IItemHandler slots(BlockPos pos) {
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void aPlacedBlockEntityKeepsItsSlotsAndDataThroughSaveAndLoad() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1200, 100, 0);
		BlockState state = DlcCollectionModBlocks.DRYER.get().m_49966_();
		level.m_7731_(pos, state, 3);
		IItemHandler slots = slots(pos);
		// The dryer offers four slots. Slot 0 accepts input and slot 2 refuses it, as the next two
		// assertions show.
		assertEquals(4, slots.getSlots());
		// insertItem returns what it could not take, so an empty remainder means all five went in.
		assertTrue(slots.insertItem(0, new ItemStack(Items.f_42402_, 5), false).m_41619_());
		// The output slots take nothing put in from outside.
		assertEquals(3, slots.insertItem(2, new ItemStack(Items.f_42402_, 3), false).m_41613_());
		level().m_7702_(pos).getPersistentData().m_128347_("progress", 7);
		// The saved tag carries slots and persistent data together. The checks below read the copy
		// rebuilt from that tag, not the entity still in the world.
		CompoundTag saved = level().m_7702_(pos).m_187480_();
		BlockEntity loaded = BlockEntity.m_155241_(pos, state, saved);
		assertInstanceOf(DryerBlockEntity.class, loaded);
		IItemHandler loadedSlots = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(Items.f_42402_, loadedSlots.getStackInSlot(0).m_41720_());
		assertEquals(5, loadedSlots.getStackInSlot(0).m_41613_());
		// Slot 2 is empty in the copy because the earlier insert was refused, so an output slot
		// cannot fill from outside even across a reload.
		assertTrue(loadedSlots.getStackInSlot(2).m_41619_());
		assertEquals(7, loaded.getPersistentData().m_128459_("progress"));
		// After the block is replaced no block entity may remain at pos, which the next assertion
		// checks.
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(null, level().m_7702_(pos));
	}

	@Test
	void coopGathersTheEggsLyingAroundUpToItsCap() {
		BlockPos pos = new BlockPos(1210, 100, 0);
		// Slot 0 is preset to 10 and slot 1 to 60, so the 6 dropped eggs fit (10 + 6 = 16) while 5
		// feathers would overflow.
		level().m_7731_(pos, DlcCollectionModBlocks.COOP.get().m_49966_(), 3);
		((IItemHandlerModifiable) slots(pos)).setStackInSlot(0, new ItemStack(Items.f_42521_, 10));
		((IItemHandlerModifiable) slots(pos)).setStackInSlot(1, new ItemStack(Items.f_42402_, 60));
		// The drops lie two blocks from the coop, one along x and one along z.
		ItemEntity eggs = new ItemEntity(level(), 1212, 100, 0, new ItemStack(Items.f_42521_, 6));
		ItemEntity feathers = new ItemEntity(level(), 1212, 100, 2, new ItemStack(Items.f_42402_, 5));
		level().m_7967_(eggs);
		level().m_7967_(feathers);
		try {
			// Ten ticks give the coop time to gather. The egg entity is gone once its whole stack
			// has moved into slot 0.
			TestGame.tick(10);
			assertEquals(16, slots(pos).getStackInSlot(0).m_41613_());
			assertTrue(eggs.m_213877_());
			// 60 + 5 would pass the cap of 64: the feathers stay where they lie.
			assertEquals(60, slots(pos).getStackInSlot(1).m_41613_());
			assertFalse(feathers.m_213877_());
		} finally {
			// The feathers were never taken in, so they are removed here along with the coop.
			feathers.m_146870_();
			level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
