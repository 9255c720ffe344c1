/*
 * Runs each tick for one entity and drives a charged area attack, keeping two counters in the
 * entity's persistent data. While a player is in the box around the entity and the entity is
 * living with a positive value, "melee" climbs by one per tick. Past 30 it resets, "melee_an" is
 * set to 60 and the attack fires: every other living entity within 3 gets an effect and 8 damage,
 * particles and a scream play, and 20 more particle-and-sound bursts are queued. With no player
 * near, "melee" returns to 0.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnarelingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// "melee_an" drops by one per tick only while above zero, so it settles at 0 and never
		// goes negative here.
		if (0 < entity.getPersistentData().m_128459_("melee_an")) {
			entity.getPersistentData().m_128347_("melee_an", (entity.getPersistentData().m_128459_("melee_an") - 1));
		}
		// A non-living entity yields -1, fails the second test and never builds a charge.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (4), (4), (4)), e -> true).isEmpty()
				&& 0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// "melee" counts up from 0, so it reads 31 after 31 qualifying ticks and the attack
			// fires on the following tick.
			if (30 < entity.getPersistentData().m_128459_("melee")) {
				entity.getPersistentData().m_128347_("melee", 0);
				entity.getPersistentData().m_128347_("melee_an", 60);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search uses a box grown by 3 around the point, and the list is sorted by
					// squared distance, so entities are handled nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// The effect is applied only on the server side, but the 8 damage
							// below is dealt whatever the side.
							if (!world.m_5776_()) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("snarelingmelee").m_19380_(), 8);
						}
					}
				}
				// i seeds the delays of the queued bursts.
				i = 1;
				{
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (DlcCollectionModParticleTypes.DARKNESS_PARCTICLE.get()), x, y, z, 150, 3, 3, 3, 1);
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:snareling_scream")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:snareling_scream")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// i rises before each call, so the 20 tasks run 2, 3, … 21 ticks later; each
				// lambda captures the original x, y, z, so every burst stays at the attack point
				// even if the entity moves.
				for (int index0 = 0; index0 < 20; index0++) {
					i = i + 1;
					DlcCollectionMod.queueServerWork((int) i, () -> {
						{
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (DlcCollectionModParticleTypes.DARKNESS_PARCTICLE.get()), x, y, z, 150, 3, 3, 3, 1);
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:snareling_melee")), SoundSource.NEUTRAL,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:snareling_melee")),
											SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
						}
					});
				}
			} else {
				entity.getPersistentData().m_128347_("melee", (entity.getPersistentData().m_128459_("melee") + 1));
			}
		} else {
			// Once no player is near, the charge restarts from zero and the full build-up is
			// needed again.
			entity.getPersistentData().m_128347_("melee", 0);
		}
	}
}
