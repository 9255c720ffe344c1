/*
 * Stops dropped items of eight specific mod item types from entering a level by cancelling the
 * entity-join event for them. Each joining entity goes through the private execute, which compares
 * the dropped stack's item against the list.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeleteItemProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes no event, so the cancel condition cannot hold and the call has no
	 * effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not an item entity is tested using the empty stack in place of a
		// dropped one.
		if ((DlcCollectionModItems.MOONSTONETHROWING.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.SUPER_PICKAXE.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.PIGLIN_HEAD_HELMET.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.DESPERADO_HEAD_HELMET.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.THROWER_HEAD_HELMET.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.THROWER_HEAD_CHESTPLATE.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.PROPELER_HEAD_HELMET.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
				|| DlcCollectionModItems.PROPELER_HEAD_CHESTPLATE.get() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_())
				&& (event != null && event.isCancelable())) {
			// Cancelling the join keeps the item entity out of the level, so these items disappear
			// however the drop was created.
			event.setCanceled(true);
		}
	}
}
