/*
 * Plain material item with no behaviour beyond its properties: TAB_DLC_GIFT_OF_ANCIENTS, common
 * rarity and 64 passed to m_41487_.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientEssenceItem extends Item {
	public AncientEssenceItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
