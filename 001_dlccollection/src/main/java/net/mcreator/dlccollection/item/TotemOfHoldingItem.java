/*
 * A plain item with no overrides, configured with TAB_DISCO_DLC_TAB, the value 1 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfHoldingItem extends Item {
	public TotemOfHoldingItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DISCO_DLC_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
