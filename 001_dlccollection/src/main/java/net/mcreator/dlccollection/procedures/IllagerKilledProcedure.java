/*
 * Reacts to living-entity deaths where the victim's mob type is MobType.f_21643_ or its type is in
 * the minecraft:raiders tag. A player killer raises a shared anger counter, and that counter can
 * turn into a long hidden effect on the player. One such death in a hundred also queues a skeleton
 * spawn. A player killing that mob type also gets the torn_book_illagers flag, chat lines and a
 * pickup sound while the flag is still false. Anger lives in MapVariables, and each change to it
 * is followed by syncData.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.entity.IllagerSkeletonEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IllagerKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The killer is the damage source's m_7639_ entity. When that entity is null, the private
		// execute returns without doing anything.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The raiders tag widens this check beyond the mob type. The skeleton roll below applies
		// to any killer, player or not.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:raiders")))) {
			if (sourceentity instanceof Player) {
				// Anger is read and written through MapVariables.get(world), not per player, so
				// kills by different players add to one total. The new total is sent to the killer
				// as a chat line.
				DlcCollectionModVariables.MapVariables.get(world).anger = DlcCollectionModVariables.MapVariables.get(world).anger + 1;
				DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("" + DlcCollectionModVariables.MapVariables.get(world).anger), false);
				// A killer who already has the effect resets anger to 0 instead of rolling.
				// Otherwise the chance is -0.15 - ambush_force^0.01 + anger*0.01. With
				// ambush_force 0 and anger 40 that gives 0.25, and anger 15 or less gives none.
				// With ambush_force 1 anger must pass 115. A negative ambush_force makes the power
				// NaN, so the roll never succeeds.
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) DlcCollectionModMobEffects.ENEMY_OF_THE_EMPIRE.get())) {
					DlcCollectionModVariables.MapVariables.get(world).anger = 0;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < -0.15 - Math.pow(sourceentity
						.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DlcCollectionModVariables.PlayerVariables()).ambush_force, 0.01)
						+ DlcCollectionModVariables.MapVariables.get(world).anger * 0.01) {
					// accumulated anger may mark the killer as an enemy of the empire
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DlcCollectionModMobEffects.ENEMY_OF_THE_EMPIRE.get(),
								(int) Math.ceil(20000 + Math.random() * 20000), 0, true, false));
					// The effect given above lasts 20000 to 40000 ticks at amplifier 0, with
					// ambient true and visible false. Anger then starts again from 0.
					DlcCollectionModVariables.MapVariables.get(world).anger = 0;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (Math.random() < 0.01) {
				// The spawn is queued with a delay of 20 and uses the x, y, z captured at death.
				// It runs only on a ServerLevel.
				DlcCollectionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new IllagerSkeletonEntity(DlcCollectionModEntities.ILLAGER_SKELETON.get(), _level);
						entityToSpawn.m_7678_((x), (y), (z), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// The skeleton is finalized as a MOB_SUMMONED spawn using the difficulty
						// at its block before being added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
		}
		// Only the mob-type test applies here, not the raiders tag. The torn_book_illagers flag
		// set below stops later kills from repeating this.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) && sourceentity instanceof Player
				&& !(sourceentity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_illagers) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("--------------------------------"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("New page was added to torn book"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("--------------------------------"), false);
			{
				boolean _setval = true;
				sourceentity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.torn_book_illagers = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The pickup sound plays locally on a client level. On the server it is played
				// with a null player, so no nearby player is left out.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (world.m_5776_()) {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
								SoundSource.NEUTRAL, 1, 1, false);
					} else {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
								SoundSource.NEUTRAL, 1, 1);
					}
				}
			}
		}
	}
}
