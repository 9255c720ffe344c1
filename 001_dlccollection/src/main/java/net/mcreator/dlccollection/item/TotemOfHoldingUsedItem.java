/*
 * An item with a null tab argument whose m_6883_ override runs the parent logic and then passes
 * the stack to TotemOfHoldingChangeNameProcedure on each call.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.procedures.TotemOfHoldingChangeNameProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfHoldingUsedItem extends Item {
	public TotemOfHoldingUsedItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent, so the procedure sees the stack as the parent left it.
		TotemOfHoldingChangeNameProcedure.execute(itemstack);
	}
}
