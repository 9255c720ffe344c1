/*
 * Returns one new stack picked by independent Math.random() draws: Items.f_42415_ at 5%, otherwise
 * one of four items at 0.95 × 0.5 × 0.5 = 23.75% each.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldPan1Procedure {
	public static ItemStack execute() {
		if (Math.random() < 0.05) {
			return new ItemStack(Items.f_42415_);
		}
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
