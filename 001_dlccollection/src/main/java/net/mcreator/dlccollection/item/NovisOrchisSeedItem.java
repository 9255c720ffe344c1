/*
 * An uncommon item in TAB_DLC_ENDER_CODEX that reports the eating animation when used.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NovisOrchisSeedItem extends Item {
	public NovisOrchisSeedItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Gives UseAnim.EAT for any stack, because the itemstack argument is ignored, so every Novis
	 * Orchis seed stack shares one animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
