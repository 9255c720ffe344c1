/*
 * A plain stackable item with no tab argument whose only override reports UseAnim.EAT, even though
 * no food properties are attached.
 */
package net.mcreator.dlccollection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RadsteelIngotItem extends Item {
	public RadsteelIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
