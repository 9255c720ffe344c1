/*
 * Walks the public fields of DlcCollectionModEntities by reflection. For each registry entry it
 * checks that the type is the one Forge's registry holds and that it can create an entity in the
 * server level. For living entities it compares the default attributes registered for the type
 * with those built by the class's own static createAttributes, and the new entity's health with
 * that supplier's value for Attributes.f_22276_. The test ends with fixed totals and the
 * hedgehog's spawn placement.
 */
package net.mcreator.dlccollection.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DlcCollectionModEntitiesTest {
	@Test
	void everyTypeIsRegisteredAndEveryMobGetsTheAttributesOfItsOwnClass() throws Exception {
		TestGame.player();
		int types = 0, mobs = 0;
		for (Field field : DlcCollectionModEntities.class.getFields()) {
			// Fields whose value isn't a RegistryObject are skipped and not counted as types.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			types++;
			EntityType<?> type = (EntityType<?>) entry.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()), entry.getId().toString());
			Entity entity = type.m_20615_(TestGame.server().m_129783_());
			assertNotNull(entity, entry.getId().toString());
			if (entity instanceof LivingEntity) {
				mobs++;
				// createAttributes is looked up on the entity's runtime class with no arguments
				// and invoked statically. A living type whose class lacks it fails with
				// NoSuchMethodException.
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId() + " has no attributes");
				// Comparing values() requires the registered defaults to match what the class
				// builds, not merely to exist.
				assertEquals(own.values(), DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values(), entry.getId().toString());
				assertEquals(own.m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21223_(), 1e-6);
			}
		}
		// 84 entries in all, of which 73 create living entities, leaving 11 that don't.
		assertEquals(84, types);
		assertEquals(73, mobs);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DlcCollectionModEntities.HEDGEHOG.get()));
	}
}
