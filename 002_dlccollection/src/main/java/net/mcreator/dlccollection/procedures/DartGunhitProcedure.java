/*
 * Applies dart-hit effects to the struck entity based on enchantments of the main-hand item held
 * by the attacker, the source entity. A Poisoned level picks how long and how strong the poison
 * is. Poison is applied even with no enchantment. A Flame level of 1 or 2 sets the target on fire.
 * If either entity is null, the call returns without any effect.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.enchantment.FlameForDartEnchantment;
import net.mcreator.dlccollection.enchantment.PoisonedForDartEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DartGunhitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure DartGunhit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DartGunhit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Poison is applied only to living targets. Level 1 gives 150 ticks at amplifier 0, level
		// 2 gives 150 at amplifier 1, and level 3 gives 200 at amplifier 2. Level 0 or any level
		// above 3 falls to the default of 100 ticks at amplifier 0. A non-living attacker counts
		// as level 0.
		if (1 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 150, (int) 0));
		} else if (2 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 150, (int) 1));
		} else if (3 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 2));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
		}
		// Fire lasts 10 seconds at level 1 and 15 at level 2, and it applies to any entity type.
		// Other levels, including 0, add no fire.
		if (1 == EnchantmentHelper.func_77506_a(FlameForDartEnchantment.enchantment,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))) {
			entity.func_70015_d((int) 10);
		} else if (2 == EnchantmentHelper.func_77506_a(FlameForDartEnchantment.enchantment,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))) {
			entity.func_70015_d((int) 15);
		}
	}
}
