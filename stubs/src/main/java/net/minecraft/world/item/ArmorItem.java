// Stands in for Minecraft's net.minecraft.world.item.ArmorItem: a piece for one slot, its material's
// durability and defence, put on with a right click.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}

	/** Puts the piece on when its slot is free. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_6844_(f_40377_).m_41619_()) {
			entity.m_8061_(f_40377_, itemstack.m_41777_());
			itemstack.m_41764_(0);
			return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
