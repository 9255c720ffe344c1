/*
 * Declares the mod's particle types in a deferred register under the dlc_collection namespace.
 * DlcCollectionModParticles reads each field through get() to attach a client factory, so a type
 * added here needs a matching line there.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModParticleTypes {
	/**
	 * Ids take the form dlc_collection:<name>. The name given to register, spelling included, is
	 * the id the game uses to find the particle's description file and to accept it in commands.
	 * Renaming one breaks every existing reference to the old id.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dlc_collection");
	/**
	 * The boolean is the override-limiter flag. False leaves the particle subject to the client's
	 * particle setting and to the usual distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> CRYOPARTICLE = REGISTRY.register("cryoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARPED_PARTICLE = REGISTRY.register("warped_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAZY_PARTICLE = REGISTRY.register("lazy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAZY_MOVING_PARTICLE = REGISTRY.register("lazy_moving_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZAP_PARTICLE = REGISTRY.register("zap_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROST_PARTICLE = REGISTRY.register("frost_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHEESEWORT_PARTICLE = REGISTRY.register("wheesewort_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARCTICLE = REGISTRY.register("darkness_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_DARKNESS_PARCTICLE = REGISTRY.register("green_darkness_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDSTORM_PARTICLE = REGISTRY.register("sandstorm_particle", () -> new SimpleParticleType(false));
	/**
	 * POISON_PARTICLE is the only type that passes true. It is still created when the player has
	 * reduced particles, and from farther away than the other types.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RADIANCE_PARTICLE = REGISTRY.register("radiance_particle", () -> new SimpleParticleType(false));
}
