/*
 * Runs every player tick and drives climbing with pickaxes, using a "climbing" counter in the
 * player's persistent data. While the counter is positive and the main hand holds a climbing
 * pickaxe, the off hand decides the mode. With two pickaxes, the player hangs and sneak or space
 * moves them slowly up or down. With one pickaxe, the player is held still while the counter is
 * above 4 and launched along their look direction at values 1–3. Each tick the counter drops by
 * one. Dropping the main-hand pickaxe resets it to 0.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.item.ClimbingPickaxeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClimbingProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase triggers the procedure, so it runs once per tick rather than
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure ClimbingProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double calculation = 0;
		double offset_x = 0;
		double offset_y = 0;
		double pitch = 0;
		double yaw = 0;
		// The counter is read as a double, so a missing key is 0 and nothing happens.
		if (0 < entity.getPersistentData().func_74769_h("climbing")) {
			if (ClimbingPickaxeItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				if (ClimbingPickaxeItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
					if (0 < entity.getPersistentData().func_74769_h("climbing")) {
						// Fall distance is cleared every hanging tick, so letting go does not
						// count the height already climbed. The velocity is set outright, not
						// added.
						entity.field_70143_R = (float) 0;
						if (entity.func_225608_bj_()) {
							entity.func_213293_j(0, (-0.07), 0);
						} else if (((DlcCollectionModVariables.PlayerVariables) entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DlcCollectionModVariables.PlayerVariables())).space_pressed) {
							entity.func_213293_j(0, 0.07, 0);
						} else {
							entity.func_213293_j(0, 0, 0);
						}
					}
				} else {
					// At exactly 4, neither branch changes motion, so the player keeps the
					// previous tick's velocity for that tick.
					if (4 < entity.getPersistentData().func_74769_h("climbing")) {
						entity.func_213293_j(0, 0, 0);
					}
					if ((0 < entity.getPersistentData().func_74769_h("climbing")) && (entity.getPersistentData().func_74769_h("climbing") < 4)) {
						// bring yaw and pitch into the range 0..360
						calculation = entity.field_70177_z;
						while (0 > calculation) {
							calculation = calculation + 360;
						}
						while (360 < calculation) {
							calculation = calculation - 360;
						}
						yaw = calculation;
						calculation = entity.field_70125_A;
						while (0 > calculation) {
							calculation = calculation + 360;
						}
						while (360 < calculation) {
							calculation = calculation - 360;
						}
						pitch = calculation;
						if (1 == entity.getPersistentData().func_74769_h("climbing")) {
							// Wear is rolled only on the last launch tick (counter 1). The chance
							// is 1 − 0.3 × Unbreaking level: level 0 always wears, level 2 gives
							// 0.4, level 3 gives about 0.1, and level 4 or more never wears.
							if ((Math.random()) < (1 - (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) * (0.3)))) {
								{
									ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
									// When the damage breaks the stack, one item is removed and
									// the damage is reset, so the remaining count starts fresh.
									if (_ist.func_96631_a(1, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								}
							}
						}
						// The launch follows the look direction. Yaw 0 and pitch 0 give (0, 0, 1).
						// Pitch -90 normalises to 270, giving y = 1 and a horizontal factor of |1
						// − 1| = 0, a straight-up jump. At pitch 30 the horizontal part is scaled
						// by 0.5.
						entity.func_213293_j(((0 - Math.sin(Math.toRadians(yaw))) * Math.abs(1 - Math.abs(Math.sin(Math.toRadians(pitch))))), (0 - Math.sin(Math.toRadians(pitch))),
								((1 * Math.cos(Math.toRadians(yaw))) * Math.abs(1 - Math.abs(Math.sin(Math.toRadians(pitch))))));
					}
				}
				// The counter drops whether one or two pickaxes are held. Hanging therefore also
				// ends unless something else keeps raising it.
				entity.getPersistentData().func_74780_a("climbing", (entity.getPersistentData().func_74769_h("climbing") - 1));
			} else {
				// Without the pickaxe in the main hand, climbing stops at once.
				entity.getPersistentData().func_74780_a("climbing", 0);
			}
		}
	}
}
