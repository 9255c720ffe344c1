/*
 * Forge fluid type whose light, density, viscosity and temperature match MagmaticsulfurFluidType
 * exactly.
 */
package net.mcreator.dlccollection.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create().lightLevel(0).density(1000).viscosity(1000).temperature(300));
	}
}
