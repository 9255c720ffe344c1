/*
 * A common item in TAB_DLC_BUILDERS_DREAM that reports the eating animation as its use animation.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NiterItem extends Item {
	public NiterItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always yields UseAnim.EAT; the stack passed in plays no part in the result.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
