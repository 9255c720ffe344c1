/*
 * A plain unstackable item of common rarity in the enderum tab, with no behaviour of its own.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandOfSaturationItem extends Item {
	public BandOfSaturationItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDERUM).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
