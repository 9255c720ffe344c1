/*
 * A common item in TAB_DLC_GIFT_OF_ANCIENTS that reports the eating animation when used.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetherEssenceItem extends Item {
	public NetherEssenceItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever its contents, since the itemstack argument is
	 * never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
