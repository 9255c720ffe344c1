/*
 * Wraps the entity's m_146908_ value into 0..360, stores it as yaw in the entity's
 * PLAYER_VARIABLES_CAPABILITY and syncs it on every call. Then, when the middle component of
 * m_20184_ is below -0.1 and the four positions one to four blocks under (x, y, z) all pass
 * m_46859_, it sets a new Vec3 steered by that angle. In that case it also advances two countdowns
 * kept as doubles in the stack's m_41784_ tag. "Breaking" paces the m_220157_ calls on the stack,
 * and "sound" paces the piston sounds and particles near (x, y, z).
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyderProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double calculation = 0;
		double offset_x = 0;
		double offset_z = 0;
		// wrap the yaw into the range 0..360
		calculation = entity.m_146908_();
		// Each loop adds or removes whole turns. For example, -30 becomes 330 and 725 becomes 5.
		// Because the test is strict, exactly 360 stays 360.
		while (0 > calculation) {
			calculation = calculation + 360;
		}
		while (360 < calculation) {
			calculation = calculation - 360;
		}
		{
			// The lambda can only capture an effectively final local, and calculation is
			// reassigned above, so the value is copied first. If the entity lacks the capability,
			// ifPresent skips the store and the sync.
			double _setval = (double) calculation;
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// All four m_46859_ checks and the below -0.1 test must hold together, so a single failing
		// position leaves the velocity, both countdowns and the effect untouched.
		if (-0.1 > entity.m_20184_().m_7098_()
				&& (world.m_46859_(new BlockPos(x, y - 2, z)) && world.m_46859_(new BlockPos(x, y - 3, z)) && world.m_46859_(new BlockPos(x, y - 4, z)) && world.m_46859_(new BlockPos(x, y - 1, z)))) {
			if (!world.m_5776_()) {
				// The effect is applied only when both the world and the entity's own f_19853_
				// report false from m_5776_. It is built with 60 as its duration and 1 as its
				// amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			}
			// The horizontal part is a 1.5-long vector from the wrapped angle. Angle 0 gives (0,
			// -0.2, 1.5), and angle 90 gives (-1.5, -0.2, about 0).
			entity.m_20256_(new Vec3(1.5 * (0 - Math.sin(Math.toRadians(calculation))), -0.2, 1.5 * Math.cos(Math.toRadians(calculation))));
			// "Breaking" counts down by one per qualifying call. Once it drops below zero it
			// resets to 45, so m_220157_ runs once every 47 qualifying calls: 45 down to -1 takes
			// 46 calls, then the 47th resets it. When m_220157_ returns true, the stack gets
			// m_41774_(1) and m_41721_(0).
			if (itemstack.m_41784_().m_128459_("Breaking") < 0) {
				itemstack.m_41784_().m_128347_("Breaking", 45);
				if ((itemstack).m_220157_(((int) 1), RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				itemstack.m_41784_().m_128347_("Breaking", (itemstack.m_41784_().m_128459_("Breaking") - 1));
			}
			// Negative coordinates move the sound and particle spot back one block.
			if (0 > x)
				offset_x = 1;
			if (0 > z)
				offset_z = 1;
			// "sound" cycles every 21 qualifying calls. At 0 or below it resets to 20 and plays
			// block.piston.extend. Counting down from 20, the 11th call sees exactly 10 and plays
			// block.piston.contract. The exact == 10 test works because the value only ever moves
			// in whole steps from 20.
			if (itemstack.m_41784_().m_128459_("sound") <= 0) {
				itemstack.m_41784_().m_128347_("sound", 20);
				if (world instanceof Level _level) {
					// On the m_5776_-false side the sound goes through m_5594_ at a BlockPos with
					// a null first argument. Otherwise it goes through m_7785_ at raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - offset_x, y, z - offset_z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_((x - offset_x), (y), (z - offset_z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				// The particle is emitted at the same shifted spot as the sound, with (0, 1, 0) as
				// its last three arguments.
				world.m_7106_(ParticleTypes.f_123796_, x - offset_x, y, z - offset_z, 0, 1, 0);
			} else if (itemstack.m_41784_().m_128459_("sound") == 10) {
				itemstack.m_41784_().m_128347_("sound", (itemstack.m_41784_().m_128459_("sound") - 1));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - offset_x, y, z - offset_z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_((x - offset_x), (y), (z - offset_z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_123796_, x - offset_x, y, z - offset_z, 0, 1, 0);
			} else {
				// Any value other than 10 or 0 and below only steps down, with no sound or
				// particle.
				itemstack.m_41784_().m_128347_("sound", (itemstack.m_41784_().m_128459_("sound") - 1));
			}
		}
	}
}
