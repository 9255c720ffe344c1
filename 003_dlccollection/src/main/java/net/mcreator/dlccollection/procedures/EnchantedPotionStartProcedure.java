/*
 * Gives an entity that carries EnchantedPotionEffect a random bundle of effects, and each granted
 * effect takes its duration from that effect instance. executeProcedure reads the entity from the
 * dependency map. Entities in the forge:boss entity-type tag and AmbusherEntity.CustomEntity
 * instances skip the roll. Every other entity gets a draw from 0 to 6, which picks one of seven
 * if-blocks. Each block adds Effects.field_76429_m at amplifier 2 and one or two block-specific
 * effects. Every duration comes from an inline check object that scans the entity's current effect
 * instances.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.potion.AllyRegenerationPotionEffect;
import net.mcreator.dlccollection.potion.BurningPotionEffect;
import net.mcreator.dlccollection.potion.EnchantedPotionEffect;
import net.mcreator.dlccollection.potion.ThornsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class EnchantedPotionStartProcedure {
	/**
	 * Expects the key "entity" to hold an Entity, and any other type fails the cast with
	 * ClassCastException. The procedure returns nothing and acts only through calls on that
	 * entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call. Only the missing key logs a
		// warning, so a caller that passes an explicit null gets no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedPotionStart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Stays 0 for excluded entities, but in that case it is never read, because the code that
		// compares it sits inside the if.
		double event = 0;
		// Entities whose type is in the forge:boss tag, or that are AmbusherEntity.CustomEntity
		// instances, take the else branch and get none of the rolled effects.
		if (!(EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:boss".toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(entity.func_200600_R()))
				&& !(entity instanceof AmbusherEntity.CustomEntity)) {
			// Math.random() lies in [0, 1), so multiplying by 7 and flooring gives a whole number
			// from 0 to 6, each equally likely. For example, 0.62 gives 4.34, which floors to 4
			// and picks block 4. The result is an exact whole double, so exactly one of the ==
			// comparisons below matches.
			event = Math.floor((double) Math.random() * 7);
			if (event == 0) {
				// Block 0 gives Effects.field_76444_x an amplifier scaled from func_110138_aP: the
				// value is divided by 6 and floored, so 20 gives 3 and 11 gives 1. The -1 fallback
				// in the conditional applies only to non-living entities, which this instanceof
				// guard already excludes.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76444_x, (int) new Object() {
								// check walks the collection from func_70651_bq and returns
								// func_76459_b of the first instance whose effect is
								// EnchantedPotionEffect.potion, or 0 if the entity has none. That
								// number becomes the duration argument of the new EffectInstance,
								// and every copy of this object below works the same way.
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity),
									(int) Math.floor(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 6), (false), (false)));
				// All seven blocks add Effects.field_76429_m at amplifier 2 in this same form. The
				// blocks differ only in which other effects they add and at what amplifier.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
			}
			// Block 1 pairs it with Effects.field_76420_g at amplifier 0, the lowest level.
			if (event == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76420_g, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 0, (false), (false)));
			}
			// Block 2 pairs it with Effects.field_76424_c at amplifier 0.
			if (event == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76424_c, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 0, (false), (false)));
			}
			// Block 3 pairs it with Effects.field_76428_l at amplifier 0.
			if (event == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76428_l, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 0, (false), (false)));
			}
			// Block 4 is the only one that can add three effects: Effects.field_76426_n at
			// amplifier 1, and BurningPotionEffect at amplifier 1 when the entity type is not in
			// the tag checked below.
			if (event == 4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76426_n, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 1, (false), (false)));
				// Entity types in the forge:basicanimals tag skip BurningPotionEffect but still
				// receive the other two effects of this block.
				if (!(EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:basicanimals".toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(entity.func_200600_R())))
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BurningPotionEffect.potion, (int) new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == EnchantedPotionEffect.potion)
													return effect.func_76459_b();
											}
										}
										return 0;
									}
								}.check(entity), (int) 1, (false), (false)));
			}
			// Block 5 pairs it with ThornsPotionEffect at amplifier 0.
			if (event == 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(ThornsPotionEffect.potion, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 0, (false), (false)));
			}
			// Block 6 pairs it with AllyRegenerationPotionEffect at amplifier 0.
			if (event == 6) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(AllyRegenerationPotionEffect.potion, (int) new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == EnchantedPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity), (int) 0, (false), (false)));
			}
		} else {
			// Excluded entities instead get func_195063_d called with
			// EnchantedPotionEffect.potion, which acts on the source effect rather than granting
			// anything. A non-living excluded entity is left untouched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(EnchantedPotionEffect.potion);
		}
	}
}
