/*
 * Loads the mod through the shared test game. It checks that its sound, painting, particle and
 * game rule entries are registered, and that work queued for the server runs once, on the right
 * tick.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DlcCollectionModTest {
	@Test
	void loadingTheModRegistersItsTables() {
		TestGame.player();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection", "charge")));
		assertEquals(DlcCollectionModSounds.CHARGE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("dlc_collection", "warped_painting")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dlc_collection", "poison_particle")));
		// The radiation rule is expected to be on by default and the debug rule off.
		assertTrue(TestGame.server().m_129900_().m_46207_(DlcCollectionModGameRules.RADIATIONGAMERULE));
		assertFalse(TestGame.server().m_129900_().m_46207_(DlcCollectionModGameRules.DEBUGMODE));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		TestGame.player();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: after 2 ticks nothing has run, the third tick runs it once,
		// and 5 more ticks show it never runs again.
		DlcCollectionMod.queueServerWork(3, runs::incrementAndGet);
		TestGame.tick(2);
		assertEquals(0, runs.get());
		TestGame.tick(1);
		assertEquals(1, runs.get());
		TestGame.tick(5);
		assertEquals(1, runs.get());
	}
}
