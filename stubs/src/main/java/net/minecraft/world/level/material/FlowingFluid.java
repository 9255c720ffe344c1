// Stands in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid that spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);
}
