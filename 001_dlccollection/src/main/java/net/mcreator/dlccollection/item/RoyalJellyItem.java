package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.EatRoyalJellyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A DRINK-animated food item that passes 20 and 1 to the builder and runs EatRoyalJellyProcedure
 * from its m_5922_ override, after the base class handles the stack.
 */
public class RoyalJellyItem extends Item {
	public RoyalJellyItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_((float) 1).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure's work
		// never changes which stack object is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x  = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the level and the living entity, so it runs for any LivingEntity that
		// reaches this method, not only players.
		EatRoyalJellyProcedure.execute(world, entity);
		return retval;
	}
}
