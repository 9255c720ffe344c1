/*
 * Sets up a single-stack item in TAB_DLC_TOUCH_OF_LIFE whose m_7203_ gives the player the item
 * returned by GoldPan1Procedure when the looked-at block is Blocks.f_49990_.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.GoldPan1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldPanItem extends Item {
	public GoldPanItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Used on water, the pan hands the player one roll of the gold panning loot (the torn book's gold panning page). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ray trace uses ClipContext.Fluid.SOURCE_ONLY, so only source fluid blocks stop it,
		// and the block at the hit position is compared by identity. The reward is given only when
		// world.m_5776_() is false, and ItemHandlerHelper.giveItemToPlayer drops whatever does not
		// fit at the player.
		if (!world.m_5776_() && world.m_8055_(m_41435_(world, entity, ClipContext.Fluid.SOURCE_ONLY).m_82425_()).m_60734_() == Blocks.f_49990_)
			ItemHandlerHelper.giveItemToPlayer(entity, GoldPan1Procedure.execute());
		// super's result is returned unchanged whether or not a reward was given.
		return ar;
	}
}
