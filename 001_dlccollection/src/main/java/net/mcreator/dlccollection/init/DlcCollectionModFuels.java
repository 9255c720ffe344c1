/*
 * Sets furnace burn times for this mod's fuels by answering each FurnaceFuelBurnTimeEvent. The
 * stack's item, read through m_41720_, is compared by identity against registered items and
 * against the item form (via m_5456_) of registered blocks, and the first match sets the burn
 * time. An item that matches nothing leaves the event untouched, so it keeps whatever burn time
 * the event already held.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default event bus, where Forge posts furnace fuel queries. The annotation
 * registers the class rather than an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber
public class DlcCollectionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once, but each branch below calls m_41720_ again. Each comparison uses
		// ==, which works because every registered item is a single shared instance.
		ItemStack itemstack = event.getItemStack();
		// The chain is first-match-wins, so an item listed twice would only ever get the earlier
		// value. The 3200 here is one eighth of the 25600 set for the SULFUR block two branches
		// down.
		if (itemstack.m_41720_() == DlcCollectionModItems.SULFUR_SMITHEREENS.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_WOOD_PLANKS.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.SULFUR.get()).m_5456_())
			event.setBurnTime(25600);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.STRIPPED_CHESTNUT_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_WOOD_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.STRIPPED_CHESTNUT_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_WOOD_FENCE.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_WOOD_FENCE_GATE.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_WOOD_SLAB.get()).m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_WOOD_STAIRS.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_DOOR.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CHESTNUT_TRAPDOOR.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_PLANKS.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_STAIRS.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_SLAB.get()).m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_FENCE.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_FENCE_GATE.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_DOOR.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_TRAPDOOR.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_SAPLING.get()).m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.PINE_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.STRIPPED_PINE_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.STRIPPED_PINE_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_TRAPDOOR.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_DOOR.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_FENCE_GATE.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_FENCE.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_SLAB.get()).m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_STAIRS.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_PLANKS.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.STRIPPED_CANOPY_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.STRIPPED_CANOPY_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) DlcCollectionModBlocks.CANOPY_SAPLING.get()).m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == Items.f_42402_)
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == DlcCollectionModItems.BLOB_PIECE.get())
			event.setBurnTime(1600);
	}
}
