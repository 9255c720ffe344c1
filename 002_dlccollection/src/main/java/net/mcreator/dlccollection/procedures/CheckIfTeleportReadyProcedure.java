/*
 * Reports whether an entity may teleport right now. Both conditions must hold: its
 * "teleport_cooldown" value has run down to zero or below, and armor slot 2 (the chest) holds the
 * tele-glider body item. A null entity gives false.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.item.TeleGliderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class CheckIfTeleportReadyProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure CheckIfTeleportReady!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing cooldown key reads as 0, so it counts as ready. Non-living entities are
		// checked against an empty stack, which never matches the glider, so they always get
		// false.
		if (!((0 >= entity.getPersistentData().func_74769_h("teleport_cooldown"))
				&& (TeleGliderItem.body == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()))) {
			return false;
		}
		return true;
	}
}
