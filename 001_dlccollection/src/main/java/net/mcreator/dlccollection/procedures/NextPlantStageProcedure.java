/*
 * Advances a staged plant block to the default state of its next stage, for three four-step
 * chains: WHEAT, REMEMBER_ME_LESS and CHILLING_NEEDLE. Only the block is compared, so the input's
 * properties are ignored and never carried over.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class NextPlantStageProcedure {
	public static BlockState execute(BlockState blockstate) {
		// Each check compares block identity and the first match returns at once; for example,
		// WHEAT_2 yields WHEAT_3's default state.
		if (DlcCollectionModBlocks.WHEAT_0.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.WHEAT_1.get().m_49966_();
		}
		if (DlcCollectionModBlocks.WHEAT_1.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.WHEAT_2.get().m_49966_();
		}
		if (DlcCollectionModBlocks.WHEAT_2.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.WHEAT_3.get().m_49966_();
		}
		if (DlcCollectionModBlocks.WHEAT_3.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.WHEAT_4.get().m_49966_();
		}
		if (DlcCollectionModBlocks.REMEMBER_ME_LESS_0.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.REMEMBER_ME_LESS_1.get().m_49966_();
		}
		if (DlcCollectionModBlocks.REMEMBER_ME_LESS_1.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.REMEMBER_ME_LESS_2.get().m_49966_();
		}
		if (DlcCollectionModBlocks.REMEMBER_ME_LESS_2.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.REMEMBER_ME_LESS_3.get().m_49966_();
		}
		if (DlcCollectionModBlocks.REMEMBER_ME_LESS_3.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.REMEMBER_ME_LESS_4.get().m_49966_();
		}
		if (DlcCollectionModBlocks.CHILLING_NEEDLE_0.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.CHILLING_NEEDLE_1.get().m_49966_();
		}
		if (DlcCollectionModBlocks.CHILLING_NEEDLE_1.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.CHILLING_NEEDLE_2.get().m_49966_();
		}
		if (DlcCollectionModBlocks.CHILLING_NEEDLE_2.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.CHILLING_NEEDLE_3.get().m_49966_();
		}
		if (DlcCollectionModBlocks.CHILLING_NEEDLE_3.get() == blockstate.m_60734_()) {
			return DlcCollectionModBlocks.CHILLING_NEEDLE_4.get().m_49966_();
		}
		// Any block not listed falls through to CREEPING_OBSIDIAN, including the final stage 4 of
		// each chain. Calling this on WHEAT_4 therefore turns the plant into that block rather
		// than keeping it.
		return DlcCollectionModBlocks.CREEPING_OBSIDIAN.get().m_49966_();
	}
}
