/*
 * Runs one step of a wave spawner block at (x, y, z), keeping its progress in the block's tile
 * entity data under the tags Started, Left and Delay. A call does nothing unless a player is
 * within 15 blocks on each axis (50 for the sky pirate spawner) and the map variable
 * doCustomSpawning is true. The first active call sets Started and stores in Left how many mobs
 * the block type may spawn. Later calls count Delay down by one. When Delay is not positive, a
 * call spawns one mob matched to the block, lowers Left and draws a new random Delay. Once Left is
 * no longer positive the spawner block is replaced and a sound plays; the procedure keeps no state
 * of its own between calls.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.block.SpawnerEnchanterBlock;
import net.mcreator.dlccollection.block.SpawnerEvokerBlock;
import net.mcreator.dlccollection.block.SpawnerHuskBlock;
import net.mcreator.dlccollection.block.SpawnerIllusionerBlock;
import net.mcreator.dlccollection.block.SpawnerMummyBlock;
import net.mcreator.dlccollection.block.SpawnerNecomancerBlock;
import net.mcreator.dlccollection.block.SpawnerPillagerBlock;
import net.mcreator.dlccollection.block.SpawnerPoisonZombieBlock;
import net.mcreator.dlccollection.block.SpawnerRavagerBlock;
import net.mcreator.dlccollection.block.SpawnerRoyalGuardBlock;
import net.mcreator.dlccollection.block.SpawnerScorpiionBlock;
import net.mcreator.dlccollection.block.SpawnerSkyPirateBlock;
import net.mcreator.dlccollection.block.SpawnerVindicatorBlock;
import net.mcreator.dlccollection.block.SpawnerWraithBlock;
import net.mcreator.dlccollection.block.SpawnerZombieMossyBlock;
import net.mcreator.dlccollection.entity.EnchanterEntity;
import net.mcreator.dlccollection.entity.MossyZombieEntity;
import net.mcreator.dlccollection.entity.MummyEntity;
import net.mcreator.dlccollection.entity.NecromancerEntity;
import net.mcreator.dlccollection.entity.PropellerIllagerEntity;
import net.mcreator.dlccollection.entity.RoyalGuardEntity;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.mcreator.dlccollection.entity.WraithEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point. The anonymous getValue helpers inside it each read one tag
 * from the tile entity at the given position, falling back to false or -1 when there is no tile
 * entity.
 */
