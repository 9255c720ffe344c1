// Stands in for Minecraft's net.minecraft.world.item.DiggerItem: a tool with attack damage and speed,
// worn by two points for each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40990_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		if (itemstack.m_220157_(2, attacker.m_217043_(), null))
			itemstack.m_41774_(1);
		return true;
	}
}
