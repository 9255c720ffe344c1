/*
 * Reads the fluid at the entity's block and at the block above. When neither maps to
 * Items.field_151131_as, it calls func_213293_j(0, -0.3, 0) on the entity and schedules a one-off
 * check 20 server ticks later. That check repeats both lookups and, if both still miss, deals 1
 * damage with DamageSource.field_205132_u. The delay lives in an anonymous listener on the Forge
 * event bus, which unregisters itself after running once.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class JellyfishTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure JellyfishTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure JellyfishTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// An item is derived only when the fluid state's block is a FlowingFluidBlock, by building
		// an ItemStack from getFluid().func_204524_b(). Any other block falls back to
		// ItemStack.field_190927_a, and the stack's item is what gets compared. Coordinates here
		// use Math.floor.
		if (Items.field_151131_as != (world
				.func_204610_c(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())))
				.func_206883_i().func_177230_c() instanceof FlowingFluidBlock
						? new ItemStack(((FlowingFluidBlock) world
								.func_204610_c(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())))
								.func_206883_i().func_177230_c()).getFluid().func_204524_b())
						: ItemStack.field_190927_a).func_77973_b()) {
			// The same lookup one block higher; both lookups must miss before anything happens.
			if (Items.field_151131_as != (world
					.func_204610_c(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())))
					.func_206883_i().func_177230_c() instanceof FlowingFluidBlock
							? new ItemStack(((FlowingFluidBlock) world
									.func_204610_c(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())))
									.func_206883_i().func_177230_c()).getFluid().func_204524_b())
							: ItemStack.field_190927_a).func_77973_b()) {
				entity.func_213293_j(0, -0.3, 0);
				// checks again after the wait and damages the entity if it is still out of water
				new Object() {
					// Counts END-phase server ticks since registration.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one: with
						// waitTicks 20, run fires at the 20th tick end.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// These lookups cast coordinates with (int), which truncates toward zero,
					// unlike the Math.floor used before scheduling: at x = -0.5 the earlier check
					// read block -1, this one reads block 0.
					private void run() {
						if (Items.field_151131_as != (this.world
								.func_204610_c(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
								.func_206883_i().func_177230_c() instanceof FlowingFluidBlock
										? new ItemStack(((FlowingFluidBlock) this.world
												.func_204610_c(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
												.func_206883_i().func_177230_c()).getFluid().func_204524_b())
										: ItemStack.field_190927_a).func_77973_b()) {
							if (Items.field_151131_as != (this.world
									.func_204610_c(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + 1), (int) entity.func_226281_cx_()))
									.func_206883_i().func_177230_c() instanceof FlowingFluidBlock
											? new ItemStack(((FlowingFluidBlock) this.world
													.func_204610_c(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + 1),
															(int) entity.func_226281_cx_()))
													.func_206883_i().func_177230_c()).getFluid().func_204524_b())
											: ItemStack.field_190927_a).func_77973_b()) {
								entity.func_70097_a(DamageSource.field_205132_u, (float) 1);
							}
						}
						// The listener unregisters whether or not damage was dealt, so each one
						// runs at most once. Every call that passes both outer checks creates a
						// new listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
			}
		}
	}
}
