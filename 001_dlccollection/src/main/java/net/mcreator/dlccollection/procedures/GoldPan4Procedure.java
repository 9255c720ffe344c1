/*
 * Returns one new stack drawn in three tiers, each comparison making an independent Math.random()
 * call. The top tier is reached 5% of the time and gives one of four items at 1.25% each.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GoldPan4Procedure {
	public static ItemStack execute() {
		if (Math.random() < 0.05) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					return new ItemStack(Items.f_42415_);
				} else {
					return new ItemStack(Blocks.f_50074_);
				}
			} else {
				if (Math.random() < 0.5) {
					return new ItemStack((DlcCollectionModBlocks.NITER_BLOCK.get()));
				} else {
					return new ItemStack(Blocks.f_50075_);
				}
			}
		} else {
			// Of the remaining 95%, 10% picks one of four items at 0.95 × 0.1 / 4 = 2.375% each.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						return new ItemStack(Items.f_42500_);
					} else {
						return new ItemStack(Items.f_42401_);
					}
				} else {
					if (Math.random() < 0.5) {
						return new ItemStack(Items.f_42749_);
					} else {
						return new ItemStack(Items.f_42587_);
					}
				}
			} else {
				// The other 90% gives one of four items at 0.95 × 0.9 / 4 = 21.375% each; all
				// twelve chances sum to 100%.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						return new ItemStack(Items.f_42416_);
					} else {
						return new ItemStack(Items.f_42417_);
					}
				} else {
					if (Math.random() < 0.5) {
						return new ItemStack((DlcCollectionModItems.NITER.get()));
					} else {
						return new ItemStack((DlcCollectionModItems.SULFUR_SMITHEREENS.get()));
					}
				}
			}
		}
	}
}
