// Stands in for Minecraft's net.minecraft.world.entity.monster.Monster: a hostile mob with the monster spawn rules.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	/**
	 * Dark enough for a monster. The stand-in has no light levels, so the sky decides: dark at night
	 * (day time 13000 to 23000 of each day) and below the surface (under y 50).
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		long time = level instanceof Level l ? l.m_46468_() % 24000 : 0;
		return pos.m_123342_() < 50 || time >= 13000 && time < 23000;
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}
}
