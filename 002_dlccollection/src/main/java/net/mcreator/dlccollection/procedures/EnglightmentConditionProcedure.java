/*
 * Returns true only when the world's key equals World.field_234918_g_ and IsFullMoonProcedure,
 * given the same world, also returns true. A missing or null world dependency returns false.
 */
package net.mcreator.dlccollection.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EnglightmentConditionProcedure {
   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure EnglightmentCondition!");
         }

         return false;
      } else {
         IWorld world = (IWorld)dependencies.get("world");
         // An IWorld that is not a World counts as matching World.field_234918_g_, so only the
         // moon test decides for it. When the key differs, && skips the moon test.
         return World.field_234918_g_ == (world instanceof World ? ((World)world).func_234923_W_() : World.field_234918_g_) && IsFullMoonProcedure.executeProcedure(ImmutableMap.of("world", world));
      }
   }
}
