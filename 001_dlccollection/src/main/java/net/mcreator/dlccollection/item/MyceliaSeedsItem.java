/*
 * Plain item with no overrides; its first property call gets null instead of a tab constant.
 */
package net.mcreator.dlccollection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MyceliaSeedsItem extends Item {
	public MyceliaSeedsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
