/*
 * Runs a periodic attack for the entity passed in dependencies. A counter stored under "timer" in
 * the entity's persistent data rises by one per call; once it passes 100 the entity plays an idle
 * sound, resets the counter and picks one of five spawn patterns at random. Each pattern repeats
 * the same search for a standing spot near x, y, z, using the persistent "verified" flag as its
 * loop condition, and spawns one mob per successful search on a ServerWorld. Separately, when the
 * PlayDLCMUsicGameRule rule is on, a second persistent counter, "music", restarts a looping track.
 * All of this state lives in persistent data, so both counters carry over between calls.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceAbominationEntity;
import net.mcreator.dlccollection.entity.SpaceBombEntity;
import net.mcreator.dlccollection.entity.SpaceMissileEntity;
import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.mcreator.dlccollection.world.PlayDLCMUsicGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
	 * Expects the keys entity, x, y, z and world and stops at the first one that maps to null. A
	 * warning is logged only when the key is absent, so a key that is present with a null value
	 * returns silently.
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
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, fails
		// the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// spawnX/Y/Z hold the candidate spot and step is how far from y the search has reached.
		// doing records that the last probe went up, so the next one goes down.
		double spawnX = 0;
		double spawnY = 0;
		double spawnZ = 0;
		double step = 0;
		boolean doing = false;
		// Set only in the missile branch; together with the final verified flag it decides whether
		// the two warning sounds play.
		boolean missilu = false;
		missilu = false;
		// A call fires only when the stored timer exceeds 100. After a reset to 0, the timer
		// climbs from 0 to 101 over 101 calls, so the 102nd call fires.
		if (100 < entity.getPersistentData().func_74769_h("timer")) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle")),
						SoundCategory.NEUTRAL, (float) 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:space_slime_idle")),
						SoundCategory.NEUTRAL, (float) 1, 1, false);
			{
				// Reset before a pattern is chosen, so the next attack waits a full cycle; the
				// missile branch overwrites this with 60.
				entity.getPersistentData().func_74780_a("timer", 0);
			}
			// Odds traced from the nested rolls: 30% ten remote bombs, then 17.5% each (0.7 × 0.5
			// × 0.5) for one abomination, thirty bombs, fifteen tentacles and ten missiles.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < 10; index0++) {
					// The horizontal spot is uniform within 15 blocks of x and z: Math.random() in
					// [0,1) gives x-15 up to just under x+15.
					spawnX = (double) (x + Math.random() * 30 - 15);
					spawnZ = (double) (z + Math.random() * 30 - 15);
					spawnY = y;
					doing = false;
					step = 0;
					{
						// verified is cleared before each search because it lives in persistent
						// data and still holds the previous attempt's result; left set, it would
						// skip the while loop and reuse the last spot test.
						entity.getPersistentData().func_74757_a("verified", false);
					}
					// search alternately above and below for an air block on top of a solid one
					while (!entity.getPersistentData().func_74767_n("verified")) {
						// Probes go y, y+1, y-1, y+2, y-2 and so on, switching direction on each
						// failed test.
						if ((world.func_175623_d(new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ)))
								&& (world.func_180495_p(new BlockPos((int) spawnX, (int) (spawnY - 1), (int) spawnZ)).func_200132_m())) {
							{
								entity.getPersistentData().func_74757_a("verified", true);
							}
						} else if (doing) {
							spawnY = (double) (y - step);
							doing = false;
						} else {
							step = (double) (1 + step);
							spawnY = (double) (y + step);
							doing = true;
						}
						// step reaches 101 only in the upward branch, right after spawnY is set to
						// y+101, so the last probe actually tested is y-100. The search then gives
						// up with verified still false.
						if (100 < step) {
							break;
						}
					}
					// Only a successful search spawns anything, and only on a ServerWorld, so
					// fewer than ten remote bombs appear when some searches fail.
					if (entity.getPersistentData().func_74767_n("verified")) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new RemoteSpaceBombEntity.CustomEntity(RemoteSpaceBombEntity.entity, (World) world);
							// Each of the three angle values is drawn separately, so they usually
							// differ.
							entityToSpawn.func_70012_b(spawnX, spawnY, spawnZ, (float) (Math.random() * 360), 0);
							entityToSpawn.func_181013_g((float) (Math.random() * 360));
							entityToSpawn.func_70034_d((float) (Math.random() * 360));
							// Initialization through func_213386_a runs before func_217376_c adds
							// the entity to the world.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// A single pass, so at most one abomination per attack.
					for (int index1 = 0; index1 < 1; index1++) {
						spawnX = (double) (x + Math.random() * 30 - 15);
						spawnZ = (double) (z + Math.random() * 30 - 15);
						spawnY = y;
						doing = false;
						step = 0;
						{
							entity.getPersistentData().func_74757_a("verified", false);
						}
						// search alternately above and below for an air block on top of a solid one
						while (!entity.getPersistentData().func_74767_n("verified")) {
							if ((world.func_175623_d(new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ)))
									&& (world.func_180495_p(new BlockPos((int) spawnX, (int) (spawnY - 1), (int) spawnZ)).func_200132_m())) {
								{
									entity.getPersistentData().func_74757_a("verified", true);
								}
							} else if (doing) {
								spawnY = (double) (y - step);
								doing = false;
							} else {
								step = (double) (1 + step);
								spawnY = (double) (y + step);
								doing = true;
							}
							if (100 < step) {
								break;
							}
						}
						if (entity.getPersistentData().func_74767_n("verified")) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SpaceAbominationEntity.CustomEntity(SpaceAbominationEntity.entity, (World) world);
								entityToSpawn.func_70012_b(spawnX, spawnY, spawnZ, (float) (Math.random() * 360), 0);
								entityToSpawn.func_181013_g((float) (Math.random() * 360));
								entityToSpawn.func_70034_d((float) (Math.random() * 360));
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Thirty searches, so up to thirty bombs in one attack.
					for (int index2 = 0; index2 < 30; index2++) {
						spawnX = (double) (x + Math.random() * 30 - 15);
						spawnZ = (double) (z + Math.random() * 30 - 15);
						spawnY = y;
						doing = false;
						step = 0;
						{
							entity.getPersistentData().func_74757_a("verified", false);
						}
						// search alternately above and below for an air block on top of a solid one
						while (!entity.getPersistentData().func_74767_n("verified")) {
							if ((world.func_175623_d(new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ)))
									&& (world.func_180495_p(new BlockPos((int) spawnX, (int) (spawnY - 1), (int) spawnZ)).func_200132_m())) {
								{
									entity.getPersistentData().func_74757_a("verified", true);
								}
							} else if (doing) {
								spawnY = (double) (y - step);
								doing = false;
							} else {
								step = (double) (1 + step);
								spawnY = (double) (y + step);
								doing = true;
							}
							if (100 < step) {
								break;
							}
						}
						if (entity.getPersistentData().func_74767_n("verified")) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SpaceBombEntity.CustomEntity(SpaceBombEntity.entity, (World) world);
								entityToSpawn.func_70012_b(spawnX, spawnY, spawnZ, (float) (Math.random() * 360), 0);
								entityToSpawn.func_181013_g((float) (Math.random() * 360));
								entityToSpawn.func_70034_d((float) (Math.random() * 360));
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (Math.random() < 0.5) {
				for (int index3 = 0; index3 < 15; index3++) {
					// Tentacles use a tighter square of ±10 blocks instead of ±15.
					spawnX = (double) (x + Math.random() * 20 - 10);
					spawnZ = (double) (z + Math.random() * 20 - 10);
					spawnY = y;
					doing = false;
					step = 0;
					{
						entity.getPersistentData().func_74757_a("verified", false);
					}
					// search alternately above and below for an air block on top of a solid one
					while (!entity.getPersistentData().func_74767_n("verified")) {
						if ((world.func_175623_d(new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ)))
								&& (world.func_180495_p(new BlockPos((int) spawnX, (int) (spawnY - 1), (int) spawnZ)).func_200132_m())) {
							{
								entity.getPersistentData().func_74757_a("verified", true);
							}
						} else if (doing) {
							spawnY = (double) (y - step);
							doing = false;
						} else {
							step = (double) (1 + step);
							spawnY = (double) (y + step);
							doing = true;
						}
						if (100 < step) {
							break;
						}
					}
					if (entity.getPersistentData().func_74767_n("verified")) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SpaceTentacleEntity.CustomEntity(SpaceTentacleEntity.entity, (World) world);
							entityToSpawn.func_70012_b(spawnX, spawnY, spawnZ, (float) (Math.random() * 360), 0);
							entityToSpawn.func_181013_g((float) (Math.random() * 360));
							entityToSpawn.func_70034_d((float) (Math.random() * 360));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				{
					// Overwrites the earlier reset, so the next attack comes after 42 calls
					// instead of 102: 60 rises to 101 over 41 calls and the 42nd call fires.
					entity.getPersistentData().func_74780_a("timer", 60);
				}
				for (int index4 = 0; index4 < 10; index4++) {
					spawnX = (double) (x + Math.random() * 30 - 15);
					spawnZ = (double) (z + Math.random() * 30 - 15);
					spawnY = y;
					doing = false;
					step = 0;
					{
						entity.getPersistentData().func_74757_a("verified", false);
					}
					// search alternately above and below for an air block on top of a solid one
					while (!entity.getPersistentData().func_74767_n("verified")) {
						if ((world.func_175623_d(new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ)))
								&& (world.func_180495_p(new BlockPos((int) spawnX, (int) (spawnY - 1), (int) spawnZ)).func_200132_m())) {
							{
								entity.getPersistentData().func_74757_a("verified", true);
							}
						} else if (doing) {
							spawnY = (double) (y - step);
							doing = false;
						} else {
							step = (double) (1 + step);
							spawnY = (double) (y + step);
							doing = true;
						}
						if (100 < step) {
							break;
						}
					}
					// Set on every pass whatever the search result, so once this branch runs it is
					// always true.
					missilu = true;
					if (entity.getPersistentData().func_74767_n("verified")) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SpaceMissileEntity.CustomEntity(SpaceMissileEntity.entity, (World) world);
							// Missiles start 25 blocks above the found spot, while the particles
							// below mark the ground spot itself.
							entityToSpawn.func_70012_b(spawnX, spawnY + 25, spawnZ, (float) (Math.random() * 360), 0);
							entityToSpawn.func_181013_g((float) (Math.random() * 360));
							entityToSpawn.func_70034_d((float) (Math.random() * 360));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Sends 100 particles with 0.1 spread and speed 1 at the ground spot, only
						// for searches that succeeded.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, spawnX, spawnY, spawnZ, 100, 0.1, 0.1, 0.1, 1);
						}
					}
				}
				// verified here reflects only the last of the ten searches, so the warning sounds
				// depend on that final attempt, not on whether any missile spawned.
				if ((entity.getPersistentData().func_74767_n("verified")) && (missilu)) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lock_target")),
								SoundCategory.NEUTRAL, (float) 1, 1);
					else
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lock_target")),
								SoundCategory.NEUTRAL, (float) 1, 1, false);
					// The falling sound is placed 25 blocks above the slime's own x, y, z at
					// volume 3, not at a missile's spot.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) (y + 25), (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:falling")),
								SoundCategory.NEUTRAL, (float) 3, 1);
					else
						((World) world).func_184134_a(x, (y + 25), z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:falling")),
								SoundCategory.NEUTRAL, (float) 3, 1, false);
				}
			}
		} else {
			{
				// Below the threshold the counter only advances by one.
				entity.getPersistentData().func_74780_a("timer", (entity.getPersistentData().func_74769_h("timer") + 1));
			}
		}
		// The music step runs on every call, whether or not an attack fired, and only when the
		// game rule is on and func_201670_d is false.
		if (world.func_72912_H().func_82574_x().func_223586_b(PlayDLCMUsicGameRule.gamerule) && !world.func_201670_d()) {
			// music counts down, and the track restarts once it drops below 1. From 3360 it takes
			// 3360 calls to reach 0, so the track restarts every 3361 calls.
			if (entity.getPersistentData().func_74769_h("music") < 1) {
				// Stops this track for every player within 100 blocks before playing it again, so
				// copies started earlier by this or nearby slimes are cut off.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/stopsound @a[distance= ..100] * dlc_collection:elastic_entertainer");
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:elastic_entertainer")),
							SoundCategory.NEUTRAL, (float) 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:elastic_entertainer")),
							SoundCategory.NEUTRAL, (float) 1, 1, false);
				{
					entity.getPersistentData().func_74780_a("music", 3360);
				}
			} else {
				{
					entity.getPersistentData().func_74780_a("music", (entity.getPersistentData().func_74769_h("music") - 1));
				}
			}
		}
	}
}
