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

public class TeleGliderProcedureProcedure {
	/**
	 * The worn tele glider's tick: the yaw is stored every call; motion, slow falling, wear and
	 * sounds apply only while falling with four free blocks below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double calculation = 0;
		double offsetX = 0;
		double offsetZ = 0;
		// normalize the entity's yaw into the range 0..360
		calculation = (entity.m_146908_());
		while (0 > calculation) {
			calculation = calculation + 360;
		}
		while (360 < calculation) {
			calculation = calculation - 360;
		}
		{
			double _setval = calculation;
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (-0.1 > (entity.m_20184_().m_7098_())
				&& ((world.m_46859_(new BlockPos(x, (y - 2), z))) && (world.m_46859_(new BlockPos(x, (y - 3), z))) && (world.m_46859_(new BlockPos(x, (y - 4), z)))
						&& (world.m_46859_(new BlockPos(x, (y - 1), z))))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
			// The horizontal push has length 1 along the stored yaw, with a fixed -0.2 downward;
			// yaw 90 gives (-1, -0.2, 0).
			entity.m_20256_(new Vec3((0 - Math.sin(Math.toRadians(calculation))), -0.2, Math.cos(Math.toRadians(calculation))));
			// A missing "Breaking" tag reads as 0; it counts down once per call and one damage
			// is applied after it drops below 0, then it is reset to 90.
			if ((itemstack.m_41784_().m_128459_("Breaking")) < 0) {
				itemstack.m_41784_().m_128347_("Breaking", 90);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				itemstack.m_41784_().m_128347_("Breaking", (itemstack.m_41784_().m_128459_("Breaking")) - 1);
			}
			if (0 > x) {
				offsetX = 1;
			}
			if (0 > z) {
				offsetZ = 1;
			}
			// A missing "sound" tag reads as 0, so the first glide plays the extend sound and sets
			// the counter to 20; at 10 the contract sound plays and the counter keeps counting down.
			if ((itemstack.m_41784_().m_128459_("sound")) <= 0) {
				itemstack.m_41784_().m_128347_("sound", 20);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - offsetX, y, z - offsetZ),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x - offsetX, y, z - offsetZ, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
								SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_123796_, x - offsetX, y, z - offsetZ, 0, 1, 0);
			} else if ((itemstack.m_41784_().m_128459_("sound")) == 10) {
				itemstack.m_41784_().m_128347_("sound", (itemstack.m_41784_().m_128459_("sound")) - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - offsetX, y, z - offsetZ),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x - offsetX, y, z - offsetZ, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
								SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_123796_, x - offsetX, y, z - offsetZ, 0, 1, 0);
			} else {
				itemstack.m_41784_().m_128347_("sound", (itemstack.m_41784_().m_128459_("sound")) - 1);
			}
		}
	}
}
