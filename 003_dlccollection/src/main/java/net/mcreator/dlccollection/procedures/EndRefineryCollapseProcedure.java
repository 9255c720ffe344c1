/*
 * Replaces a block in the dlc_collection:end_refinery_blocks tag and, after a random delay, runs
 * the same check on 22 surrounding positions, so connected tagged blocks give way in waves.
 * executeProcedure reads x, y, z and world from the dependency map and replaces a tagged block
 * with the default state of Blocks.field_150350_a. It then starts an anonymous ticker that
 * registers itself on the Forge event bus and counts server ticks. Once its wait is reached, the
 * ticker calls executeProcedure for each neighbour and then unregisters. Each of those calls
 * schedules a ticker of its own only if its own block is tagged.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EndRefineryCollapseProcedure {
	/**
	 * Coordinates may arrive as Integer or Double, and any other type fails the cast. The world
	 * value must be an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in turn. A missing key logs a warning and returns, while a key
		// present with a null value returns without a message, so nothing changes unless all four
		// are set.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure EndRefineryCollapse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure EndRefineryCollapse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure EndRefineryCollapse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure EndRefineryCollapse!");
			return;
		}
		// The ternary unboxes an Integer and widens it to double, and other values are cast to
		// Double. The neighbour calls below pass values such as x + 1, which are doubles, so
		// nested calls always take the second branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts round toward zero, so 2.7 becomes 2 and -2.7 becomes -2, while
		// whole-number inputs from the neighbour calls pass through unchanged. A block outside the
		// tag ends the call with no ticker, and that is what stops the spread.
		if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("dlc_collection:end_refinery_blocks".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))) {
			// The block is replaced before the ticker is scheduled. Later neighbour calls that
			// land back on this position test the new state's block against the tag, not the old
			// one.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Each replaced block gets its own object with its own tick counter, wait and world,
			// while x, y and z are the enclosing method's locals captured by the inner class. The
			// wait passed to start is 20 + Math.round(random * 200), a whole number from 20 to 220
			// ticks. For example, a random value of 0.4 gives 80, so the wait is 100.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Stores the wait and registers this object on MinecraftForge.EVENT_BUS, so its
				// @SubscribeEvent method receives every ServerTickEvent until the object
				// unregisters.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Forge fires ServerTickEvent in both a START and an END phase. Counting only
					// END adds one per server tick instead of two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The int counter is compared against the float wait. With a wait of 100,
						// run fires on the hundredth END phase after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Calls executeProcedure on 22 offsets: the six face neighbours, the other eight
				// positions in the layer below, and the other eight in the layer above. The four
				// same-layer diagonals, such as (x+1, y, z+1), are not visited directly and can
				// only be reached through later waves.
				private void run() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x + 1);
					$_dependencies.put("y", y + 0);
					$_dependencies.put("z", z + 0);
					executeProcedure($_dependencies);
					Map<String, Object> $_dependencies_1 = new HashMap<>();
					$_dependencies_1.put("world", world);
					$_dependencies_1.put("x", x + 0);
					$_dependencies_1.put("y", y + 0);
					$_dependencies_1.put("z", z + 1);
					executeProcedure($_dependencies_1);
					Map<String, Object> $_dependencies_2 = new HashMap<>();
					$_dependencies_2.put("world", world);
					$_dependencies_2.put("x", x - 1);
					$_dependencies_2.put("y", y + 0);
					$_dependencies_2.put("z", z + 0);
					executeProcedure($_dependencies_2);
					Map<String, Object> $_dependencies_3 = new HashMap<>();
					$_dependencies_3.put("world", world);
					$_dependencies_3.put("x", x + 0);
					$_dependencies_3.put("y", y + 0);
					$_dependencies_3.put("z", z - 1);
					executeProcedure($_dependencies_3);
					Map<String, Object> $_dependencies_4 = new HashMap<>();
					$_dependencies_4.put("world", world);
					$_dependencies_4.put("x", x + 0);
					$_dependencies_4.put("y", y + 1);
					$_dependencies_4.put("z", z + 0);
					executeProcedure($_dependencies_4);
					Map<String, Object> $_dependencies_5 = new HashMap<>();
					$_dependencies_5.put("world", world);
					$_dependencies_5.put("x", x + 0);
					$_dependencies_5.put("y", y - 1);
					$_dependencies_5.put("z", z + 0);
					executeProcedure($_dependencies_5);
					Map<String, Object> $_dependencies_6 = new HashMap<>();
					$_dependencies_6.put("world", world);
					$_dependencies_6.put("x", x + 1);
					$_dependencies_6.put("y", y - 1);
					$_dependencies_6.put("z", z + -1);
					executeProcedure($_dependencies_6);
					Map<String, Object> $_dependencies_7 = new HashMap<>();
					$_dependencies_7.put("world", world);
					$_dependencies_7.put("x", x + 1);
					$_dependencies_7.put("y", y - 1);
					$_dependencies_7.put("z", z + 0);
					executeProcedure($_dependencies_7);
					Map<String, Object> $_dependencies_8 = new HashMap<>();
					$_dependencies_8.put("world", world);
					$_dependencies_8.put("x", x + 1);
					$_dependencies_8.put("y", y - 1);
					$_dependencies_8.put("z", z + 1);
					executeProcedure($_dependencies_8);
					Map<String, Object> $_dependencies_9 = new HashMap<>();
					$_dependencies_9.put("world", world);
					$_dependencies_9.put("x", x + 0);
					$_dependencies_9.put("y", y - 1);
					$_dependencies_9.put("z", z + 1);
					executeProcedure($_dependencies_9);
					Map<String, Object> $_dependencies_10 = new HashMap<>();
					$_dependencies_10.put("world", world);
					$_dependencies_10.put("x", x + 0);
					$_dependencies_10.put("y", y - 1);
					$_dependencies_10.put("z", z + -1);
					executeProcedure($_dependencies_10);
					Map<String, Object> $_dependencies_11 = new HashMap<>();
					$_dependencies_11.put("world", world);
					$_dependencies_11.put("x", x + -1);
					$_dependencies_11.put("y", y - 1);
					$_dependencies_11.put("z", z + 1);
					executeProcedure($_dependencies_11);
					Map<String, Object> $_dependencies_12 = new HashMap<>();
					$_dependencies_12.put("world", world);
					$_dependencies_12.put("x", x + -1);
					$_dependencies_12.put("y", y - 1);
					$_dependencies_12.put("z", z + 0);
					executeProcedure($_dependencies_12);
					Map<String, Object> $_dependencies_13 = new HashMap<>();
					$_dependencies_13.put("world", world);
					$_dependencies_13.put("x", x + -1);
					$_dependencies_13.put("y", y - 1);
					$_dependencies_13.put("z", z + -1);
					executeProcedure($_dependencies_13);
					Map<String, Object> $_dependencies_14 = new HashMap<>();
					$_dependencies_14.put("world", world);
					$_dependencies_14.put("x", x + -1);
					$_dependencies_14.put("y", y + 1);
					$_dependencies_14.put("z", z + -1);
					executeProcedure($_dependencies_14);
					Map<String, Object> $_dependencies_15 = new HashMap<>();
					$_dependencies_15.put("world", world);
					$_dependencies_15.put("x", x + -1);
					$_dependencies_15.put("y", y + 1);
					$_dependencies_15.put("z", z + 0);
					executeProcedure($_dependencies_15);
					Map<String, Object> $_dependencies_16 = new HashMap<>();
					$_dependencies_16.put("world", world);
					$_dependencies_16.put("x", x + -1);
					$_dependencies_16.put("y", y + 1);
					$_dependencies_16.put("z", z + 1);
					executeProcedure($_dependencies_16);
					Map<String, Object> $_dependencies_17 = new HashMap<>();
					$_dependencies_17.put("world", world);
					$_dependencies_17.put("x", x + 1);
					$_dependencies_17.put("y", y + 1);
					$_dependencies_17.put("z", z + 1);
					executeProcedure($_dependencies_17);
					Map<String, Object> $_dependencies_18 = new HashMap<>();
					$_dependencies_18.put("world", world);
					$_dependencies_18.put("x", x + 1);
					$_dependencies_18.put("y", y + 1);
					$_dependencies_18.put("z", z + 0);
					executeProcedure($_dependencies_18);
					Map<String, Object> $_dependencies_19 = new HashMap<>();
					$_dependencies_19.put("world", world);
					$_dependencies_19.put("x", x + 1);
					$_dependencies_19.put("y", y + 1);
					$_dependencies_19.put("z", z + -1);
					executeProcedure($_dependencies_19);
					Map<String, Object> $_dependencies_20 = new HashMap<>();
					$_dependencies_20.put("world", world);
					$_dependencies_20.put("x", x + 0);
					$_dependencies_20.put("y", y + 1);
					$_dependencies_20.put("z", z + 1);
					executeProcedure($_dependencies_20);
					Map<String, Object> $_dependencies_21 = new HashMap<>();
					$_dependencies_21.put("world", world);
					$_dependencies_21.put("x", x + 0);
					$_dependencies_21.put("y", y + 1);
					$_dependencies_21.put("z", z + -1);
					executeProcedure($_dependencies_21);
					// Unregistering after the last neighbour call stops tick events from reaching
					// this object, so the neighbour pass runs once per replaced block.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (20 + Math.round(Math.random() * 200)));
		}
	}
}
