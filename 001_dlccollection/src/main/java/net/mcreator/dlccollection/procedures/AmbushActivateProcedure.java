/*
 * Starts an ambush around a player when world.m_5776_() is false. It caps the player's
 * ambush_force at 50, grants the ambush advancement, and sounds a raid horn. It then spawns one
 * ambusher per point of force, at a random spot on the edge of a 20-by-20 square centred on the
 * player and snapped vertically to a valid floor. Last, it raises ambush_force by 2 for the next
 * call.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbushActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double counting = 0;
		double number = 0;
		double zo = 0;
		double xo = 0;
		boolean negative = false;
		boolean soundtest = false;
		boolean verified = false;
		if (!world.m_5776_()) {
			// If the capability is absent, the value is read from a fresh PlayerVariables, and
			// ifPresent below writes nothing.
			if (50 < (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DlcCollectionModVariables.PlayerVariables())).ambush_force) {
				{
					double _setval = 50;
					entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ambush_force = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// For a ServerPlayer, unless the progress reports m_8193_, each criterion name from
			// m_8219_ is passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:ambush_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			// The bound is read again from the capability on every iteration and truncated to int;
			// a force of 12 gives 12 spawn attempts.
			for (int index0 = 0; index0 < (int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DlcCollectionModVariables.PlayerVariables())).ambush_force; index0++) {
				// Picks a square side: a z side at z ± 10 with x spread over [x-10, x+10), or an x
				// side the same way. For example, 0.3, then 0.7, then 0.25 gives zo = z - 10 and
				// xo = x - 5.
				if (Math.random() < (0.5)) {
					if (Math.random() < (0.5)) {
						zo = z + 10;
					} else {
						zo = z - 10;
					}
					xo = x + Math.random() * 20 - 10;
				} else {
					if (Math.random() < (0.5)) {
						xo = x + 10;
					} else {
						xo = x - 10;
					}
					zo = z + Math.random() * 20 - 10;
				}
				// Per-spawn search state is reset here so one spawn's result cannot carry into the
				// next.
				counting = y;
				negative = false;
				number = 0;
				verified = false;
				// Tests heights in the order y, y+1, y-1, y+2, y-2 and so on. A height passes when
				// m_46859_ holds there and the block below reports m_60815_.
				while (!verified) {
					if (world.m_46859_(new BlockPos(xo, counting, zo)) && world.m_8055_(new BlockPos(xo, counting - 1, zo)).m_60815_()) {
						verified = true;
					} else {
						if (negative) {
							counting = y - number;
							negative = false;
						} else {
							number = 1 + number;
							counting = y + number;
							negative = true;
						}
						// The loop stops once number exceeds 50, so offsets from -50 to +50 are
						// tried; y+51 is set but never tested.
						if (50 < number)
							break;
					}
				}
				// A spot is skipped silently when no height passed.
				if (verified)
					AmbushSpawnProcedure.execute(world, xo, counting, zo);
			}
			{
				// With a force of 49, this call spawns 49 and stores 51; the cap at the top turns
				// that into 50 on the next call.
				double _setval = (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DlcCollectionModVariables.PlayerVariables())).ambush_force + 2;
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ambush_force = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
