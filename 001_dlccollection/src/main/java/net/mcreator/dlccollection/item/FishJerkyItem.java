/*
 * Defines a food item in TAB_DLC_GREEN_FOREST whose FoodProperties are built once per construction
 * from 7 and 0.3f. GrapeItem uses the same builder chain with 2 instead of 7.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishJerkyItem extends Item {
	public FishJerkyItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GREEN_FOREST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38767_()));
	}
}
