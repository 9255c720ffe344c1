/*
 * Runs once per call for the golem boss and drives all of its behaviour from counters in the
 * entity's persistent data. The music counter restarts the boss track when it runs out. The punch
 * counter lands an area hit when it reaches 11. The summon and burnout counters just count down.
 * moveDelay paces the attacks. When moveDelay is used up, a coin flip picks either a summon (one
 * pylon or two minions) or a punch. The choice is written to the world-wide tGolemNextAnimation
 * map variable and synced, and two calls later TerracottaGolemAnimationProcedureProcedure is run
 * to act on it.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.entity.TerracottaMinionEntity;
import net.mcreator.dlccollection.entity.TerracottaPylonEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TerracottaGolemTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double counting = 0;
		double xo = 0;
		double zo = 0;
		double number = 0;
		boolean negative = false;
		boolean soundtest = false;
		soundtest = false;
		// Music handling happens only when the PLAYDLCMUSIC game rule is on and m_5776_ is false.
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC) && !world.m_5776_()) {
			// restart the boss music once the track length has elapsed
			if ((entity.getPersistentData().m_128459_("music")) < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"stopsound @a[distance= ..100] * dlc_collection:terracotta_golem_music");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:terracotta_golem_music")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:terracotta_golem_music")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// With the counter set to 92 * 20 = 1840 and lowered by one per call, the track is
				// restarted every 1841 calls.
				entity.getPersistentData().m_128347_("music", 92 * 20);
			} else {
				entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music")) - 1);
			}
		}
		if ((entity.getPersistentData().m_128459_("punch")) > 0) {
			// A punch sets this counter to 85. The check here happens before the decrement, so
			// after a decision made on call t the value read on call t+k is 86-k. The hit
			// therefore lands on call t+75.
			if ((entity.getPersistentData().m_128459_("punch")) == 11) {
				// The centre takes its x and z from the block hit by a ray cast 4 units out from
				// the golem along its m_20252_ direction, and its y from the golem itself.
				Vec3 _center = new Vec3(
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
						y,
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every living entity within 2.5 of that centre takes 9 damage from the
					// "smashed" source, except the golem.
					if (entity != entityiterator) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("smashed").m_19380_(), (float) 9);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			entity.getPersistentData().m_128347_("punch", (entity.getPersistentData().m_128459_("punch")) - 1);
		}
		if ((entity.getPersistentData().m_128459_("summon")) > 0) {
			entity.getPersistentData().m_128347_("summon", (entity.getPersistentData().m_128459_("summon")) - 1);
		}
		// summon and burnout only drop while they are positive, so they stop at 0 and never go
		// negative.
		if ((entity.getPersistentData().m_128459_("burnout")) > 0) {
			entity.getPersistentData().m_128347_("burnout", (entity.getPersistentData().m_128459_("burnout")) - 1);
		}
		if (world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40),
						e -> true)
				.isEmpty()) {
			// While no player is found in the box of sizes 40, moveDelay is reset to 250 and then
			// lowered to 249 by the next step. It therefore sits at 249 and no attack fires. On
			// the first call after a player appears, it falls to 248 and the animation procedure
			// at the end runs.
			entity.getPersistentData().m_128347_("moveDelay", 250);
		}
		if ((entity.getPersistentData().m_128459_("moveDelay")) > 0) {
			entity.getPersistentData().m_128347_("moveDelay", (entity.getPersistentData().m_128459_("moveDelay")) - 1);
		} else {
			// The attack fires on the call that finds moveDelay at 0 or less, and restores the
			// full 250-call wait.
			entity.getPersistentData().m_128347_("moveDelay", 250);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_idle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_idle")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// This gives an even split between summoning and punching. A pylon is summoned
				// with chance 1/4, but only when no TerracottaPylonEntity is within the size-50
				// box. Every other summon spawns two minions.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5 && world
							.m_6443_(TerracottaPylonEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
							.isEmpty()) {
						for (int index1 = 0; index1 < 1; index1++) {
							// The spawn column is a random point within 15 blocks of the golem on
							// x and z.
							xo = x + Math.random() * 30 - 15;
							zo = z + Math.random() * 30 - 15;
							counting = y;
							negative = false;
							number = 0;
							// verified is stored on the golem and cleared before each search, so a
							// result from an earlier search cannot carry over. Once number passes
							// 100, the loop breaks. It has then checked 201 heights, from y-100 to
							// y+100. If none fits, nothing spawns for this attempt.
							entity.getPersistentData().m_128379_("verified", false);
							// search alternately above and below y for an empty block over a solid one
							while (!(entity.getPersistentData().m_128471_("verified"))) {
								if (world.m_46859_(new BlockPos(xo, counting, zo))
										&& world.m_8055_(new BlockPos(xo, counting - 1, zo)).m_60815_()) {
									entity.getPersistentData().m_128379_("verified", true);
								} else {
									if (negative) {
										counting = y - number;
										negative = false;
									} else {
										number = 1 + number;
										counting = y + number;
										negative = true;
									}
								}
								if (100 < number) {
									break;
								}
							}
							if (entity.getPersistentData().m_128471_("verified")) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new TerracottaPylonEntity(DlcCollectionModEntities.TERRACOTTA_PYLON.get(), _level);
									entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
									entityToSpawn.m_5618_((float) (Math.random() * 360));
									entityToSpawn.m_5616_((float) (Math.random() * 360));
									// Mob instances are given m_6518_ with MOB_SUMMONED before
									// being added to the world.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Runs twice, with a fresh random column and a fresh height search for
						// each minion.
						for (int index2 = 0; index2 < 2; index2++) {
							xo = x + Math.random() * 30 - 15;
							zo = z + Math.random() * 30 - 15;
							counting = y;
							negative = false;
							number = 0;
							entity.getPersistentData().m_128379_("verified", false);
							// search alternately above and below y for an empty block over a solid one
							while (!(entity.getPersistentData().m_128471_("verified"))) {
								if (world.m_46859_(new BlockPos(xo, counting, zo))
										&& world.m_8055_(new BlockPos(xo, counting - 1, zo)).m_60815_()) {
									entity.getPersistentData().m_128379_("verified", true);
								} else {
									if (negative) {
										counting = y - number;
										negative = false;
									} else {
										number = 1 + number;
										counting = y + number;
										negative = true;
									}
								}
								if (100 < number) {
									break;
								}
							}
							if (entity.getPersistentData().m_128471_("verified")) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new TerracottaMinionEntity(DlcCollectionModEntities.TERRACOTTA_MINION.get(), _level);
									entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
									entityToSpawn.m_5618_((float) (Math.random() * 360));
									entityToSpawn.m_5616_((float) (Math.random() * 360));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// summon is set to 60, and both effects last 60 calls with amplifier 10,
					// covering the summon.
					entity.getPersistentData().m_128347_("summon", 60);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// tGolemNextAnimation lives on the world's map variables, not on the entity,
					// so every golem in the world shares it. The value 3 marks a summon and 1
					// marks a punch; it is synced straight after.
					DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation = (double) 3;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				} else {
					// 17 * 5 = 85. This is also the length of both effects, so they cover the
					// whole wind-up up to the hit 75 calls later.
					entity.getPersistentData().m_128347_("punch", 17 * 5);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 17 * 5, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 17 * 5, 10, false, false));
					DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation = (double) 1;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// An attack leaves moveDelay at 250. The next two calls lower it to 249 and then 248, so
		// the animation procedure runs two calls after the choice is stored.
		if ((entity.getPersistentData().m_128459_("moveDelay")) == 248) {
			TerracottaGolemAnimationProcedureProcedure.execute(world, entity);
		}
	}
}
