/*
 * Defines an item with no tier whose only behaviour is wearing itself down. Both wear callbacks
 * pass a break listener that reports EquipmentSlot.MAINHAND, whichever hand actually holds the
 * stack.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A weapon with 1024 uses: a hit costs two, a mined block one.
 */
public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER).m_41503_(1024));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same value, 1, for every block state, so no block is favoured over another.
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wear is charged through sourceentity, the attacker, not through the entity that was
		// hit.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
