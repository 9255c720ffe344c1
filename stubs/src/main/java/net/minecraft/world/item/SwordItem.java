// Stands in for Minecraft's net.minecraft.world.item.SwordItem: a weapon of a tier, worn by one point
// for each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		if (itemstack.m_220157_(1, attacker.m_217043_(), null))
			itemstack.m_41774_(1);
		return true;
	}
}
