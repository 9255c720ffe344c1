/*
 * Turns the codex forge back into an empty forge and, on the server only, drops one ender codex
 * item one block above the clicked position.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndericForgeCodexRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.ENDERIC_FORGE_EMPTY.get().m_49966_(), 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(DlcCollectionModItems.ENDER_CODEX.get()));
				// A pickup delay of 10 stops the item from being picked up the moment it spawns.
				// The server check above means clients never spawn a second copy.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
