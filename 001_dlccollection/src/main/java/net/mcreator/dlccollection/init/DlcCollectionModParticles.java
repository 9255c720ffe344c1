/*
 * Attaches a client factory to each of the mod's particle types when Forge fires its provider
 * registration event on the mod bus. All thirteen types declared in DlcCollectionModParticleTypes
 * get one line each, read through their RegistryObject handles. Those handles are filled by then
 * because this event comes after the registries load. A type without a provider here gives the
 * client nothing to build, so spawning it shows nothing.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.particle.CryoparticleParticle;
import net.mcreator.dlccollection.client.particle.DarknessParcticleParticle;
import net.mcreator.dlccollection.client.particle.FrostParticleParticle;
import net.mcreator.dlccollection.client.particle.GreenDarknessParcticleParticle;
import net.mcreator.dlccollection.client.particle.LazyMovingParticleParticle;
import net.mcreator.dlccollection.client.particle.LazyParticleParticle;
import net.mcreator.dlccollection.client.particle.PoisonParticleParticle;
import net.mcreator.dlccollection.client.particle.RadianceParticleParticle;
import net.mcreator.dlccollection.client.particle.SandstormParticleParticle;
import net.mcreator.dlccollection.client.particle.SoulParticleParticle;
import net.mcreator.dlccollection.client.particle.WarpedParticleParticle;
import net.mcreator.dlccollection.client.particle.WheesewortParticleParticle;
import net.mcreator.dlccollection.client.particle.ZapParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the particle classes, which exist only for rendering, never load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DlcCollectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference hands the class's provider factory to the event; the factory is not
		// called here.
		event.register(DlcCollectionModParticleTypes.CRYOPARTICLE.get(), CryoparticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.WARPED_PARTICLE.get(), WarpedParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.LAZY_PARTICLE.get(), LazyParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.LAZY_MOVING_PARTICLE.get(), LazyMovingParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.ZAP_PARTICLE.get(), ZapParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.FROST_PARTICLE.get(), FrostParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.WHEESEWORT_PARTICLE.get(), WheesewortParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.DARKNESS_PARCTICLE.get(), DarknessParcticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.GREEN_DARKNESS_PARCTICLE.get(), GreenDarknessParcticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.SANDSTORM_PARTICLE.get(), SandstormParticleParticle::provider);
		event.register(DlcCollectionModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
		// Adding a type means one more line here in the same form. Nothing checks that each type
		// has a provider, so the fields in the two files must be kept in step by hand.
		event.register(DlcCollectionModParticleTypes.RADIANCE_PARTICLE.get(), RadianceParticleParticle::provider);
	}
}
