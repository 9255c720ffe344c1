/*
 * Declares a common item that passes null to m_41491_ rather than a tab constant, and whose
 * m_6164_ reports UseAnim.EAT for every stack.
 */
package net.mcreator.dlccollection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WantedManItemItem extends Item {
	public WantedManItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
