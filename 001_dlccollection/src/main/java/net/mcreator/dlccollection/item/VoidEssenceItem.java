/*
 * A stackable item given food properties built from 6 and 0.6f, whose overrides report
 * UseAnim.DRINK and a fixed 20.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack, whatever its contents.
		return 20;
	}
}
