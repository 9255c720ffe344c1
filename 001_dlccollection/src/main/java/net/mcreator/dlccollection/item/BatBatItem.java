/*
 * Defines a weak sword with 512 uses, level 2 and enchantability 17 minus four, that is 13. It can
 * be repaired with any one of three ingredients.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatBatItem extends SwordItem {
	public BatBatItem() {
		// Damage is 3 plus the tier's -1, which is 2. Speed is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches a stack of any one of the three listed items, and BAT_FUR
				// is one of them.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(DlcCollectionModItems.BAT_FUR.get()), new ItemStack(Items.f_42500_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
	}
}