public class SpawnerSpawningProcedure {
	/**
	 * All inputs come from the dependencies map under the keys x, y, z and world. The method
	 * returns nothing; its results are changes to the block and its tile entity data, spawned
	 * entities, sounds and one map variable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map logs a warning before returning. The same pattern guards y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure SpawnerSpawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure SpawnerSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure SpawnerSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure SpawnerSpawning!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, so Integer 12
		// becomes 12.0, and any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must implement IWorld or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// These locals live for one call only. spawned records whether a mob type matched, setup
		// records whether a Left count was found, delay is the base delay of the matched type, and
		// left_number is the count to store.
		boolean spawned = false;
		boolean setup = false;
		double x_offset = 0;
		double z_offset = 0;
		double delay = 0;
		double left_number = 0;
		// Work is gated twice. First, some player must stand in a cube reaching 15 blocks from the
		// spawner on each axis, or within 50 blocks but only for the sky pirate spawner. Second,
		// doCustomSpawning must be true. The sort by func_70092_e does not change the outcome,
		// since only whether findFirst yields an entity is tested. Example: a player 20 blocks
		// away along x activates a sky pirate spawner but no other kind.
		if ((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 15, y - 15, z - 15, x + 15, y + 15, z + 15), null).stream()
				.sorted(new Object() {
					// Builds a comparator on func_70092_e to the spawner position; the anonymous
					// object exists only so the coordinates can be passed in as parameters.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
				|| SpawnerSkyPirateBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
						&& (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 50, y - 50, z - 50, x + 50, y + 50, z + 50), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) != null))
				&& DlcCollectionModVariables.MapVariables.get(world).doCustomSpawning) {
			// A missing tile entity reads as false here, so without one this first-activation
			// branch is taken on every call, because the Started write below has nowhere to go.
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Started")) {
				// Started is set before the block type is checked, so even a block matching no
				// type counts as started. This write and every later tag write happen only when
				// func_201670_d() returns false. Each write is followed by func_184138_a, with the
				// unchanged block state passed as both old and new state and flag 3.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("Started", (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					// first activation: store how many mobs this spawner type still has to spawn
					setup = false;
					// Each check reads the block at the spawner position again. A position holds
					// one block, so at most one of these ifs matches. Example: a husk spawner
					// stores Left = 10, a ravager spawner Left = 2.
					if (SpawnerHuskBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 10;
						setup = true;
					}
					if (SpawnerMummyBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 5;
						setup = true;
					}
					if (SpawnerScorpiionBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 5;
						setup = true;
					}
					if (SpawnerZombieMossyBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 10;
						setup = true;
					}
					if (SpawnerPoisonZombieBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 10;
						setup = true;
					}
					if (SpawnerNecomancerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 3;
						setup = true;
					}
					if (SpawnerWraithBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 3;
						setup = true;
					}
					if (SpawnerPillagerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 6;
						setup = true;
					}
					if (SpawnerVindicatorBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 3;
						setup = true;
					}
					if (SpawnerEvokerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 2;
						setup = true;
					}
					if (SpawnerIllusionerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 2;
						setup = true;
					}
					if (SpawnerRavagerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 2;
						setup = true;
					}
					if (SpawnerSkyPirateBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 6;
						setup = true;
					}
					if (SpawnerEnchanterBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 2;
						setup = true;
					}
					if (SpawnerRoyalGuardBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						left_number = 2;
						setup = true;
					}
					// A block that matches none of the types leaves Left unwritten, and what it
					// does next is decided by whatever the Delay and Left reads return on later
					// calls.
					if (setup) {
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Left", (left_number));
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (0 < new Object() {
				public double getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Delay")) {
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Delay", (new Object() {
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Delay") - 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			} else {
				// Reached once Started is set and Delay is not positive. A positive Left means
				// mobs remain. A missing tile entity reads -1 here, which ends the spawner
				// instead.
				if (0 < new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Left")) {
					// Both branches of each test give 0.5, so the mob is placed at x + 0.5 and z +
					// 0.5 whatever the sign of the coordinate.
					if (0 < x)
						x_offset = 0.5;
					else
						x_offset = 0.5;
					if (0 < z)
						z_offset = 0.5;
					else
						z_offset = 0.5;
					spawned = false;
					// Set to 20 and synced on every call that reaches spawning with Left > 0,
					// before the block type is checked, so it happens even if no mob type matches.
					DlcCollectionModVariables.MapVariables.get(world).spanwed = 20;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
					// Each type below follows the same recipe. It sets the base delay, then, only
					// in a ServerWorld, builds the entity and places it one block above the
					// spawner. It gives func_70012_b, func_181013_g and func_70034_d random
					// whole-degree angles from 0 to 359 and zeroes the motion with func_213293_j.
					// It then calls func_213386_a with SpawnReason.MOB_SUMMONED and no extra data,
					// and adds the entity to the world. Husk: base delay 5.
					if (SpawnerHuskBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 5;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new HuskEntity(EntityType.field_200763_C, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// spawned is set outside the ServerWorld check, so the sound plays and,
						// when func_201670_d() is false, Left and Delay advance even if no entity
						// was created.
						spawned = true;
					}
					// Mummy spawner: custom MummyEntity, base delay 10.
					if (SpawnerMummyBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 10;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new MummyEntity.CustomEntity(MummyEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Scorpion spawner: custom ScorpionEntity, base delay 15.
					if (SpawnerScorpiionBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 15;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new ScorpionEntity.CustomEntity(ScorpionEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// This spawner creates a ZombieEntity of EntityType.field_200725_aD with base
					// delay 3, the shortest here.
					if (SpawnerZombieMossyBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 3;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// This spawner creates the custom MossyZombieEntity with base delay 5.
					if (SpawnerPoisonZombieBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 5;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new MossyZombieEntity.CustomEntity(MossyZombieEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Necromancer spawner: custom NecromancerEntity, base delay 30.
					if (SpawnerNecomancerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 30;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new NecromancerEntity.CustomEntity(NecromancerEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Wraith spawner: custom WraithEntity, base delay 15.
					if (SpawnerWraithBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 15;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WraithEntity.CustomEntity(WraithEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Pillager spawner: vanilla PillagerEntity, base delay 10.
					if (SpawnerPillagerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 10;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Vindicator spawner: vanilla VindicatorEntity, base delay 18.
					if (SpawnerVindicatorBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 18;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Evoker spawner: vanilla EvokerEntity, base delay 25.
					if (SpawnerEvokerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 25;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Illusioner spawner: vanilla IllusionerEntity, base delay 25.
					if (SpawnerIllusionerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 25;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Ravager spawner: base delay 45, the largest here. The next stored Delay then
					// lies in (337.5, 562.5].
					if (SpawnerRavagerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 45;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Sky pirate spawner: creates the custom PropellerIllagerEntity with base
					// delay 10; it is also the only type with the 50-block activation range.
					if (SpawnerSkyPirateBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 10;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new PropellerIllagerEntity.CustomEntity(PropellerIllagerEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Enchanter spawner: custom EnchanterEntity, base delay 15.
					if (SpawnerEnchanterBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 15;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new EnchanterEntity.CustomEntity(EnchanterEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Royal guard spawner: custom RoyalGuardEntity, base delay 15.
					if (SpawnerRoyalGuardBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						delay = 15;
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new RoyalGuardEntity.CustomEntity(RoyalGuardEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + x_offset, y + 1, z + z_offset, (float) Math.floor(Math.random() * 360), 0.0F);
							entityToSpawn.func_181013_g((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_70034_d((float) Math.floor(Math.random() * 360));
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						spawned = true;
					}
					// Only after a type matched, the entity.enderman.teleport sound plays at
					// volume 2 and pitch 1. It goes through func_184133_a when world is a World
					// and func_201670_d() is false, otherwise through func_184134_a.
					if (spawned) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Left", (new Object() {
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Left") - 1));
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
						// Example for a husk, base delay 5: Math.random() * 2.5 lies in [0, 2.5),
						// and subtracting 1.25 gives [-1.25, 1.25). So 5 minus that lies in (3.75,
						// 6.25] and the stored Delay in (37.5, 62.5]. A fractional Delay still
						// counts down by one per call until it is not positive.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							// next delay: ten times the base delay, varied by up to a quarter either way
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Delay", (10 * (delay - ((Math.random() * (delay / 2)) - (delay / 4)))));
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				} else if (SpawnerRoyalGuardBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196696_di.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196751_fV.func_176223_P(), 3);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
				} else if (SpawnerRavagerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196696_di.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196751_fV.func_176223_P(), 3);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
				} else {
					// Any other spawner block is replaced at its own position by the
					// func_176223_P() state of Blocks.field_150350_a, with nothing placed above,
					// followed by the same deplete sound.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
				// Left is read again after the branches above, so it sees the value a spawn just
				// wrote. This ends the spawner on the call that spawns its last mob, using the
				// dlc_collection:charge sound instead of the deplete sound. The replacement is
				// chosen by whatever block now stands at the position, and a missing tile entity
				// reads -1, which also lands here.
				if (!(0 < new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Left"))) {
					// Same replacement as the ending branch above for the royal guard spawner: one
					// block at the position and another one above.
					if (SpawnerRoyalGuardBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196696_di.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196751_fV.func_176223_P(), 3);
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
						}
					} else if (SpawnerRavagerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196696_di.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196751_fV.func_176223_P(), 3);
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
						}
					} else {
						// For every other block now at the position, Blocks.field_150350_a
						// replaces it, followed by the charge sound at volume 2 and pitch 1.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
						}
					}
				}
			}
		}
	}
}
