/*
 * An item with a null tab argument and 100 set through m_41503_. Its m_6225_ override passes
 * context.m_43725_(), the clicked position's integer coordinates and context.m_43722_() to
 * UseWateringcanProcedure.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.procedures.UseWateringcanProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WateringCanItem extends Item {
	public WateringCanItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		UseWateringcanProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned whatever happened; the parent's result is discarded.
		return InteractionResult.SUCCESS;
	}
}
