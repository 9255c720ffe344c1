/*
 * Reports whether an entity's seismic strike can fire. It needs a "strike_cooldown" of zero or
 * below, stored in persistent data, and the Seismic Strike enchantment at any nonzero level on the
 * main-hand item. A null entity yields false.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.enchantment.SeismicStrikeEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class CheckifstrikereadyProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure Checkifstrikeready!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested with an empty stack, which has enchantment level 0, so
		// they fail. An absent cooldown key counts as 0 and passes.
		if (!((0 >= entity.getPersistentData().func_74769_h("strike_cooldown"))
				&& (0 != EnchantmentHelper.func_77506_a(SeismicStrikeEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))))) {
			return false;
		}
		return true;
	}
}
