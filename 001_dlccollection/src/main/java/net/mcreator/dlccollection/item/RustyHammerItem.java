/*
 * Defines a PickaxeItem on a constant anonymous tier, with the same use and hit handlers as
 * NetheriteHammerItem. Using it sends the player's x, y and z, plus the stack from the superclass
 * result, to BeginSeismacStrikeProcedure. A hit calls HammerHitProcedure with no arguments.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.BeginSeismacStrikeProcedure;
import net.mcreator.dlccollection.procedures.HammerHitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RustyHammerItem extends PickaxeItem {
	/**
	 * Unlike NetheriteHammerItem, the properties here leave out the m_41486_ call.
	 */
	public RustyHammerItem() {
		// Four of the five numbers are lower than NetheriteHammerItem's (200 against 2031, for
		// example), while 22 against 15 is higher. The ingredient comes from
		// Ingredient.m_151265_() instead of an item stack.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so its result and the stack it holds are what the procedure
		// receives; the result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BeginSeismacStrikeProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HammerHitProcedure.execute();
		return retval;
	}
}
