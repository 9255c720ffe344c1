/*
 * Gives some newly joining entities a permanent ENCHANTED effect by chance. Players, creepers and
 * UnendingHungerEntity are skipped. The chance depends on difficulty and is doubled when the
 * IRONMINER game rule check passes. An "enchanted" flag in the entity's persistent data limits the
 * effect to the first join.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.UnendingHungerEntity;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnEnchantedMobProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every entity that joins a level.
		execute(event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both branches are the same except for the chances: with the rule on they are 0.02%,
		// 0.2%, 1.5% and 4%, with it off half of that.
		if ((world.m_6106_().m_5470_()).m_46207_(DlcCollectionModGameRules.IRONMINER)) {
			if (!(entity instanceof Player) && !(entity instanceof Creeper) && !(entity instanceof UnendingHungerEntity)) {
				// Only the clause for the current difficulty draws a random number. Example:
				// NORMAL with the rule on applies the effect with 1.5% odds per join.
				if ((world.m_46791_() == Difficulty.PEACEFUL && Math.random() < 0.0002) || (world.m_46791_() == Difficulty.EASY && Math.random() < 0.002)
						|| (world.m_46791_() == Difficulty.NORMAL && Math.random() < 0.015) || (world.m_46791_() == Difficulty.HARD && Math.random() < 0.04)) {
					if (!entity.getPersistentData().m_128471_("enchanted")) {
						// The effect is only added to a LivingEntity whose level reports m_5776_
						// false. It lasts Integer.MAX_VALUE ticks at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), Integer.MAX_VALUE, 0, false, true));
					}
				}
				// The flag is set whether or not the roll succeeded, and for non-living entities
				// too. Later joins of the same entity still roll but never apply the effect.
				entity.getPersistentData().m_128379_("enchanted", true);
			}
		} else {
			if (!(entity instanceof Player) && !(entity instanceof Creeper) && !(entity instanceof UnendingHungerEntity)) {
				if ((world.m_46791_() == Difficulty.PEACEFUL && Math.random() < 0.0001) || (world.m_46791_() == Difficulty.EASY && Math.random() < 0.001)
						|| (world.m_46791_() == Difficulty.NORMAL && Math.random() < 0.0075) || (world.m_46791_() == Difficulty.HARD && Math.random() < 0.02)) {
					if (!entity.getPersistentData().m_128471_("enchanted")) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), Integer.MAX_VALUE, 0, false, true));
					}
				}
				entity.getPersistentData().m_128379_("enchanted", true);
			}
		}
	}
}
