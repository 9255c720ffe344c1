/*
 * Item whose m_6883_ override keeps the inherited behavior first, then hands the world, the
 * holder's x, y and z, the holder and the stack to SawbladeTickProcedure.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.SawbladeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SawbladeItem extends Item {
	public SawbladeItem() {
		// The chain receives the TAB_DLC_GIFT_OF_ANCIENTS constant, 250 and Rarity.COMMON, and
		// sets nothing else.
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SawbladeTickProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
