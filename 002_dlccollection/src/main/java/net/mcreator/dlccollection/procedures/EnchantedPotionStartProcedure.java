/*
 * Grants a randomly chosen set of status effects to an entity, unless its type is in the
 * forge:boss entity-type tag or it is an AmbusherEntity.CustomEntity. In those two cases a living
 * entity instead has EnchantedPotionEffect.potion passed to func_195063_d, and it gets nothing
 * new. The single entry point reads the entity from the dependency map and draws one of seven
 * equally likely outcomes. For each effect in the chosen outcome, it builds an EffectInstance and
 * passes it to func_195064_c. Each instance takes its duration argument from an inline check
 * helper. The helper reads the func_76459_b value of the entity's current EnchantedPotionEffect
 * instance, or gives 0 when there is none.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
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

/**
 * Holds only a static procedure with no fields, so each call depends only on the dependency map
 * and on the effects the entity already carries.
 */
public class EnchantedPotionStartProcedure {
   /**
    * Expects the map to hold an Entity under "entity", and any other value type fails the cast
    * with a ClassCastException. Nothing is returned, and the only sign of missing input is a log
    * warning.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A null value and an absent key both end the procedure here without touching the entity.
      if (dependencies.get("entity") == null) {
         // Only an absent key is logged; a key that is present with a null value returns silently.
         if (!dependencies.containsKey("entity")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedPotionStart!");
         }

      } else {
         // The cast happens only after the null test, so a null entity never reaches the tag
         // lookups below.
         Entity entity = (Entity)dependencies.get("entity");
         // The value is only read inside the branch that reassigns it, so this initial 0.0 never
         // selects an outcome by itself.
         double random = 0.0;
         // Both exclusions must hold: the type must be outside the forge:boss tag, and the entity
         // must not be an AmbusherEntity.CustomEntity. If either fails, the else branch at the end
         // runs instead. The tag name is already lower case, so toLowerCase with Locale.ENGLISH
         // leaves it unchanged and keeps the result independent of the default locale.
         if (!EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:boss").toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R()) && !(entity instanceof AmbusherEntity.CustomEntity)) {
            // Math.random() returns a value in [0, 1), so multiplying by 7 and flooring gives a
            // whole number from 0 to 6, each with probability 1/7. For example, 0.5 becomes 3.5
            // and floors to 3. The seven equality tests below each compare against a different
            // whole number, so exactly one outcome runs.
            random = Math.floor(Math.random() * 7.0D);
            // In outcome 0, the extra effect's amplifier is computed from the entity rather than
            // fixed. Like every other outcome, it also adds Effects.field_76429_m at amplifier 3.
            if (random == 0.0D) {
               // Builds an Effects.field_76444_x instance whose amplifier is func_110138_aP
               // divided by 6 and floored, and whose two boolean arguments are both false. A value
               // of 20 gives floor(3.33) = 3, and any value below 6 gives 0. The -1 fallback in
               // that expression is never used, because this block already requires a
               // LivingEntity.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76444_x, new Object() {
                     // Each anonymous check method produces the duration argument for the instance
                     // being built. Every copy in this procedure has the same body and scans the
                     // same entity, so all effects granted in one call get the same duration.
                     int check(Entity _entity) {
                        // A non-living entity would yield 0, but every call site here already
                        // passes a LivingEntity.
                        if (_entity instanceof LivingEntity) {
                           // Reads the entity's current effect instances through func_70651_bq and
                           // walks them in the collection's own iteration order.
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              // Compares by reference identity with the single
                              // EnchantedPotionEffect.potion object, and the first matching
                              // instance wins.
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 // The matched instance's func_76459_b value becomes the new
                                 // instance's duration, so the granted effects line up with the
                                 // existing EnchantedPotionEffect instance.
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        // If no EnchantedPotionEffect instance is found, the new instance is built
                        // with a duration of 0.
                        return 0;
                     }
                  }.check(entity), (int)Math.floor((entity instanceof LivingEntity ? ((LivingEntity)entity).func_110138_aP() : -1.0F) / 6.0F), false, false));
               }

               // This second effect of outcome 0 is the same Effects.field_76429_m at amplifier 3
               // that every outcome adds, so that part of the result does not depend on the roll.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     // Same scan as above; it runs again rather than reusing the earlier result.
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }
            }

            // Outcome 1 adds the common amplifier-3 effect first, then Effects.field_76420_g at
            // amplifier 0.
            if (random == 1.0D) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }

               // The LivingEntity test is repeated for each effect even though the first test
               // already settled it.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 0, false, false));
               }
            }

            // Outcome 2 adds Effects.field_76424_c at amplifier 0 beside the common effect.
            if (random == 2.0D) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }

               // Amplifier 0 is the lowest level the EffectInstance constructor accepts here,
               // unlike the fixed 3 of the common effect.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 0, false, false));
               }
            }

            // Outcome 3 adds Effects.field_76428_l at amplifier 0 beside the common effect.
            if (random == 3.0D) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }

               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76428_l, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 0, false, false));
               }
            }

            // Outcome 4 is the only one that can add three effects: the common one,
            // Effects.field_76426_n at amplifier 1, and, depending on the entity type,
            // BurningPotionEffect.potion.
            if (random == 4.0D) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }

               // Effects.field_76426_n is added with amplifier 1, one level above the amplifier-0
               // extras of outcomes 1, 2, 3, 5 and 6.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76426_n, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 1, false, false));
               }

               // BurningPotionEffect.potion at amplifier 1 is added only when the entity's type is
               // outside the forge:basicanimals tag. The tag is looked up again on every call that
               // reaches outcome 4.
               if (!EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:basicanimals").toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R()) && entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(BurningPotionEffect.potion, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 1, false, false));
               }
            }

            // Outcome 5 adds ThornsPotionEffect.potion at amplifier 0 beside the common effect.
            if (random == 5.0D) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }

               // This effect comes from this program's own potion classes rather than from
               // Effects, but its duration is set in the same way.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(ThornsPotionEffect.potion, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 0, false, false));
               }
            }

            // Outcome 6 adds AllyRegenerationPotionEffect.potion at amplifier 0 beside the common
            // effect.
            if (random == 6.0D) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        return 0;
                     }
                  }.check(entity), 3, false, false));
               }

               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(AllyRegenerationPotionEffect.potion, new Object() {
                     int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                           Collection<EffectInstance> _pe = ((LivingEntity)_entity).func_70651_bq();
                           Iterator iterator = _pe.iterator();

                           while(iterator.hasNext()) {
                              EffectInstance effect = (EffectInstance)iterator.next();
                              if (effect.func_188419_a() == EnchantedPotionEffect.potion) {
                                 return effect.func_76459_b();
                              }
                           }
                        }

                        // As with every other effect here, a missing EnchantedPotionEffect
                        // instance gives this one a duration of 0.
                        return 0;
                     }
                  }.check(entity), 0, false, false));
               }
            }
         } else if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195063_d(EnchantedPotionEffect.potion);
         }

      }
   }
}
