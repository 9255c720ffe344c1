/*
 * A stackable item under TAB_DLC_BUILDERS_DREAM with no food properties whose animation override
 * still reports UseAnim.EAT.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SoulQuartzCrystalItem extends Item {
	public SoulQuartzCrystalItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_BUILDERS_DREAM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
