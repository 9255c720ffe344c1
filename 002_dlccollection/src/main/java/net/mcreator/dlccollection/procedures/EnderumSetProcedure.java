/*
 * Acts at a block position x, y, z for an entity, but only when the entity's world key equals
 * World.field_234918_g_; otherwise a player is told "You are not in overworld". If the item from
 * func_184614_ca matches Blocks.field_150426_aN, an EnderumBlock at the position becomes an
 * EnderumFullBlock. The replacement keeps matching block properties and any tile-entity NBT, plays
 * a charge sound and takes one such item from a player. With any other item, and if the two
 * positions above pass func_175623_d, the position and a true flag go into the player capability.
 * It then grants dlc_collection:set_enderum and plays a teleport sound.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.block.EnderumBlock;
import net.mcreator.dlccollection.block.EnderumFullBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static procedure with no fields; all state it changes lives in the world, the
 * player's inventory, the capability or advancement progress.
 */
public class EnderumSetProcedure {
   /**
    * Needs "entity", "x", "y", "z" and "world", checked in that order. The first missing or null
    * one ends the call, so at most one warning is logged per call.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // As in each check below, a key present with a null value returns silently, and only an
      // absent key is logged.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure EnderumSet!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure EnderumSet!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure EnderumSet!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure EnderumSet!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure EnderumSet!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Accepts either an Integer or a Double for each coordinate. Any other Number type, such
         // as a Long, fails the Double cast with a ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         // The world from the map is used for block reads, writes and sounds. The dimension test
         // below uses the entity's own world instead.
         IWorld world = (IWorld)dependencies.get("world");
         double offset_x = 0.0D;
         double offset_y = 0.0D;
         // Every assignment sets both offsets to 0.0, including the two inside the sign tests.
         // Subtracting them therefore leaves the coordinates unchanged; offset_y is subtracted
         // from z, not y.
         offset_x = 0.0D;
         offset_y = 0.0D;
         if (x < 0.0D) {
            offset_x = 0.0D;
         }

         if (z < 0.0D) {
            offset_y = 0.0D;
         }

         // The dimension is compared through the entity's world, so a world dependency that
         // differs from it would not change the outcome.
         if (World.field_234918_g_ != ((Entity)entity).field_70170_p.func_234923_W_()) {
            if (entity instanceof PlayerEntity && !((Entity)entity).field_70170_p.func_201670_d()) {
               ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You are not in overworld"), false);
            }

         } else {
            // A non-living entity is compared against the empty stack's item, so it can only reach
            // the branch for other items.
            if (Blocks.field_150426_aN.func_199767_j() == (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
               // Block positions come from (int) casts, which truncate toward zero: x = -3.7 gives
               // -3, not -4.
               if (EnderumBlock.block == world.func_180495_p(new BlockPos((int)(x - offset_x), (int)(y - 0.0D), (int)(z - offset_y))).func_177230_c()) {
                  // On the server, the sound goes out through func_184133_a with a null player at
                  // the truncated block position. On the client, func_184134_a plays it at the
                  // exact coordinates.
                  if (world instanceof World && !((World)world).func_201670_d()) {
                     ((World)world).func_184133_a((PlayerEntity)null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     ((World)world).func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
                  }

                  // The position is recomputed exactly as in the test above, so the replaced block
                  // is the one that was checked.
                  BlockPos _bp = new BlockPos((int)(x - offset_x), (int)(y - 0.0D), (int)(z - offset_y));
                  // Starts from the new block's default state, which the loop then overlays with
                  // the old state's values.
                  BlockState _bs = EnderumFullBlock.block.func_176223_P();
                  BlockState _bso = world.func_180495_p(_bp);
                  Iterator iterator = _bso.func_206871_b().entrySet().iterator();

                  // copy the old block's matching properties onto the new state
                  while(iterator.hasNext()) {
                     // The loop runs over the old state's property-to-value entries.
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                     // Looks up a property with the same name on the new block. A name the new
                     // block lacks gives null and is skipped.
                     Property property = _bs.func_177230_c().func_176194_O().func_185920_a(((Property)entry.getKey()).func_177701_a());
                     if (property != null && _bs.func_177229_b(property) != null) {
                        // A value the new property rejects throws an exception, which is ignored,
                        // so that property keeps its default.
                        try {
                           _bs = (BlockState)_bs.func_206870_a(property, (Comparable)entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  // The old tile entity's NBT is saved and func_145843_s is called on it before
                  // the block is replaced, so the data can be reapplied afterwards.
                  TileEntity _te = world.func_175625_s(_bp);
                  CompoundNBT _bnbt = null;
                  if (_te != null) {
                     _bnbt = _te.func_189515_b(new CompoundNBT());
                     _te.func_145843_s();
                  }

                  // Writes the merged state with flag value 3 after the old tile entity has been
                  // handled.
                  world.func_180501_a(_bp, _bs, 3);
                  if (_bnbt != null) {
                     // The tile entity is read again because the one read earlier belonged to the
                     // old block. If the new block has none, the saved NBT is dropped.
                     _te = world.func_175625_s(_bp);
                     if (_te != null) {
                        try {
                           // Passes the old state with the saved NBT. Any exception while loading
                           // it into the new tile entity is ignored.
                           _te.func_230337_a_(_bso, _bnbt);
                        } catch (Exception e) {
                        }
                     }
                  }

                  // Only players lose an item. The predicate matches by item identity, and the
                  // count passed is 1.
                  if (entity instanceof PlayerEntity) {
                     ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN);
                     ((PlayerEntity)entity).field_71071_by.func_234564_a_((p) -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b();
                     }, 1, ((PlayerEntity)entity).field_71069_bz.func_234641_j_());
                  }
               } else if (EnderumFullBlock.block == world.func_180495_p(new BlockPos((int)(x - offset_x), (int)(y - 0.0D), (int)(z - offset_y))).func_177230_c() && entity instanceof PlayerEntity && !((Entity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("Enderum is full."), false);
               }
            } else {
               // Both positions directly above, y + 1 and y + 2, must pass func_175623_d.
               // Otherwise a player is told "Not enough place above enderum" and nothing is
               // stored.
               if (world.func_175623_d(new BlockPos((int)(x - offset_x), (int)(y + 2.0D), (int)(z - offset_y))) && world.func_175623_d(new BlockPos((int)(x - offset_x), (int)(y + 1.0D), (int)(z - offset_y)))) {
                  // The coordinates stored are the raw doubles, not the truncated block values.
                  // Each lambda needs an effectively final copy, hence the _setval locals.
                  double _setval = x - offset_x;
                  ((Entity)entity).getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.enderum_x = _setval;
                     // Each field write calls syncPlayerVariables separately, so one successful
                     // call syncs four times.
                     capability.syncPlayerVariables((Entity)entity);
                  });
                  double _setval1 = y + 0.0D;
                  ((Entity)entity).getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.enderum_y = _setval1;
                     capability.syncPlayerVariables((Entity)entity);
                  });
                  double _setval2 = z - offset_y;
                  ((Entity)entity).getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.enderum_z = _setval2;
                     capability.syncPlayerVariables((Entity)entity);
                  });
                  boolean _setval3 = true;
                  ((Entity)entity).getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     // The flag is written last, after the three coordinates it goes with.
                     capability.enderum = _setval3;
                     capability.syncPlayerVariables((Entity)entity);
                  });
                  if (entity instanceof PlayerEntity && !((Entity)entity).field_70170_p.func_201670_d()) {
                     ((PlayerEntity)entity).func_146105_b(new StringTextComponent("Enderum Chosen"), false);
                  }

                  // The condition reduces to two requirements. The entity must be a
                  // ServerPlayerEntity, and if its world is a ServerWorld, the advancement must
                  // not be done yet by func_192105_a.
                  if ((!(entity instanceof ServerPlayerEntity) || !(((Entity)entity).field_70170_p instanceof ServerWorld) || !((ServerPlayerEntity)entity).func_192039_O().func_192747_a(((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection:set_enderum"))).func_192105_a()) && entity instanceof ServerPlayerEntity) {
                     Advancement _adv = ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection:set_enderum"));
                     AdvancementProgress _ap = ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(_adv);
                     // Completion is checked again on the freshly fetched progress before any
                     // criterion is passed on.
                     if (!_ap.func_192105_a()) {
                        // Each criterion name from func_192107_d is passed to func_192750_a, so
                        // every listed criterion is handled in this one call.
                        Iterator criteriaIterator = _ap.func_192107_d().iterator();

                        while(criteriaIterator.hasNext()) {
                           String criteria = (String)criteriaIterator.next();
                           ((ServerPlayerEntity)entity).func_192039_O().func_192750_a(_adv, criteria);
                        }
                     }
                  }

                  // The teleport sound plays at volume 2.0 and pitch 1.0. Its ResourceLocation has
                  // no namespace, so it resolves under the default minecraft namespace.
                  if (world instanceof World && !((World)world).func_201670_d()) {
                     ((World)world).func_184133_a((PlayerEntity)null, new BlockPos((int)(x - offset_x), (int)y, (int)(z - offset_y)), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 2.0F, 1.0F);
                  } else {
                     ((World)world).func_184134_a(x - offset_x, y, z - offset_y, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 2.0F, 1.0F, false);
                  }
               } else if (entity instanceof PlayerEntity && !((Entity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("Not enough place above enderum"), false);
               }
            }

         }
      }
   }
}
