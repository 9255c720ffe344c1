package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Lunar Zombie roars once each time it finds a new target: the "roar" animation plays and the
 * roar sound is heard. The persistent "roared" flag is cleared again when it loses its target.
 */
public class LunarZombieTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (!entity.getPersistentData().m_128471_("roared")) {
				entity.getPersistentData().m_128379_("roared", true);
				if (entity instanceof LunarZombieEntity _zombie)
					_zombie.playAnimationEnraged();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_zombie_roar")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_zombie_roar")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128379_("roared", false);
		}
	}
}
