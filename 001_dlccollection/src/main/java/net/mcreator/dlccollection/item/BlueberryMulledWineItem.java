/*
 * A drinkable food that gives 6 hunger and 6 × 0.7 × 2 = 8.4 saturation and leaves a glass bottle
 * behind. Drinking uses the drink animation over 60 ticks. When it finishes, the base food logic
 * runs first, and then the bottle either takes the place of an emptied stack or goes to the
 * player.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlueberryMulledWineItem extends Item {
	public BlueberryMulledWineItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GREEN_FOREST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Chooses the drinking animation instead of the default eating one.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks, longer than the usual 32 for food.
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is made before the base logic runs, which may shrink the stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If the last drink was used up, the bottle is returned as the new held stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bottle. Otherwise the bottle goes into the inventory, or
				// is dropped at the player if the inventory is full.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
