/*
 * A stackable item whose m_6225_ override passes context.m_43725_(), the three integer components
 * of context.m_8083_() and context.m_43722_() to VoidSeedsUseProcedure.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.VoidSeedsUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VoidSeedsItem extends Item {
	public VoidSeedsItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_UNEXISTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		VoidSeedsUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned whatever the parent call or the procedure did; the parent's result
		// is discarded.
		return InteractionResult.SUCCESS;
	}
}
