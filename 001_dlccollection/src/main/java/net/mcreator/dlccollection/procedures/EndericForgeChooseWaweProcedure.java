/*
 * Advances a multi-stage refinery one step per call and starts the matching wave. The refinery
 * block directly below the forge (x, y - 1, z) holds the progress, so nothing else needs to track
 * it between calls. Stages 0 to 9 each become the next stage and run ForgeWawe1 to ForgeWawe10 at
 * the refinery's position. Stage 10 becomes stage 11, plays a completion sound, schedules a
 * stopsound command and turns the forge into the codex forge. Any other block below, including
 * stage 11, makes the call do nothing.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndericForgeChooseWaweProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			boolean _setval = false;
			// the refinery below advances one stage per call and starts the matching wave
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_0.get()) {
				// Only the first matching branch of the else-if chain runs, so a refinery moves
				// exactly one stage per call. The new stage is written before the wave starts, and
				// flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_1.get().m_49966_(), 3);
				// Waves get the refinery's position (y - 1), not the forge's, and stages 1 to 9
				// below use the same offset.
				ForgeWawe1Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_1.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_2.get().m_49966_(), 3);
				ForgeWawe2Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_2.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_3.get().m_49966_(), 3);
				ForgeWawe3Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_3.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_4.get().m_49966_(), 3);
				ForgeWawe4Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_4.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_5.get().m_49966_(), 3);
				ForgeWawe5Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_5.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_6.get().m_49966_(), 3);
				ForgeWawe6Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_6.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_7.get().m_49966_(), 3);
				ForgeWawe7Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_7.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_8.get().m_49966_(), 3);
				ForgeWawe8Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_8.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_9.get().m_49966_(), 3);
				ForgeWawe9Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_9.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_10.get().m_49966_(), 3);
				ForgeWawe10Procedure.execute(world, x, y - 1, z);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DlcCollectionModBlocks.ENDERIC_REFINERY_10.get()) {
				// Stage 10 has no wave of its own. Reaching stage 11 ends the sequence, because no
				// branch matches stage 11.
				world.m_7731_(new BlockPos(x, y - 1, z), DlcCollectionModBlocks.ENDERIC_REFINERY_11.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					// On the server the completion sound goes out to nearby players, while a
					// client-side call only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Stopping the track is put on the mod's server work queue with a delay of 20, so
				// it runs after this call returns, using the captured world and coordinates.
				DlcCollectionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						// The command runs from a source at the forge with permission level 4 and
						// suppressed output. The targets @a and * stop that track for every player
						// in all sound categories.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"stopsound @a * dlc_collection:warts_and_all");
					}
				});
				// Replacing the forge block itself leaves this position as the codex forge, whose
				// right-click returns the codex and an empty forge.
				world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.ENDERIC_FORGE_CODEX.get().m_49966_(), 3);
			}
		}
	}
}
