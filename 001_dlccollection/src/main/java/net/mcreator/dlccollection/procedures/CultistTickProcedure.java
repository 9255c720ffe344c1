/*
 * Runs the cultist's behaviour in two phases, both kept in the entity's persistent data. Until a
 * player enters a 10-block box centred on it, the cultist only watches. Once "started" is set, it
 * counts "cooldown" down by one per call. At zero, and with a target, it plays a warning sound,
 * resets the cooldown to 200, performs one of three attacks and queues a follow-up sound.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double z1 = 0;
		if (!world.m_5776_()) {
			// Nothing in this method clears the start flag, so once it is set, later calls skip
			// the player search.
			if (entity.getPersistentData().m_128471_("started") == false) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 10, (double) 10, (double) 10), e -> true).isEmpty()) {
					entity.getPersistentData().m_128379_("started", true);
				}
			} else {
				// After an attack, the next 200 calls only decrement the cooldown, so the earliest
				// next attack comes on call 201, and only if a target exists then.
				if (0 < entity.getPersistentData().m_128459_("cooldown")) {
					entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
				} else if (!"null".equals("" + (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_preattack")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_preattack")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("cooldown", (double) 200);
					world.m_6106_().m_5565_(true);
					// Attack choice: lightning with a probability of about 1/3; otherwise undead
					// summons or a phantom summon, at about 1/3 each.
					if (Math.random() < 0.33333) {
						// The count is rolled once and lies between 4 and 9.
						int count0 = (int) (Math.round(Math.random() * (double) 5) + 4);
						for (int index0 = 0; index0 < count0; index0++) {
							// Positions are offset by up to 5 blocks in x and z. A spot is used
							// only if the world's test passes both at y and one block above, so
							// some of the rolled count may be skipped.
							x1 = x + Math.random() * 10 - 5;
							z1 = z + Math.random() * 10 - 5;
							if (world.m_46859_(new BlockPos(x1, y, z1)) && world.m_46859_(new BlockPos(x1, y + 1, z1))) {
								SummonLightningProcedure.execute(world, x1, y, z1);
							}
						}
						// The delayed sound reads the entity's position when it runs, not the
						// position at the time of the attack.
						DlcCollectionMod.queueServerWork(30, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_attack")), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_attack")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						});
					} else {
						if (Math.random() < 0.5) {
							int count1 = (int) (Math.round(Math.random() * (double) 5) + 4);
							for (int index1 = 0; index1 < count1; index1++) {
								x1 = x + Math.random() * 10 - 5;
								z1 = z + Math.random() * 10 - 5;
								if (world.m_46859_(new BlockPos(x1, y, z1)) && world.m_46859_(new BlockPos(x1, y + 1, z1))) {
									CultistSummonUndeadProcedure.execute(world, x1, y, z1);
								}
							}
						} else {
							// The phantom summon is placed 25 blocks above the cultist.
							CultistSummonPhantomProcedure.execute(world, x, y + 25, z);
						}
						DlcCollectionMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_attack")), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:cultist_attack")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						});
					}
				}
			}
		}
	}
}
