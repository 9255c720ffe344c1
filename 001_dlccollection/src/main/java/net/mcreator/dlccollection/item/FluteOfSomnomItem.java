/*
 * Makes a hold-and-release item. m_7203_ passes the hand to entity.m_6672_ and reports SUCCESS
 * with that hand's stack, m_6164_ picks UseAnim.BOW, and m_5551_ fires a FluteOfSomnomEntity when
 * use ends. The shot, the stack damage and the pickup rule are applied only when world.m_5776_()
 * is false and the user is a ServerPlayer; otherwise m_5551_ does nothing.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.entity.FluteOfSomnomEntity;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FluteOfSomnomItem extends Item {
	public FluteOfSomnomItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The shot does not depend on timeLeft, so every shot uses the fixed 1f, 0 and 0 no
			// matter how long the item was held.
			FluteOfSomnomEntity entityarrow = FluteOfSomnomEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This is set on the returned projectile after it is created, so it cannot be picked
			// back up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
