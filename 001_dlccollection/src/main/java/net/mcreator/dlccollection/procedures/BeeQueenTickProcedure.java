package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick driver of the Bee Queen. The "music" and "run" counters live in her persistent data and
 * count down one per tick: "music" restarts the boss track (stopped again by
 * BeeQueenDeathProcedure), "run" is the time left fleeing after a landed sting.
 */
public class BeeQueenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC) && !world.m_5776_()) {
			if ((entity.getPersistentData().m_128459_("music")) < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"stopsound @a[distance= ..100] * dlc_collection:bee_queen");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:bee_queen")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:bee_queen")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// 120 seconds at 20 ticks per second before the track is stopped and restarted.
				entity.getPersistentData().m_128347_("music", 120 * 20);
			} else {
				entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music")) - 1);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("run")) {
			entity.getPersistentData().m_128347_("run", (entity.getPersistentData().m_128459_("run") - 1));
		}
	}
}
