// Stands in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent: posted on the mod bus once the
// entity types are registered; each put gives a type its attribute set.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
