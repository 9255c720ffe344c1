/*
 * When the block below the position fails m_60815_, replaces the block at the position with
 * Blocks.f_50016_. It then drops an enchanted HOLY_SWORD stack one block above and plays the
 * holy_sword_drop sound there. When the check passes, nothing changes.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HolySwordTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// power stays ItemStack.f_41583_ unless the branch runs, and it is only used inside that
		// branch.
		ItemStack power = ItemStack.f_41583_;
		if (!world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			power = new ItemStack((DlcCollectionModItems.HOLY_SWORD.get()));
			// Two enchantments are added to the stack: f_44978_ at level 6 and f_44962_ at level
			// 1.
			power.m_41663_(Enchantments.f_44978_, 6);
			power.m_41663_(Enchantments.f_44962_, 1);
			if (world instanceof Level _level) {
				// The item entity is spawned only on the server side, at y + 1, with 10 passed to
				// m_32010_.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, power);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:holy_sword_drop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:holy_sword_drop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
