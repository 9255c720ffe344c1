/*
 * Scales down the amount of a LivingHurtEvent when the source entity's type is tagged
 * forge:end_mobs. The multiplier is built from the hurt entity's four armour slots. Forge calls
 * onEntityAttacked for each such event, and it forwards the event, hurt entity, source entity and
 * amount to the private execute, which rewrites the event's amount. Other damage is left
 * unchanged.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndMetalDefendProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * Returns without change when either the hurt entity or the source entity is null.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		// Each worn End Metal piece cuts damage from End mobs by 10%.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:end_mobs")))) {
			// Starts at 1, and each slot holding its own matching End Metal item subtracts 0.1,
			// giving 1, 0.9, 0.8, 0.7 or 0.6. In floating point, four pieces give about
			// 0.6000000000000001.
			damage = 1;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ENDMETAL_HELMET.get())
				damage = damage - 0.1;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ENDMETAL_CHESTPLATE.get())
				damage = damage - 0.1;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ENDMETAL_LEGGINGS.get())
				damage = damage - 0.1;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ENDMETAL_BOOTS.get())
				damage = damage - 0.1;
			// Example: four pieces and an incoming 10 give 0.6 * 10 = 6, narrowed to a float
			// below.
			damage = damage * amount;
			// The event is cast back to LivingHurtEvent so setAmount can replace its damage value.
			LivingHurtEvent tmpCancelable_event = (LivingHurtEvent) event;
			tmpCancelable_event.setAmount(((float) (damage)));
		}
	}
}
