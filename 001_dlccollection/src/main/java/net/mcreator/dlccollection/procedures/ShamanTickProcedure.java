/*
 * Heals nearby illagers on a timer while the mob has a target, and only on the server. The only
 * state kept between calls is a cooldown counter in the entity's persistent data. Each call either
 * counts that down, or, once it is spent and a target exists, resets it and applies regeneration,
 * particles and a cast sound.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shaman heals its own kind. While it has a target, every 100 ticks it gives each illager
 * within 8 blocks (itself included) 100 ticks of regeneration.
 */
public class ShamanTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns on the client side, so only the server's copy of the cooldown ever changes.
		if (world.m_5776_())
			return;
		// The cooldown drops by 1 per call and is reset to 100 on each heal.
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else if (!"null".equals("" + (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))) {
			entity.getPersistentData().m_128347_("cooldown", 100);
			// The box is 16 wide on each axis and centred on x, y, z, and its predicate accepts
			// every living entity, so the mob-type test below does the filtering.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
				if (entityiterator.m_6336_() == MobType.f_21643_ && !entityiterator.f_19853_.m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true));
			}
			// 20 particles one block up, spread 4, 1, 4, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 20, 4, 1, 4, 0.1);
			if (world instanceof Level _level) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
			}
		}
	}
}
