/*
 * A food item under TAB_DLC_EXPLORER whose m_8105_ override returns 10, half of the 20 used by the
 * otter foods.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawTeddItem extends Item {
	public RawTeddItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_((float) 0.3).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
