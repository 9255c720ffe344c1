// Stands in for Minecraft's net.minecraft.world.entity.raid.Raider: a monster that can join raids.
package net.minecraft.world.entity.raid;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/** Gives the raider its gear for the given wave. */
	public abstract void m_7895_(int wave, boolean unused);

	/** The sound of the raider's celebration. */
	public abstract SoundEvent m_7930_();
}
