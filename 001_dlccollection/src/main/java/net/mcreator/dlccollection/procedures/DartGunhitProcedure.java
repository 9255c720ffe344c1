/*
 * Applies dart hit effects to the struck entity, scaled by two custom enchantment levels read from
 * the shooter's main-hand item. The first enchantment sets the duration and amplifier of one mob
 * effect, which is applied when the target is a living entity and the level check passes. The
 * second enchantment adds a burn of 10 or 15, at levels 1 and 2 only.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DartGunhitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Levels 1, 2 and 3 give 150 ticks at amplifier 0, 150 at 1 and 200 at 2. Level 0, or any
		// level above 3, falls to the default of 100 ticks at amplifier 0. A shooter that is not a
		// living entity is read as level 0.
		if (1 == EnchantmentHelper.m_44843_((Enchantment) DlcCollectionModEnchantments.POISONED_FOR_DART.get(),
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 0));
		} else if (2 == EnchantmentHelper.m_44843_((Enchantment) DlcCollectionModEnchantments.POISONED_FOR_DART.get(),
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1));
		} else if (3 == EnchantmentHelper.m_44843_((Enchantment) DlcCollectionModEnchantments.POISONED_FOR_DART.get(),
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
		// Flame levels other than 1 and 2, including 0, leave the target untouched by this step.
		if (1 == EnchantmentHelper.m_44843_((Enchantment) DlcCollectionModEnchantments.FLAME_FOR_DART.get(),
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
			entity.m_20254_(10);
		} else if (2 == EnchantmentHelper.m_44843_((Enchantment) DlcCollectionModEnchantments.FLAME_FOR_DART.get(),
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) {
			entity.m_20254_(15);
		}
	}
}
