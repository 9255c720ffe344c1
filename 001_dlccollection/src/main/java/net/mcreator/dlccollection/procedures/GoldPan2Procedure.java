/*
 * Returns one new stack from eight items. Each item is reached by three coin-flip draws, so each
 * comes out with chance 0.5 × 0.5 × 0.5 = 12.5%.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldPan2Procedure {
	public static ItemStack execute() {
		// Every comparison calls Math.random() again, so each branch is an independent draw.
		if (Math.random() < 0.5) {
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
