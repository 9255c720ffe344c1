/*
 * A stackable item listed under TAB_DLC_GREEN_FOREST that has no food properties but still reports
 * UseAnim.EAT from its animation override.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OtterLeatheItem extends Item {
	public OtterLeatheItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GREEN_FOREST).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
