/*
 * Runs once per call for a space slime entity and is driven by two counters in the entity's
 * persistent data: "timer" paces attacks and "music" paces a looping track. When the attack
 * counter passes 100, the slime plays an idle sound, resets the counter and picks one random
 * attack. Each attack scatters random points around the slime, searches each point vertically for
 * an air block resting on solid ground, and spawns a creature or projectile there. The "verified"
 * flag in persistent data carries each search's result from the loop to the spawn step. Music
 * handling runs after the attack logic, and only on the server side.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceAbominationEntity;
import net.mcreator.dlccollection.entity.SpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceMissileEntity;
import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceSlimeTickProcedure {
	/**
	 * Returns early if any dependency is missing. A key absent from the map logs a warning, while
	 * a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceSlimeTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SpaceSlimeTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SpaceSlimeTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SpaceSlimeTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SpaceSlimeTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as either Integer or Double, and the ternary unboxes either
		// one into a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Search state reused by every attack branch: xo/zo is the candidate column, counting is
		// the height being tried, number is the current distance from y, and negative says which
		// side is tried next.
		double counting = 0;
		double xo = 0;
		double zo = 0;
		double number = 0;
		boolean negative = false;
		boolean soundtest = false;
		soundtest = false;
		// Attacks fire once the stored timer exceeds 100. After a reset to 0 the counter needs 101
		// increments, so an attack comes every 102 calls; a missing key reads as 0.
		if (100 < entity.getPersistentData().func_74769_h("timer")) {
			// On the server the sound is broadcast to nearby players; otherwise it plays locally
			// for this client only.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			// The reset happens before a branch is chosen; the missile branch overwrites it
			// further down.
			entity.getPersistentData().func_74780_a("timer", 0);
			// Branch odds: 0.3 for remote bombs. Half of the remaining 0.7 splits into abomination
			// or space bombs (0.175 each), and the other half into tentacles or missiles (0.175
			// each).
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < (int) 10; index0++) {
					// Offsets are uniform in [-15, 15) blocks on each horizontal axis; for
					// example, a Math.random() of 0.1 gives -12.
					xo = x + (Math.random() * 30 - 15);
					zo = z + (Math.random() * 30 - 15);
					counting = y;
					negative = false;
					number = 0;
					// The flag must be cleared for every point, or a success left over from an
					// earlier point would skip this search.
					entity.getPersistentData().func_74757_a("verified", (false));
					// Alternate above and below y until an air block standing on solid ground is found
					while (!entity.getPersistentData().func_74767_n("verified")) {
						// Math.floor rounds down, so -3.7 becomes block -4, where the bomb spawns.
						if (world.func_175623_d(new BlockPos((int) Math.floor(xo), (int) (counting), (int) Math.floor(zo)))
								&& world.func_180495_p(new BlockPos((int) Math.floor(xo), (int) (counting - 1), (int) Math.floor(zo))).func_200132_m()) {
							entity.getPersistentData().func_74757_a("verified", (true));
						} else {
							// Heights are tried in the order y, y+1, y-1, y+2, y-2 and so on.
							// Number grows only on the upward step, so each distance is tried
							// above before below.
							if (negative) {
								counting = y - number;
								negative = false;
							} else {
								number = number + 1;
								counting = y + number;
								negative = true;
							}
							// Once number reaches 101 the loop exits before testing y+101. At most
							// 201 heights, y-100 to y+100, are tried, and verified stays false.
							if (100 < number) {
								break;
							}
						}
					}
					// Spawning needs a ServerWorld. A failed search leaves verified false and the
					// point is skipped without a retry, so fewer than ten bombs may spawn.
					if (entity.getPersistentData().func_74767_n("verified") && world instanceof ServerWorld) {
						Entity entityToSpawn = new RemoteSpaceBombEntity.CustomEntity(RemoteSpaceBombEntity.entity, (World) world);
						// Places the entity at the found height with a random yaw; the next two
						// calls set further independent random angles.
						entityToSpawn.func_70012_b(xo, counting, zo, (float) (Math.random() * 360), 0);
						entityToSpawn.func_181013_g((float) (Math.random() * 360));
						entityToSpawn.func_70034_d((float) (Math.random() * 360));
						// Only mob entities receive spawn initialisation, using the local
						// difficulty at their position and flagged as mob-summoned.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						// Adds the entity to the world; until this call it exists only as an
						// object.
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// A single abomination, searched for and spawned the same way as the bombs.
					for (int index2 = 0; index2 < (int) 1; index2++) {
						xo = x + (Math.random() * 30 - 15);
						zo = z + (Math.random() * 30 - 15);
						counting = y;
						negative = false;
						number = 0;
						entity.getPersistentData().func_74757_a("verified", (false));
						// Alternate above and below y until an air block standing on solid ground is found
						while (!entity.getPersistentData().func_74767_n("verified")) {
							// The (int) cast truncates toward zero, so unlike the first branch, an
							// xo of -3.7 checks column -3.
							if (world.func_175623_d(new BlockPos((int) xo, (int) (counting), (int) zo))
									&& world.func_180495_p(new BlockPos((int) xo, (int) (counting - 1), (int) zo)).func_200132_m()) {
								entity.getPersistentData().func_74757_a("verified", (true));
							} else {
								if (negative) {
									counting = y - number;
									negative = false;
								} else {
									number = number + 1;
									counting = y + number;
									negative = true;
								}
								if (100 < number) {
									break;
								}
							}
						}
						if (entity.getPersistentData().func_74767_n("verified") && world instanceof ServerWorld) {
							Entity entityToSpawn = new SpaceAbominationEntity.CustomEntity(SpaceAbominationEntity.entity, (World) world);
							entityToSpawn.func_70012_b(xo, counting, zo, (float) (Math.random() * 360), 0);
							entityToSpawn.func_181013_g((float) (Math.random() * 360));
							entityToSpawn.func_70034_d((float) (Math.random() * 360));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Thirty space bombs in the same ±15 block area.
					for (int index4 = 0; index4 < (int) 30; index4++) {
						xo = x + (Math.random() * 30 - 15);
						zo = z + (Math.random() * 30 - 15);
						counting = y;
						negative = false;
						number = 0;
						entity.getPersistentData().func_74757_a("verified", (false));
						// Alternate above and below y until an air block standing on solid ground is found
						while (!entity.getPersistentData().func_74767_n("verified")) {
							if (world.func_175623_d(new BlockPos((int) xo, (int) (counting), (int) zo))
									&& world.func_180495_p(new BlockPos((int) xo, (int) (counting - 1), (int) zo)).func_200132_m()) {
								entity.getPersistentData().func_74757_a("verified", (true));
							} else {
								if (negative) {
									counting = y - number;
									negative = false;
								} else {
									number = number + 1;
									counting = y + number;
									negative = true;
								}
								if (100 < number) {
									break;
								}
							}
						}
						if (entity.getPersistentData().func_74767_n("verified") && world instanceof ServerWorld) {
							Entity entityToSpawn = new SpaceBombEntity.CustomEntity(SpaceBombEntity.entity, (World) world);
							entityToSpawn.func_70012_b(xo, counting, zo, (float) (Math.random() * 360), 0);
							entityToSpawn.func_181013_g((float) (Math.random() * 360));
							entityToSpawn.func_70034_d((float) (Math.random() * 360));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					for (int index6 = 0; index6 < (int) 15; index6++) {
						// Tentacles land closer, within [-10, 10) blocks on each axis.
						xo = x + (Math.random() * 20 - 10);
						zo = z + (Math.random() * 20 - 10);
						counting = y;
						negative = false;
						number = 0;
						entity.getPersistentData().func_74757_a("verified", (false));
						// Alternate above and below y until an air block standing on solid ground is found
						while (!entity.getPersistentData().func_74767_n("verified")) {
							if (world.func_175623_d(new BlockPos((int) xo, (int) (counting), (int) zo))
									&& world.func_180495_p(new BlockPos((int) xo, (int) (counting - 1), (int) zo)).func_200132_m()) {
								entity.getPersistentData().func_74757_a("verified", (true));
							} else {
								if (negative) {
									counting = y - number;
									negative = false;
								} else {
									number = number + 1;
									counting = y + number;
									negative = true;
								}
								if (100 < number) {
									break;
								}
							}
						}
						if (entity.getPersistentData().func_74767_n("verified") && world instanceof ServerWorld) {
							Entity entityToSpawn = new SpaceTentacleEntity.CustomEntity(SpaceTentacleEntity.entity, (World) world);
							entityToSpawn.func_70012_b(xo, counting, zo, (float) (Math.random() * 360), 0);
							entityToSpawn.func_181013_g((float) (Math.random() * 360));
							entityToSpawn.func_70034_d((float) (Math.random() * 360));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Overrides the reset above. From 60 the counter needs 41 increments to exceed
					// 100, so the next attack comes 42 calls later instead of 102.
					entity.getPersistentData().func_74780_a("timer", (60));
					for (int index8 = 0; index8 < (int) 10; index8++) {
						xo = x + (Math.random() * 30 - 15);
						zo = z + (Math.random() * 30 - 15);
						counting = y;
						negative = false;
						number = 0;
						entity.getPersistentData().func_74757_a("verified", (false));
						// Alternate above and below y until an air block standing on solid ground is found
						while (!entity.getPersistentData().func_74767_n("verified")) {
							if (world.func_175623_d(new BlockPos((int) xo, (int) (counting), (int) zo))
									&& world.func_180495_p(new BlockPos((int) xo, (int) (counting - 1), (int) zo)).func_200132_m()) {
								entity.getPersistentData().func_74757_a("verified", (true));
							} else {
								if (negative) {
									counting = y - number;
									negative = false;
								} else {
									number = number + 1;
									counting = y + number;
									negative = true;
								}
								if (100 < number) {
									break;
								}
							}
						}
						// This becomes true once any search succeeds and decides the sounds below.
						soundtest = soundtest || entity.getPersistentData().func_74767_n("verified");
						if (entity.getPersistentData().func_74767_n("verified")) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SpaceMissileEntity.CustomEntity(SpaceMissileEntity.entity, (World) world);
								// The missile starts 25 blocks above the found ground, while the
								// particles below mark the ground spot itself.
								entityToSpawn.func_70012_b(xo, counting + 25, zo, (float) (Math.random() * 360), 0);
								entityToSpawn.func_181013_g((float) (Math.random() * 360));
								entityToSpawn.func_70034_d((float) (Math.random() * 360));
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
											null);
								world.func_217376_c(entityToSpawn);
							}
							// 100 particles with a 0.1 spread and speed 1 at the landing point.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, xo, counting, zo, (int) 100, (double) 0.1, (double) 0.1, (double) 0.1, (double) 1);
							}
						}
					}
					// The sounds play when at least one of the ten searches succeeded.
					if (soundtest) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lock_target")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lock_target")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						// The falling sound plays 25 blocks above the slime at volume 3, matching
						// the missiles' start height.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) (y + 25), (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:falling")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
						} else {
							((World) world).func_184134_a(x, (y + 25), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:falling")), SoundCategory.NEUTRAL,
									(float) 3, (float) 1, false);
						}
					}
				}
			}
		} else {
			// Counts up only on calls where no attack fires; the attack call itself does not
			// advance the timer.
			entity.getPersistentData().func_74780_a("timer", ((entity.getPersistentData().func_74769_h("timer")) + 1));
		}
		// Music is managed only on the logical server, so the client never changes the "music"
		// counter.
		if (!world.func_201670_d()) {
			// A new entity reads 0 and starts the track at once. After the counter is set to 3360
			// it drops by one per call and reaches 0 after 3360 more calls, so the track restarts
			// every 3361 calls.
			if ((entity.getPersistentData().func_74769_h("music") < 1)) {
				// Stops any copy of the track for players within 100 blocks before replaying it,
				// so two copies don't overlap. The command source sits at the slime with
				// permission level 4 and its feedback turned off.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/stopsound @a[distance= ..100] * dlc_collection:elastic_entertainer");
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:elastic_entertainer")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:elastic_entertainer")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				entity.getPersistentData().func_74780_a("music", 3360);
			} else {
				entity.getPersistentData().func_74780_a("music", ((entity.getPersistentData().func_74769_h("music")) - 1));
			}
		}
	}
}
