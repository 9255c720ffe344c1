/*
 * An edible item that overrides m_8105_ to return a constant 20; its food values come from a
 * FoodProperties builder.
 */
package net.mcreator.dlccollection.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OtterCookecItem extends Item {
	public OtterCookecItem() {
		// Differs from OtterJerkyItem by passing 6 instead of 7 and by also calling m_38757_.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_((float) 0.3).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
