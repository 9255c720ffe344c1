/*
 * Reacts to the entity's use at block position x, y, z and chooses its outcome by the block found
 * there. On a LazyDeserterBlock it looks for players in an 8-block cube centred on this world's
 * lazy_x, lazy_y and lazy_z in DlcCollectionModVariables.WorldVariables. If there is one, it takes
 * one DesertStoneItem from a player user, moves the user to the player nearest that point with
 * particles and sounds, and registers a short-lived listener that repeats the sound after 20
 * server ticks; otherwise it shows "Connection Not Clear". On other blocks, when func_175623_d is
 * true for the position above, it passes one advancement's criteria to the user, takes one item
 * and sets a DesertStoneBlockBlock there, with LazyEnforcerBlock getting its own advancement. The
 * stored lazy coordinates are only read here, never written.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.block.DesertStoneBlockBlock;
import net.mcreator.dlccollection.block.LazyDeserterBlock;
import net.mcreator.dlccollection.block.LazyEnforcerBlock;
import net.mcreator.dlccollection.item.DesertStoneItem;
import net.mcreator.dlccollection.particle.LazyParticleParticle;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
 * Only a static entry point with no fields, so each call works from its dependencies map and the
 * world variables alone.
 */
public class UseDesertStoneProcedure {
	/**
	 * The map must hold "entity", "x", "y", "z" and "world". A missing key is logged and ends the
	 * call. A key that is present but mapped to null ends it without a log line. Nothing is
	 * returned, and nothing in the world changes until all five checks pass.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// The checks run in a fixed order, and each failure returns at once, so only the first
		// failing key is reported. For example, a map lacking both "x" and "world" logs only the
		// "x" warning.
		if (dependencies.get("entity") == null) {
			// containsKey separates an absent key from one mapped to null, and only the absent
			// case gets a warning.
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER
						.warn("Failed to load dependency entity for procedure UseDesertStone!");
			// Returning here means no later dependency is read and no world change happens.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER
						.warn("Failed to load dependency x for procedure UseDesertStone!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER
						.warn("Failed to load dependency y for procedure UseDesertStone!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER
						.warn("Failed to load dependency z for procedure UseDesertStone!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER
						.warn("Failed to load dependency world for procedure UseDesertStone!");
			return;
		}
		// The entity is cast without a type check. Its finer type is tested only later, where it
		// is used as a PlayerEntity or ServerPlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Anything else is cast straight to double,
		// so a Double works, but another boxed type such as Float or Long raises
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// The same object serves as an IWorld, as a World or ServerWorld in the sound and particle
		// branches, and as the argument to WorldVariables.get.
		IWorld world = (IWorld) dependencies.get("world");
		// Block positions throughout are built with (int) casts, which cut toward zero: x = -3.5
		// gives block -3, not -4. The box below spans lazy ±4 on each axis, so a stored point
		// (100, 64, -20) gives a box from (96, 60, -24) to (104, 68, -16). This first lookup only
		// tests whether any player is inside it.
		if (((LazyDeserterBlock.block == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())))) {
			// a player must stand within 4 blocks of the stored lazy position
			if ((world
					.func_175647_a(
							PlayerEntity.class,
							new AxisAlignedBB(
									DlcCollectionModVariables.WorldVariables
											.get(world).lazy_x - (4),
									DlcCollectionModVariables.WorldVariables
											.get(world).lazy_y - (4),
									DlcCollectionModVariables.WorldVariables
											.get(world).lazy_z - (4),
									DlcCollectionModVariables.WorldVariables
											.get(world).lazy_x + (4),
									DlcCollectionModVariables.WorldVariables
											.get(world).lazy_y + (4),
									DlcCollectionModVariables.WorldVariables
											.get(world).lazy_z + (4)),
							null).stream()
					.sorted(new Object() {
						// The anonymous object exists only so the lazy point can be passed in as
						// parameters. Comparator.comparing orders players by their func_70092_e
						// value toward that point, in ascending order, and findFirst then takes
						// the smallest. For example, with the point at (100, 64, -20), a player at
						// (101, 64, -20) ranks before one at (103, 64, -20). The same construction
						// is repeated for every lookup in this method.
						Comparator<Entity> compareDistOf(double _x, double _y,
								double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								// Equal values keep the order func_175647_a returned, because
								// Stream.sorted is stable on an ordered stream such as a list's.
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							DlcCollectionModVariables.WorldVariables
									.get(world).lazy_x,
							DlcCollectionModVariables.WorldVariables
									.get(world).lazy_y,
							DlcCollectionModVariables.WorldVariables
									.get(world).lazy_z))
					.findFirst().orElse(null)) != null) {
				// This runs before the move, so these particles appear at the user's old
				// coordinates. A world that is not a ServerWorld skips them.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(
							LazyParticleParticle.particle,
							entity.func_226277_ct_(), entity.func_226278_cu_(),
							entity.func_226281_cx_(), (int) 200, 2, 2, 2, 1);
				}
				// The sound splits on func_201670_d. When it is false, func_184133_a gets a null
				// player and the clicked block's position. Otherwise func_184134_a gets the raw
				// doubles x, y, z and false. Both fetch the sound from
				// ForgeRegistries.SOUND_EVENTS under dlc_collection:lazy_deserter.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(null,
									new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"dlc_collection:lazy_deserter")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"dlc_collection:lazy_deserter")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Only a PlayerEntity user loses an item, but any entity is still moved. The
				// removal's result is not read, so the steps after it run whether or not a
				// matching stack existed.
				if (entity instanceof PlayerEntity) {
					// The predicate compares func_77973_b with ==, so any stack holding the same
					// item matches, whatever its size or other data. 1 is passed as the amount.
					ItemStack _stktoremove = new ItemStack(DesertStoneItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (1),
									((PlayerEntity) entity).field_71069_bz
											.func_234641_j_());
				}
				// teleport the user to the player nearest the stored lazy position
				{
					// Each target coordinate below comes from its own fresh lookup and sort, the
					// same query as the check above. With no movement in between, all of them name
					// the same player. If the user is itself the nearest player in the box, it is
					// moved onto its own position.
					Entity _ent = entity;
					// All three arguments are evaluated before func_70634_a runs, so the user's
					// move cannot change which player they pick.
					_ent.func_70634_a(
							(((Entity) world.func_175647_a(
									PlayerEntity.class,
									new AxisAlignedBB(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z + (4)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(
												double _x, double _y,
												double _z) {
											return Comparator
													.comparing((Entity _entcnd) -> {
														return _entcnd
																.func_70092_e(
																		_x,
																		_y,
																		_z);
													});
										}
									}.compareDistOf(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z))
									.findFirst().orElse(null)).func_226277_ct_()),
							(((Entity) world.func_175647_a(
									PlayerEntity.class,
									new AxisAlignedBB(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z + (4)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(
												double _x, double _y,
												double _z) {
											return Comparator
													.comparing((Entity _entcnd) -> {
														return _entcnd
																.func_70092_e(
																		_x,
																		_y,
																		_z);
													});
										}
									}.compareDistOf(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z))
									.findFirst().orElse(null)).func_226278_cu_()),
							(((Entity) world.func_175647_a(
									PlayerEntity.class,
									new AxisAlignedBB(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z + (4)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(
												double _x, double _y,
												double _z) {
											return Comparator
													.comparing((Entity _entcnd) -> {
														return _entcnd
																.func_70092_e(
																		_x,
																		_y,
																		_z);
													});
										}
									}.compareDistOf(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z))
									.findFirst().orElse(null)).func_226281_cx_()));
					// For a ServerPlayerEntity, the target coordinates are also passed through
					// field_71135_a, together with the user's current field_70177_z and
					// field_70125_A and an empty set. These lookups run after func_70634_a, so the
					// moved user may now be inside the box and take part in the ranking.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(((Entity) world.func_175647_a(
										PlayerEntity.class,
										new AxisAlignedBB(
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x
														+ (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y
														+ (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z
														+ (4)),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(
													double _x, double _y,
													double _z) {
												return Comparator
														.comparing((Entity _entcnd) -> {
															return _entcnd
																	.func_70092_e(
																			_x,
																			_y,
																			_z);
														});
											}
										}.compareDistOf(
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x,
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y,
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z))
										.findFirst().orElse(null))
										.func_226277_ct_()),
								(((Entity) world.func_175647_a(
										PlayerEntity.class,
										new AxisAlignedBB(
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x
														+ (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y
														+ (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z
														+ (4)),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(
													double _x, double _y,
													double _z) {
												return Comparator
														.comparing((Entity _entcnd) -> {
															return _entcnd
																	.func_70092_e(
																			_x,
																			_y,
																			_z);
														});
											}
										}.compareDistOf(
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x,
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y,
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z))
										.findFirst().orElse(null))
										.func_226278_cu_()),
								(((Entity) world.func_175647_a(
										PlayerEntity.class,
										new AxisAlignedBB(
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z
														- (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x
														+ (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y
														+ (4),
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z
														+ (4)),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(
													double _x, double _y,
													double _z) {
												return Comparator
														.comparing((Entity _entcnd) -> {
															return _entcnd
																	.func_70092_e(
																			_x,
																			_y,
																			_z);
														});
											}
										}.compareDistOf(
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_x,
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_y,
												DlcCollectionModVariables.WorldVariables
														.get(world).lazy_z))
										.findFirst().orElse(null))
										.func_226281_cx_()),
								_ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				// These particles go at the ranked player, again using fresh lookups, with the
				// same fixed arguments as at the user's old coordinates.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(
							LazyParticleParticle.particle,
							(((Entity) world.func_175647_a(
									PlayerEntity.class,
									new AxisAlignedBB(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z + (4)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(
												double _x, double _y,
												double _z) {
											return Comparator
													.comparing((Entity _entcnd) -> {
														return _entcnd
																.func_70092_e(
																		_x,
																		_y,
																		_z);
													});
										}
									}.compareDistOf(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z))
									.findFirst().orElse(null)).func_226277_ct_()),
							(((Entity) world.func_175647_a(
									PlayerEntity.class,
									new AxisAlignedBB(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z + (4)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(
												double _x, double _y,
												double _z) {
											return Comparator
													.comparing((Entity _entcnd) -> {
														return _entcnd
																.func_70092_e(
																		_x,
																		_y,
																		_z);
													});
										}
									}.compareDistOf(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z))
									.findFirst().orElse(null)).func_226278_cu_()),
							(((Entity) world.func_175647_a(
									PlayerEntity.class,
									new AxisAlignedBB(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z - (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y + (4),
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z + (4)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(
												double _x, double _y,
												double _z) {
											return Comparator
													.comparing((Entity _entcnd) -> {
														return _entcnd
																.func_70092_e(
																		_x,
																		_y,
																		_z);
													});
										}
									}.compareDistOf(
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_x,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_y,
											DlcCollectionModVariables.WorldVariables
													.get(world).lazy_z))
									.findFirst().orElse(null)).func_226281_cx_()),
							(int) 200, 2, 2, 2, 1);
				}
				// play the sound again at the destination player after 20 server ticks
				new Object() {
					// Counts END phases seen since start. It starts at zero for each new listener
					// object, since every use builds its own.
					private int ticks = 0;
					// Set once in start. It is a float, so the int 20 passed in is compared as
					// 20.0.
					private float waitTicks;
					// Kept so that run can query the box and play the sound in the same world
					// after the delay.
					private IWorld world;

					// This is the only way in. It stores the delay and registers this object on
					// MinecraftForge.EVENT_BUS, after which tick receives every ServerTickEvent
					// until run unregisters it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration hands the bus a reference to this object. That reference
						// alone keeps the otherwise unreferenced object alive between ticks.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick posts this event once per phase. Counting only END
						// gives one count per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 20, ticks reaches 20 on the twentieth END phase after
							// start, and run fires then. Both exits of run unregister, so it fires
							// once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The lazy point is read again at run time. A change to lazy_x, lazy_y or
					// lazy_z during the 20 ticks therefore moves the search box.
					private void run() {
						// This runs 20 ticks after the use, with a new lookup around the stored
						// lazy position. The sound plays at whoever ranks first in the box then,
						// not necessarily at the player picked for the move. Block coordinates
						// here are truncated with (int). With no player left in the box there is
						// no one to play it at.
						if (world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										DlcCollectionModVariables.WorldVariables.get(world).lazy_x - (4),
										DlcCollectionModVariables.WorldVariables.get(world).lazy_y - (4),
										DlcCollectionModVariables.WorldVariables.get(world).lazy_z - (4),
										DlcCollectionModVariables.WorldVariables.get(world).lazy_x + (4),
										DlcCollectionModVariables.WorldVariables.get(world).lazy_y + (4),
										DlcCollectionModVariables.WorldVariables.get(world).lazy_z + (4)),
								null).isEmpty()) {
							// Without this unregister, ticks would stay at or above waitTicks, and
							// run would be called again on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						// This uses the same func_201670_d split as the first sound, but the
						// position belongs to the ranked player. It is truncated to a BlockPos in
						// this branch and passed as raw doubles in the other. For example, a
						// player at (100.7, 64.0, -20.3) gives BlockPos (100, 64, -20).
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos(
											(int) (((Entity) world
													.func_175647_a(
															PlayerEntity.class,
															new AxisAlignedBB(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			+ (4)),
															null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(
																		double _x,
																		double _y,
																		double _z) {
																	return Comparator
																			.comparing((Entity _entcnd) -> {
																				return _entcnd
																						.func_70092_e(
																								_x,
																								_y,
																								_z);
																			});
																}
															}.compareDistOf(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z))
															.findFirst()
															.orElse(null))
															.func_226277_ct_()),
											(int) (((Entity) world
													.func_175647_a(
															PlayerEntity.class,
															new AxisAlignedBB(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			+ (4)),
															null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(
																		double _x,
																		double _y,
																		double _z) {
																	return Comparator
																			.comparing((Entity _entcnd) -> {
																				return _entcnd
																						.func_70092_e(
																								_x,
																								_y,
																								_z);
																			});
																}
															}.compareDistOf(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z))
															.findFirst()
															.orElse(null))
															.func_226278_cu_()),
											(int) (((Entity) world
													.func_175647_a(
															PlayerEntity.class,
															new AxisAlignedBB(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			+ (4)),
															null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(
																		double _x,
																		double _y,
																		double _z) {
																	return Comparator
																			.comparing((Entity _entcnd) -> {
																				return _entcnd
																						.func_70092_e(
																								_x,
																								_y,
																								_z);
																			});
																}
															}.compareDistOf(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z))
															.findFirst()
															.orElse(null))
															.func_226281_cx_())),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"dlc_collection:lazy_deserter")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(
											(((Entity) world
													.func_175647_a(
															PlayerEntity.class,
															new AxisAlignedBB(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			+ (4)),
															null).stream()
															.sorted(new Object() {
																// The coordinates come from the same lookup as in
																// the branch above, but func_184134_a receives them
																// untruncated, followed by false.
																Comparator<Entity> compareDistOf(
																		double _x,
																		double _y,
																		double _z) {
																	return Comparator
																			.comparing((Entity _entcnd) -> {
																				return _entcnd
																						.func_70092_e(
																								_x,
																								_y,
																								_z);
																			});
																}
															}.compareDistOf(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z))
															.findFirst()
															.orElse(null))
															.func_226277_ct_()),
											(((Entity) world
													.func_175647_a(
															PlayerEntity.class,
															new AxisAlignedBB(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			+ (4)),
															null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(
																		double _x,
																		double _y,
																		double _z) {
																	return Comparator
																			.comparing((Entity _entcnd) -> {
																				return _entcnd
																						.func_70092_e(
																								_x,
																								_y,
																								_z);
																			});
																}
															}.compareDistOf(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z))
															.findFirst()
															.orElse(null))
															.func_226278_cu_()),
											(((Entity) world
													.func_175647_a(
															PlayerEntity.class,
															new AxisAlignedBB(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			- (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y
																			+ (4),
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z
																			+ (4)),
															null).stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(
																		double _x,
																		double _y,
																		double _z) {
																	return Comparator
																			.comparing((Entity _entcnd) -> {
																				return _entcnd
																						.func_70092_e(
																								_x,
																								_y,
																								_z);
																			});
																}
															}.compareDistOf(
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_x,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_y,
																	DlcCollectionModVariables.WorldVariables
																			.get(world).lazy_z))
															.findFirst()
															.orElse(null))
															.func_226281_cx_()),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(
															"dlc_collection:lazy_deserter")),
											SoundCategory.NEUTRAL, (float) 1,
											(float) 1, false);
						}
						// This is reached after either sound call, so the listener leaves the bus
						// once the sound has been issued.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// Minecraft.func_71410_x() is touched only when func_201670_d is true.
				// field_71460_t.func_190565_a gets a new DesertStoneItem stack. This runs right
				// after start, not after the delay.
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().field_71460_t.func_190565_a(
							new ItemStack(DesertStoneItem.block));
				}
			} else {
				// This is the case with no player in the box. The text goes only to a PlayerEntity
				// whose own field_70170_p gives false for func_201670_d, with true passed as the
				// second argument. No item is taken and no one is moved.
				if (entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Connection Not Clear"),
							(true));
				}
			}
		} else {
			// Every clicked block other than LazyDeserterBlock reaches this branch. A
			// LazyEnforcerBlock is left to its own check below; any other block needs
			// func_175623_d on the position one above the clicked one.
			if (LazyEnforcerBlock.block != world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c()
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
				// Only a ServerPlayerEntity takes this path. The advancement
				// dlc_collection:advancement_lazy_deserter is looked up through field_71133_b.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
							.func_191949_aK()
							.func_192778_a(new ResourceLocation(
									"dlc_collection:advancement_lazy_deserter"));
					// _ap is this player's progress on _adv. When func_192105_a reports it as
					// done, the loop is skipped.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity)
							.func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Each criterion name that func_192107_d returns is passed to
						// func_192750_a, one call per name.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O()
									.func_192750_a(_adv, criteria);
					}
				}
				// The item is removed after the advancement step and before the block is set. As
				// in the teleport branch, the removal's result is not read, so the block is placed
				// either way.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(DesertStoneItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(),
									(int) (1),
									((PlayerEntity) entity).field_71069_bz
											.func_234641_j_());
				}
				// The default state from func_176223_P goes on the position one above the clicked
				// block, the same position func_175623_d tested, with 3 passed as the last
				// argument.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						DesertStoneBlockBlock.block.func_176223_P(), 3);
				// The sound plays at the clicked block, not at the newly set block, and uses the
				// same func_201670_d split as the other sound calls.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(null,
									new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"dlc_collection:lazy_deserter")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"dlc_collection:lazy_deserter")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// This test is not an else of the LazyDeserterBlock check above, but that check's else
		// branch leaves a LazyEnforcerBlock alone, so y + 1 is read as the user found it.
		if (((LazyEnforcerBlock.block == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) && (world.func_175623_d(
				new BlockPos((int) x, (int) (y + 1), (int) z))))) {
			// This follows the same pattern as the LazyDeserterBlock branch's advancement step,
			// but uses dlc_collection:advancement_lazy_enforcer.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK()
						.func_192778_a(new ResourceLocation(
								"dlc_collection:advancement_lazy_enforcer"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(_adv);
				// A completed progress skips the loop, so a repeat use passes no criteria again.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O()
								.func_192750_a(_adv, criteria);
				}
			}
			// This is the same one-item removal as in the branch above.
			if (entity instanceof PlayerEntity) {
				// The fresh stack only supplies func_77973_b for the predicate. It is never put
				// into any inventory.
				ItemStack _stktoremove = new ItemStack(DesertStoneItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								(int) (1),
								((PlayerEntity) entity).field_71069_bz
										.func_234641_j_());
			}
			// Because the branch above skips LazyEnforcerBlock, this is the only place a block is
			// set over an enforcer. Each use sets at most one block.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					DesertStoneBlockBlock.block.func_176223_P(), 3);
			// The sound is dlc_collection:lazy_deserter here too, played at the clicked position.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world)
						.func_184133_a(null,
								new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"dlc_collection:lazy_deserter")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(
										"dlc_collection:lazy_deserter")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
