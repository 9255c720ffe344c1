// Stands in for Minecraft's net.minecraft.world.entity.LightningBolt: on its first tick it strikes the
// entities around it (5 damage and 8 seconds of fire), then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!struck && !f_19853_.m_5776_() && !visualOnly) {
			struck = true;
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this)) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
