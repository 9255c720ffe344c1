/*
 * Gives a living entity one of twelve randomly chosen effect sets, unless its type is tagged
 * forge:boss or it is an AmbusherEntity; in that case ENCHANTED is removed instead. Each set
 * includes MobEffects.f_19606_ at amplifier 2 plus a second effect that depends on the roll, and
 * roll 4 can add a third. Effects are only added when livingEntity.f_19853_.m_5776_() is false.
 * Each MobEffectInstance is built with ambient and visible both false. No state is kept between
 * calls.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedPotionStartProcedure {
	/**
	 * A null entity returns at once. A non-living entity that passes the tag test gets a roll, but
	 * every branch's LivingEntity test fails, so nothing changes for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Declared outside the branch but only assigned and read inside it, so the else path never
		// uses it.
		double roll = 0;
		// Bosses and ambushers lose the effect; everything else gets one of twelve random buff sets
		// lasting as long as the current Enchanted effect.
		if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:boss")))) && !(entity instanceof AmbusherEntity)) {
			// Math.random() is in [0, 1), so scaling by 12 and flooring gives a whole number from
			// 0 to 11, each with chance 1/12. For example, 0.42 * 12 = 5.04 floors to 5, which
			// picks the THORNS branch. Whole-number doubles compare exactly with the == tests
			// below.
			roll = Math.floor(Math.random() * 12);
			// Roll 0 is the only branch whose amplifier depends on the entity: floor(m_21233_() /
			// 6) for MobEffects.f_19617_, so a value of 20 gives amplifier 3 and 30 gives 5. The
			// -1 fallback is never reached, because the enclosing if already requires a
			// LivingEntity.
			if (roll == 0) {
				// The duration is ENCHANTED's m_19557_() when m_21023_(ENCHANTED) is true, else 0.
				// So if the entity has no ENCHANTED effect, every effect added here gets duration
				// 0. m_21124_ is only reached after m_21023_ passes.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							(int) Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6), false, false));
				// The duration expression is evaluated again for each effect rather than stored
				// once, so it reads the ENCHANTED instance anew each time.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
			}
			// These are separate ifs rather than else-ifs, which still runs exactly one branch
			// because roll is set once and each branch tests a different value from 0 to 11. Rolls
			// 1, 2 and 3 add MobEffects.f_19600_, f_19596_ and f_19605_ as the second effect.
			if (roll == 1) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				// Amplifier 0 is the first level of an effect in MobEffectInstance terms.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 2) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 3) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			// Roll 4 is the only branch with amplifier 1 effects: MobEffects.f_19607_ and the
			// mod's BURNING.
			if (roll == 4) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							1, false, false));
				// An entity whose type is in forge:basicanimals still gets the first two effects
				// of this branch; only BURNING is skipped.
				if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:basicanimals")))))
					if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.BURNING.get(),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
										? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
										: 0,
								1, false, false));
			}
			// Rolls 5 through 11 each add one effect from DlcCollectionModMobEffects at amplifier
			// 0: THORNS, ALLY_REGENERATION, CHILLING, POISONING, WEAKENING_E, RADIANT and RUSHING,
			// in that order.
			if (roll == 5) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.THORNS.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 6) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ALLY_REGENERATION.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 7) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.CHILLING.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 8) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.POISONING.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 9) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.WEAKENING_E.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			if (roll == 10) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.RADIANT.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
			// 11 is the highest value the roll can take, so every roll reaches some branch.
			if (roll == 11) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							2, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.RUSHING.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
									? _livEnt.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
									: 0,
							0, false, false));
			}
		} else {
			// Only a LivingEntity loses ENCHANTED here, and on this path none of the roll effects
			// are added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DlcCollectionModMobEffects.ENCHANTED.get());
		}
	}
}
