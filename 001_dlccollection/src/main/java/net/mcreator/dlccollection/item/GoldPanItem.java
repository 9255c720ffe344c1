package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPanItem extends Item {
	public GoldPanItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
