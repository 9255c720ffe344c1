// Stands in for Minecraft's net.minecraft.world.entity.monster.Evoker.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class Evoker extends Raider {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
	}

	@Override
	public SoundEvent m_7930_() {
		// Null here; Minecraft gives the evoker's celebrate sound.
		return null;
	}
}
