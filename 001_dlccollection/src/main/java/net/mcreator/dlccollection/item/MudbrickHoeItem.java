/*
 * Defines a hoe on an anonymous Tier returning 212, 5f, -1f, 2 and 3, with an Ingredient built
 * from a MUDBRICK stack; the HoeItem constructor gets 0 and -1.5f and the TAB_DLC_GREEN_FOREST
 * tab. MUDBRICK.get() runs on each call of the ingredient method, so that item must be registered
 * by then.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MudbrickHoeItem extends HoeItem {
	public MudbrickHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 212;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DlcCollectionModItems.MUDBRICK.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GREEN_FOREST));
	}
}
