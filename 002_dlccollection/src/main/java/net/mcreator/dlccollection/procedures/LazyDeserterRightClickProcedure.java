/*
 * Handles a right-click that either stores a point or moves the entity to a player near that
 * point. The block one above the clicked position must be DesertStoneBlockBlock.block. When the
 * entity's func_225608_bj_ is false, the click stores x, y and z as the world variables lazy_x,
 * lazy_y and lazy_z. When it is true, the entity moves to the first player found within 4 blocks
 * on each axis of that stored point, with particles at both ends and the lazy_deserter sound. A
 * one-shot tick listener plays the sound again at that player 20 server ticks later, and each
 * outcome is reported to a player by a short message.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.block.DesertStoneBlockBlock;
import net.mcreator.dlccollection.item.DesertStoneItem;
import net.mcreator.dlccollection.particle.LazyParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point. All lasting state lives in the world variables or in the
 * anonymous tick listener built for each move.
 */
public class LazyDeserterRightClickProcedure {

	/**
	 * Reads entity, x, y, z and world from the dependency map in that order. The first missing or
	 * null entry ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently. Only an absent key writes
			// the warning, so a null passed in by the caller leaves no trace in the log.
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure LazyDeserterRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure LazyDeserterRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure LazyDeserterRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure LazyDeserterRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure LazyDeserterRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are unboxed here. An Integer is widened, so 5 becomes
		// 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are cast to int, which truncates toward zero, so x = -3.7 gives -3, not -4.
		// The block one above the clicked position is compared by identity with
		// DesertStoneBlockBlock.block. Any other block falls through to the "Desert stone needed"
		// message.
		if (DesertStoneBlockBlock.block == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
			// The entity's func_225608_bj_ flag picks the branch. True tries the move to the
			// stored point; false (the else near the end) overwrites the stored point with this
			// click.
			if (entity.func_225608_bj_()) {
				// Queries PlayerEntity instances in a box reaching 4 blocks either side of the
				// stored point on every axis. For a stored point (100, 64, -20) the box runs
				// 96..104, 60..68 and -24..-16. The list is sorted ascending by func_70092_e
				// measured from the stored point, and its first element is taken. A non-null
				// result here is what every later orElse(null) in this branch relies on, since
				// those results are dereferenced without a check.
				if ((world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
								DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
								DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
						null).stream()
						.sorted(new Object() {
							// Builds a Comparator keyed on each entity's func_70092_e result for
							// the given point. The anonymous object exists only to carry this
							// helper inside the expression.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y, DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
						.findFirst().orElse(null)) != null) {
					// Runs only on a ServerWorld. It spawns 200 LazyParticleParticle particles at
					// the clicking entity's position before the move, with 2 for each axis
					// argument and 1 as the last argument.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(LazyParticleParticle.particle, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 200, 2, 2, 2, 1);
					// Outside the client, func_184133_a with a null first argument plays the
					// lazy_deserter sound at the truncated click position. Otherwise func_184134_a
					// plays it at the exact double coordinates, with false as the last argument.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lazy_deserter")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lazy_deserter")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					{ Entity _ent = entity;
						// Moves the entity to the position of the player found above. Each of the
						// three coordinates repeats the full box query and sort, so x, y and z
						// come from three separate lookups. They agree only as long as the player
						// list does not change between those lookups.
						_ent.func_70634_a(
								(world.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
										.findFirst().orElse(null)).func_226277_ct_(),
								(world.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
										.findFirst().orElse(null)).func_226278_cu_(),
								(world.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
										.findFirst().orElse(null)).func_226281_cx_());
						// For a ServerPlayerEntity the move is also passed through field_71135_a
						// with the same target. The entity's own field_70177_z and field_70125_A
						// and an empty set go along with it. These queries run after the move
						// above, so the moved player itself may now be inside the box.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(world.func_175647_a(PlayerEntity.class,
											new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
											null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
											.findFirst().orElse(null)).func_226277_ct_(),
									(world.func_175647_a(PlayerEntity.class,
											new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
											null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
											.findFirst().orElse(null)).func_226278_cu_(),
									(world.func_175647_a(PlayerEntity.class,
											new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
											null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
													DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
											.findFirst().orElse(null)).func_226281_cx_(),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet()); } }
					// A second burst of 200 particles at the found player's position, which is
					// where the entity now stands. Like the first burst, it is skipped outside a
					// ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(LazyParticleParticle.particle, (world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
										DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
										DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y, DlcCollectionModVariables.WorldVariables.get(world).lazy_z)).findFirst().orElse(null)).func_226277_ct_(),
								(world.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y, DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
										.findFirst().orElse(null)).func_226278_cu_(),
								(world.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
												DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y, DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
										.findFirst().orElse(null)).func_226281_cx_(),
								(int) 200, 2, 2, 2, 1);
					// One-shot delayed action. start registers this object with the event bus,
					// tick counts server ticks, and run fires once the count reaches waitTicks and
					// then unregisters. On the client start registers nothing, so run never
					// happens there.
					new Object() {
						// Counts END phases of server ticks since registration. START phases are
						// ignored, so each server tick adds exactly one.
						private int ticks = 0;
						// Stored as a float from an int argument. The >= test against the int
						// counter is exact for small values like the 20 used here.
						private float waitTicks;
						// The world captured by start. run queries the stored point through this
						// field.
						private IWorld world;

						// On the server side, registers this object on the Forge event bus, and
						// that registration is what starts the counting.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Only server ticks drive the count, and the listener receives them for as
						// long as it stays registered.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 20, the first call to run comes on the 20th END
								// phase after registration.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Re-reads the stored point and queries the box again, since players may
						// have left during the wait. Both of its paths unregister the listener, so
						// it runs at most once.
						private void run() {
							// With no player in the box there is nothing to play the sound at. The
							// listener is removed here so it does not fire again on every later
							// tick.
							if (world.func_175647_a(PlayerEntity.class,
									new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
											DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
											DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
									null).isEmpty()) {
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// Plays the lazy_deserter sound at the first player in the box, found
							// again by the same ascending func_70092_e order. The broadcast
							// variant takes a BlockPos, so each coordinate is truncated to int;
							// the local variant gets the exact doubles.
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_184133_a(null,
										new BlockPos(
												(int) (world.func_175647_a(PlayerEntity.class,
														new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
														.findFirst().orElse(null)).func_226277_ct_(),
												(int) (world.func_175647_a(PlayerEntity.class,
														new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
														.findFirst().orElse(null)).func_226278_cu_(),
												(int) (world.func_175647_a(PlayerEntity.class,
														new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
																DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
														.findFirst().orElse(null)).func_226281_cx_()),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lazy_deserter")), SoundCategory.NEUTRAL,
												(float) 1, (float) 1);
							else
								((World) world).func_184134_a(
										(world.func_175647_a(PlayerEntity.class,
												new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
												null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
												.findFirst().orElse(null)).func_226277_ct_(),
										(world.func_175647_a(PlayerEntity.class,
												new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
												null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
												.findFirst().orElse(null)).func_226278_cu_(),
										(world.func_175647_a(PlayerEntity.class,
												new AxisAlignedBB(DlcCollectionModVariables.WorldVariables.get(world).lazy_x - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_y - 4,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_z - 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_x + 4,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_y + 4, DlcCollectionModVariables.WorldVariables.get(world).lazy_z + 4),
												null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(DlcCollectionModVariables.WorldVariables.get(world).lazy_x, DlcCollectionModVariables.WorldVariables.get(world).lazy_y,
														DlcCollectionModVariables.WorldVariables.get(world).lazy_z))
												.findFirst().orElse(null)).func_226281_cx_(),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lazy_deserter")), SoundCategory.NEUTRAL,
										(float) 1, (float) 1, false);
							// Without this, tick would call run again on every later server tick,
							// because ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 20);
					// Minecraft.func_71410_x() belongs to the client side. This call on
					// field_71460_t with a DesertStoneItem stack is reached only when
					// func_201670_d reports a client world.
					if (world.func_201670_d())
						Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(DesertStoneItem.block));
				} else {
					// Reached when the box around the stored point holds no player. Nothing moves,
					// no sound plays and no listener is registered.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Connection Not Clear"), (true));
				}
			} else {
				// Stores the click as the new point one axis at a time, with a syncData call after
				// each axis. The stored point matches this click only after the third sync. Until
				// then, a synced copy mixes new and old axes.
				DlcCollectionModVariables.WorldVariables.get(world).lazy_x = x;
				DlcCollectionModVariables.WorldVariables.get(world).syncData(world);
				DlcCollectionModVariables.WorldVariables.get(world).lazy_y = y;
				DlcCollectionModVariables.WorldVariables.get(world).syncData(world);
				DlcCollectionModVariables.WorldVariables.get(world).lazy_z = z;
				DlcCollectionModVariables.WorldVariables.get(world).syncData(world);
				// Checking the entity's own world with func_201670_d means the confirmation is
				// sent only from a non-client world.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Lazy Deserter Setuped"), (true));
			}
		} else {
			// The block one above the click was not DesertStoneBlockBlock.block, so neither the
			// stored point nor any entity changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Desert stone needed"), (true));
		}
	}
}
