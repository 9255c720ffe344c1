/*
 * Builds up a per-player counter on each tick and, once it is high enough, spawns a Herobrine
 * apparition entity near the player. The tick handler forwards the end phase of each player tick
 * to execute. execute adds to the capability's visit value and, past 4,800,000, searches for an
 * open-sky spot on the edge of a square around the player. Finding one resets visit, plays a cave
 * sound there and spawns the entity.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HerobrinApparitionSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posz = 0;
		double posy = 0;
		// Each call adds 3 with chance 0.3 and 1 otherwise, an average of 1.6. Reaching 4,800,000
		// therefore takes about 3,000,000 ticks, roughly 41.7 hours at 20 ticks per second.
		if (Math.random() < 0.3) {
			{
				// The new value is read through orElse with a fresh PlayerVariables. It is written
				// only when the capability is present, so an entity without one is left unchanged.
				double _setval = (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).visit + 3;
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.visit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).visit + 1;
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.visit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (4800000 < (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).visit) {
			// If this check fails, or no spot passes up to y 250, visit is not reset, and the
			// search repeats on the next tick.
			if ((world.m_46861_(new BlockPos(x, y, z)))) {
				posy = Math.ceil(y);
				// pick a point on the edge of a 120x120 square around the player
				if (Math.random() < 0.5) {
					// Example: a draw of 0.25 gives posz = 30 - 60 = -30, with posx at -60 or 60.
					posz = Math.round(Math.random() * 120) - 60;
					if (Math.random() < 0.5) {
						posx = -60;
					} else {
						posx = 60;
					}
				} else {
					posx = Math.round(Math.random() * 120) - 60;
					if (Math.random() < 0.5) {
						posz = -60;
					} else {
						posz = 60;
					}
				}
				// climb until a spot open to the sky is found, up to y 250
				while (!(250 < posy)) {
					// Offsets are added to the rounded player position, so x = 10.6 with posx = 60
					// checks x = 71. The climb starts at ceil(y).
					if (world.m_46861_(new BlockPos((Math.round(x) + posx), posy, (Math.round(z) + posz)))) {
						{
							double _setval = 0;
							entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.visit = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((Math.round(x) + posx), posy, (Math.round(z) + posz)),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level.m_7785_((Math.round(x) + posx), posy, (Math.round(z) + posz),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						// The entity is created only on a ServerLevel. It is placed at the found
						// spot with a random rotation, set up through m_6518_ as MOB_SUMMONED,
						// then added to the world.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HerobrineApparitionEntity(DlcCollectionModEntities.HEROBRINE_APPARITION.get(), _level);
							entityToSpawn.m_7678_((Math.round(x) + posx), posy, (Math.round(z) + posz), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						break;
					}
					posy = posy + 1;
				}
			}
		}
	}
}
