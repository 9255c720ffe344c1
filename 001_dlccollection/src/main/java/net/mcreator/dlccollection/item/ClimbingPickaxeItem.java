/*
 * Defines a pickaxe whose tool tier is an anonymous Tier built inline in the constructor, listed
 * in the touch of life tab.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClimbingPickaxeItem extends PickaxeItem {
	public ClimbingPickaxeItem() {
		// Tier values in order are 250 uses, mining speed 6, attack bonus 2, mining level 2 and
		// enchantability 14. With the modifier 1 passed below, the base attack is 1 + 2 = 3, and
		// speed −2.8 leaves 4 − 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE));
	}
}
