/*
 * Defines a SwordItem with its own Tier (600, 4f, 2f, 1, 20) whose Ingredient is a RADSTEEL_NUGGET
 * stack. SwordItem gets 3 and -2f, and null stands where the other tools pass a tab.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FishingSpearItem extends SwordItem {
	public FishingSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DlcCollectionModItems.RADSTEEL_NUGGET.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(null));
	}
}
