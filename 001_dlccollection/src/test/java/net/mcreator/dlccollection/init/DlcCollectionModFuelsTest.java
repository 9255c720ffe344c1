/*
 * Checks the burn times the mod answers through Forge's furnace fuel event and the compost chances
 * it puts in the composter's table. burnTime posts a fresh event for each item, so the result is
 * whatever the listeners set, or the starting -1 if none changes it.
 */
package net.mcreator.dlccollection.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class DlcCollectionModFuelsTest {
	/** The burn time as Forge asks it of a stack: the event posted with the vanilla time (-1 for none). */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void modFuelsBurnForTheirTimeAndOtherItemsKeepTheirs() {
		TestGame.player();
		// The sulfur block's 25600 is 8 times the 3200 of the smithereens. Items.f_42402_ must
		// come back as 200, and Items.f_42521_ as the untouched -1.
		assertEquals(3200, burnTime(DlcCollectionModItems.SULFUR_SMITHEREENS.get()));
		assertEquals(25600, burnTime(DlcCollectionModBlocks.SULFUR.get()));
		assertEquals(150, burnTime(DlcCollectionModBlocks.PINE_SLAB.get()));
		assertEquals(200, burnTime(Items.f_42402_));
		assertEquals(-1, burnTime(Items.f_42521_));
		// No listener may cancel the event for an item it gives no time to.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42521_), -1);
		MinecraftForge.EVENT_BUS.post(other);
		assertFalse(other.isCanceled());
	}

	@Test
	void compostablesAreAddedWithTheirChance() {
		TestGame.player();
		// Blocks are looked up through m_5456_, since the map is keyed by item as the grape lookup
		// shows.
		assertEquals(0.1F, ComposterBlock.f_51914_.get(DlcCollectionModBlocks.CANOPY_SAPLING.get().m_5456_()));
		assertEquals(0.1F, ComposterBlock.f_51914_.get(DlcCollectionModItems.GRAPE.get()));
		assertEquals(0.5F, ComposterBlock.f_51914_.get(DlcCollectionModBlocks.PAEONIA.get().m_5456_()));
	}
}
