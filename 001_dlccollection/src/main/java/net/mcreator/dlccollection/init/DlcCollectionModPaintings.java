/*
 * Declares nine painting variants under the dlc_collection namespace through a deferred register.
 * Each supplier runs only once the register is attached to the mod bus and the painting registry
 * fills.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModPaintings {
	/**
	 * Entries get ids such as dlc_collection:sun_painting, and the game finds each variant's
	 * texture by that id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dlc_collection");
	/**
	 * Sizes are in pixels at 16 per block, width first, so 96 by 96 makes a painting six blocks by
	 * six blocks.
	 */
	public static final RegistryObject<PaintingVariant> JUNGLEMAZEPAINTING = REGISTRY.register("junglemazepainting", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> RECORD_PAINTING = REGISTRY.register("record_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MANSION_PAINTING = REGISTRY.register("mansion_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUN_PAINTING = REGISTRY.register("sun_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EARTH_PAINTING = REGISTRY.register("earth_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER_PAINTING = REGISTRY.register("water_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AIR_PAINTING = REGISTRY.register("air_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE_PAINTING = REGISTRY.register("fire_painting", () -> new PaintingVariant(32, 32));
	/**
	 * The only non-square variant: 16 wide by 32 high, so one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WARPED_PAINTING = REGISTRY.register("warped_painting", () -> new PaintingVariant(16, 32));
}
