/*
 * Steers a falling entity along the direction it faces and wears down the given stack. The angle
 * from entity.m_146908_() is wrapped and stored as the capability's yaw on every call. The gliding
 * part runs only while the entity falls over free blocks. Two tag counters on the stack, Breaking
 * and sound, carry timing from one call to the next.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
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

public class GliderProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double adjusted = 0;
		double offset_z = 0;
		double offset_x = 0;
		// Example: -450 becomes 270 after two additions and 725 becomes 5 after two subtractions;
		// exactly 360 is kept as is.
		adjusted = (entity.m_146908_());
		// bring the yaw into the range 0..360
		while (0 > adjusted) {
			adjusted = adjusted + 360;
		}
		while (360 < adjusted) {
			adjusted = adjusted - 360;
		}
		{
			double _setval = adjusted;
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// only glide while falling with at least four free blocks below
		if (-0.1 > (entity.m_20184_().m_7098_())
				&& ((world.m_46859_(new BlockPos(x, (y - 2), z))) && (world.m_46859_(new BlockPos(x, (y - 3), z))) && (world.m_46859_(new BlockPos(x, (y - 4), z)))
						&& (world.m_46859_(new BlockPos(x, (y - 1), z))))) {
			// Only the server side adds the effect: 60 ticks at amplifier 1, not ambient and not
			// visible.
			if (!world.m_5776_() && entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
			// Velocity is replaced, not added. The horizontal part is the unit vector (-sin a, cos
			// a), with a fixed -0.2 downward, so a = 90 gives (-1, -0.2, about 0) and a = 0 gives
			// (0, -0.2, 1).
			entity.m_20256_(new Vec3((0 - Math.sin(Math.toRadians(adjusted))), -0.2, Math.cos(Math.toRadians(adjusted))));
			// wear the glider down by one durability point every 91 ticks
			if ((itemstack.m_41784_().m_128459_("Breaking")) < 0) {
				itemstack.m_41784_().m_128347_("Breaking", 90);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				itemstack.m_41784_().m_128347_("Breaking", (itemstack.m_41784_().m_128459_("Breaking")) - 1);
			}
			// A negative x or z moves the sound and particle point one block lower on that axis,
			// so x = -3.4 becomes -4.4 while 3.4 stays.
			if (0 > x) {
				offset_x = 1;
			}
			if (0 > z) {
				offset_z = 1;
			}
			// sound runs a 21-call cycle. At 0 or below it resets to 20 and the extend sound
			// plays. It then drops by one per call, and the contract sound plays when it reads 10,
			// eleven calls after the extend.
			if ((itemstack.m_41784_().m_128459_("sound")) <= 0) {
				itemstack.m_41784_().m_128347_("sound", 20);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - offset_x, y, z - offset_z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x - offset_x, y, z - offset_z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_123796_, x - offset_x, y, z - offset_z, 0, 1, 0);
			} else if ((itemstack.m_41784_().m_128459_("sound")) == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - offset_x, y, z - offset_z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x - offset_x, y, z - offset_z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_123796_, x - offset_x, y, z - offset_z, 0, 1, 0);
				itemstack.m_41784_().m_128347_("sound", (itemstack.m_41784_().m_128459_("sound")) - 1);
			} else {
				itemstack.m_41784_().m_128347_("sound", (itemstack.m_41784_().m_128459_("sound")) - 1);
			}
		}
	}
}
