/*
 * A single-stack UNCOMMON item under TAB_DLC_GIFT_OF_ANCIENTS that reports the EAT animation and
 * adds two fixed text lines to the component list passed in.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SateliteChargeItem extends Item {
	public SateliteChargeItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class writes its lines first, so these two always come after anything super
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's emitting a strange aura"));
		list.add(Component.m_237113_("using this in satelite might get someone's attention..."));
	}
}
