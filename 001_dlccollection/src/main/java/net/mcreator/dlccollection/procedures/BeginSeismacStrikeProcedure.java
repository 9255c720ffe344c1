/*
 * Starts a charged strike when the given item carries the mod's seismic strike enchantment and the
 * entity's persistent strike_cooldown is zero or below. It sets "strike" to 15, plays a charge
 * sound at the position, and writes a new cooldown chosen by enchantment level, shorter when the
 * item is the astral hammer.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeginSeismacStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Levels above 3 still start the strike and play the sound, but they leave strike_cooldown
		// unchanged because no branch below matches them.
		if (0 != EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), itemstack) && 0 >= entity.getPersistentData().m_128459_("strike_cooldown")) {
			entity.getPersistentData().m_128347_("strike", 15);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_charge")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The level is read again for each branch; level 2 gives 265, or 220 with the hammer,
			// and level 3 gives 195, or 150.
			if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), itemstack)) {
				// The base value is written first and then overwritten for the astral hammer, so
				// level 1 gives 315, or 270 with the hammer; each level's hammer value is 45
				// lower.
				entity.getPersistentData().m_128347_("strike_cooldown", 315);
				if (DlcCollectionModItems.ASTRAL_HAMMER.get() == itemstack.m_41720_()) {
					entity.getPersistentData().m_128347_("strike_cooldown", 270);
				}
			} else if (2 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), itemstack)) {
				entity.getPersistentData().m_128347_("strike_cooldown", 265);
				if (DlcCollectionModItems.ASTRAL_HAMMER.get() == itemstack.m_41720_()) {
					entity.getPersistentData().m_128347_("strike_cooldown", 220);
				}
			} else if (3 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), itemstack)) {
				entity.getPersistentData().m_128347_("strike_cooldown", 195);
				if (DlcCollectionModItems.ASTRAL_HAMMER.get() == itemstack.m_41720_()) {
					entity.getPersistentData().m_128347_("strike_cooldown", 150);
				}
			}
		}
	}
}
