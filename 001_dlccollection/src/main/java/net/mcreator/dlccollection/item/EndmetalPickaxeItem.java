/*
 * Defines a pickaxe on an end-metal Tier (3000, 10f, 2f, 3, 25) with ENDMETAL_INGOT as its
 * Ingredient. It passes the same 1 and -3f as the end stone pickaxe, so only the Tier separates
 * the two.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndmetalPickaxeItem extends PickaxeItem {
	public EndmetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DlcCollectionModItems.ENDMETAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX));
	}
}
