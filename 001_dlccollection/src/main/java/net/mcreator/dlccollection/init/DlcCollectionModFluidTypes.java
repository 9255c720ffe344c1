/*
 * Registers the mod's two fluid types under the dlc_collection namespace through a
 * DeferredRegister, which builds each type from its supplier only when Forge fires the fluid-type
 * registry event.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.fluid.types.MagmaticsulfurFluidType;
import net.mcreator.dlccollection.fluid.types.VoidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModFluidTypes {
	/**
	 * REGISTRY only takes effect once it is attached to the mod event bus; until then none of the
	 * suppliers below are called.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dlc_collection");
	public static final RegistryObject<FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
	public static final RegistryObject<FluidType> MAGMATICSULFUR_TYPE = REGISTRY.register("magmaticsulfur", () -> new MagmaticsulfurFluidType());
}
