/*
 * Defines a bucket item for the mod's void fluid, placed in the Ender Codex tab with uncommon
 * rarity, whose m_7373_ override appends two fixed flavour lines of text to the component list it
 * is given.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem() {
		super(DlcCollectionModFluids.VOID_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps BucketItem's own lines ahead of the two added lines in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You peek into the emptyness..."));
		list.add(Component.m_237113_("Someone is watching from other side..."));
	}
}
