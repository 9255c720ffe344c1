/*
 * Converts the block at a position into void variants and, while a player is near, spreads the
 * conversion to random neighbours on later server work. Each call tests the block at (x, y, z) and
 * the block above it against four cases, replaces any match, and records in proceedd whether
 * anything changed. Only a call that changed something, with a Player inside the box, queues more
 * work. That queued task calls execute again for each of the six face neighbours that wins a coin
 * flip and is not Blocks.f_50016_, VOID_GRASS or VOID_SPORES.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidSeedsPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// proceedd is what ends the recursion: if none of the four replacements fired, nothing is
		// queued, so spreading stops at positions the seeds cannot act on.
		boolean proceedd = false;
		if (Blocks.f_50440_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z),

					(DlcCollectionModBlocks.VOID_GRASS.get()).m_49966_(), 3);
			proceedd = true;
		}
		// This case and the one before it both act on (x, y, z) but compare against different
		// blocks, so at most one of them fires per call.
		if (Blocks.f_50493_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z),

					(DlcCollectionModBlocks.VOID_SPORES.get()).m_49966_(), 3);
			proceedd = true;
		}
		// The block above is handled separately. Blocks.f_50125_ there is replaced with
		// Blocks.f_50016_, and the tag check that follows reads the block at that spot again.
		if (Blocks.f_50125_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 1, z),

					(Blocks.f_50016_.m_49966_()), 3);
			proceedd = true;
		}
		// Any block in the dlc_collection:plants tag above the position becomes VOID_GROWTH.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:plants")))) {
			world.m_7731_(new BlockPos(x, y + 1, z),

					(DlcCollectionModBlocks.VOID_GROWTH.get()).m_49966_(), 3);
			proceedd = true;
		}
		// About one call in twenty plays the lava ambient sound. _level.m_5776_() chooses between
		// the m_5594_ call and the local m_7785_ call.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The box is 30 by 30 by 30 around the position. Once no Player is inside it, the spread
		// stalls even where convertible blocks remain.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) && proceedd == true) {
			// After a short random delay, spread to neighbouring blocks
			DlcCollectionMod.queueServerWork((int) Math.round(Math.random() * 20), () -> {
				// The delay is Math.random() * 20 rounded, so 0 to 20; for example 0.37 gives 7.4,
				// which rounds to 7. The neighbour checks run inside the task, so they see the
				// world as it is when the task fires. Skipping VOID_GRASS and VOID_SPORES keeps
				// converted ground from being revisited.
				if (Math.random() < 0.5 && Blocks.f_50016_ != (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_GRASS.get() != (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_SPORES.get() != (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_()) {
					execute(world, x + 1, y + 0, z + 0);
				}
				if (Math.random() < 0.5 && Blocks.f_50016_ != (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_GRASS.get() != (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_SPORES.get() != (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_()) {
					execute(world, x + 0, y + 1, z + 0);
				}
				if (Math.random() < 0.5 && Blocks.f_50016_ != (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_()
						&& DlcCollectionModBlocks.VOID_GRASS.get() != (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_()
						&& DlcCollectionModBlocks.VOID_SPORES.get() != (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_()) {
					execute(world, x + 0, y + 0, z + 1);
				}
				if (Math.random() < 0.5 && Blocks.f_50016_ != (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_GRASS.get() != (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_SPORES.get() != (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_()) {
					execute(world, x - 1, y + 0, z + 0);
				}
				if (Math.random() < 0.5 && Blocks.f_50016_ != (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_GRASS.get() != (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_()
						&& DlcCollectionModBlocks.VOID_SPORES.get() != (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_()) {
					// The y - 1 and y + 1 neighbours let the spread move vertically as well as
					// sideways.
					execute(world, x + 0, y - 1, z + 0);
				}
				if (Math.random() < 0.5 && Blocks.f_50016_ != (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_()
						&& DlcCollectionModBlocks.VOID_GRASS.get() != (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_()
						&& DlcCollectionModBlocks.VOID_SPORES.get() != (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_()) {
					execute(world, x + 0, y + 0, z - 1);
				}
			});
		}
	}
}
