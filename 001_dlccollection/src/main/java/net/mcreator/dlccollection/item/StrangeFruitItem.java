/*
 * Edible item whose properties carry a FoodProperties built from 4 and 0.3f, along with
 * TAB_DLC_UNEXISTING, 64 and common rarity.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeFruitItem extends Item {
	public StrangeFruitItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_UNEXISTING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
