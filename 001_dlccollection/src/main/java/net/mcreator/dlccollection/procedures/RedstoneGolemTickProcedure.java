/*
 * Drives the redstone golem each tick through a repeating persistent "timer" cycle and keeps its
 * boss track playing. The timer goes up by one per call and is reset to 0 once it exceeds 500. At
 * exactly 350 the golem plays a malfunction sound and tries to place 24 redstone mines around
 * itself. RedstoneGolemCanMoveProcedure reads the same timer to decide whether the golem may move.
 * A separate persistent "music" countdown restarts the track when the game rule allows it.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.RedstoneMineEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneGolemTickProcedure {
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
		// A value of 501 is reset rather than incremented, so one full cycle spans 502 calls.
		if ((500 < entity.getPersistentData().m_128459_("timer"))) {
			entity.getPersistentData().m_128347_("timer", 0);
		} else if ((350 == entity.getPersistentData().m_128459_("timer"))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_malfunction")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_malfunction")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index0 = 0; index0 < 24; index0++) {
				// Each candidate column is picked at random within 15 blocks of the golem on both
				// horizontal axes.
				xo = x + Math.random() * 30 - 15;
				zo = z + Math.random() * 30 - 15;
				counting = y;
				negative = false;
				number = 0;
				// The flag is kept in the golem's persistent data and cleared for each mine, so an
				// earlier success cannot carry over.
				entity.getPersistentData().m_128379_("verified", false);
				// search alternately above and below for an empty block on solid ground
				while (!entity.getPersistentData().m_128471_("verified")) {
					if ((world.m_46859_(new BlockPos(xo, counting, zo))
							&& world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_() == true)) {
						entity.getPersistentData().m_128379_("verified", true);
					} else {
						// Heights are tried in the order y, y+1, y-1, y+2, y-2 and so on. Once
						// number reaches 101 the break fires before y+101 is tested, so the search
						// covers y-100 to y+100.
						if (negative) {
							counting = (y - number);
							negative = false;
						} else {
							number = 1 + number;
							counting = y + number;
							negative = true;
						}
						if ((100 < number)) {
							break;
						}
					}
				}
				// A column with no valid height in that range gets no mine, so fewer than 24 mines
				// can appear.
				if (entity.getPersistentData().m_128471_("verified") == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RedstoneMineEntity(DlcCollectionModEntities.REDSTONE_MINE.get(), _level);
						entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
						entityToSpawn.m_5618_((float) (Math.random() * 360));
						entityToSpawn.m_5616_((float) (Math.random() * 360));
						// If the mine is a Mob, it is initialised as MOB_SUMMONED before being
						// added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		}
		// Music is handled only on the server side and only while the PLAYDLCMUSIC game rule is
		// on.
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC) && !world.m_5776_()) {
			// A missing "music" value reads 0, so the track starts on the first tick. After that
			// it restarts every 3200 calls, first stopping any copy already playing nearby.
			if ((entity.getPersistentData().m_128459_("music") < 1)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a[distance= ..100] * dlc_collection:redstone_golem_track");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_track")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_track")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("music", 3200);
			} else {
				entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music") - 1));
			}
		}
	}
}
