/*
 * A single-stack item of UNCOMMON rarity that reports the EAT animation and appends two fixed text
 * lines to the component list it is handed.
 */
package net.mcreator.dlccollection.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem() {
		// Unlike the stackable items, it passes 1 to m_41487_ and also calls m_41486_.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Obsolete item"));
		list.add(Component.m_237113_("keep as trophy or put into crafting table to recieve diamonds"));
	}
}
