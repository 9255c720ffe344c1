/*
 * Defines a pickaxe whose anonymous Tier sets 2031 uses, a mining speed of 12, a damage bonus of
 * 4, mining level 3 and enchantability 17, with astral ingots as the repair material.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralPickaxeItem extends PickaxeItem {
	public AstralPickaxeItem() {
		// Damage is the modifier 1 plus the tier bonus 4, which is 5 on top of the player's base.
		// Attack speed is 4 - 2.6 = 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new stack is built on each call, so ASTRAL_INGOT must already be registered
				// whenever repair is checked.
				return Ingredient.m_43927_(new ItemStack(DlcCollectionModItems.ASTRAL_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS));
	}
}
