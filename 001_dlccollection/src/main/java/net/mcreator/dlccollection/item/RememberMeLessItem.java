/*
 * An edible item whose m_8105_ override returns 4, the smallest constant among these foods, while
 * its food chain matches RawTeddItem's.
 */
package net.mcreator.dlccollection.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RememberMeLessItem extends Item {
	public RememberMeLessItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_((float) 0.3).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}
}
