/*
 * Creates a sword with its own anonymous Tier that uses the same 131, 15f, 1 and 2 as the other
 * end stone tools, but 2f from m_6631_. The Tier is passed to SwordItem together with 3, -2.4f and
 * the TAB_DLC_ENDER_CODEX tab.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndStoneSwordItem extends SwordItem {
	public EndStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX));
	}
}
