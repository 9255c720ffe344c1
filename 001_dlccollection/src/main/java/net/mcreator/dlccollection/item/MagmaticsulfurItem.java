/*
 * Wraps the DlcCollectionModFluids.MAGMATICSULFUR fluid in a BucketItem, with properties passing
 * Items.f_42446_, 1, Rarity.COMMON and the TAB_DLC_EXPLORER tab.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item for MAGMATICSULFUR, registered as magmaticsulfur_bucket.
 */
public class MagmaticsulfurItem extends BucketItem {
	public MagmaticsulfurItem() {
		// All placing and filling logic comes from BucketItem; this class adds nothing beyond
		// these constructor arguments.
		super(DlcCollectionModFluids.MAGMATICSULFUR,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER));
	}
}
