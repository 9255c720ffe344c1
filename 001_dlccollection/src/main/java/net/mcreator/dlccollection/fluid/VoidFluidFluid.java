/*
 * Mirrors MagmaticsulfurFluid for the void fluid's type, fluids, bucket and block, with the same
 * flow settings: explosion resistance 100, tick rate 5, a level drop of 1 per block and a slope
 * search distance of 4.
 */
package net.mcreator.dlccollection.fluid;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFluidTypes;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidFluidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every registry lookup until Forge calls them, and the cast to
	 * LiquidBlock fails if the registered block is of another class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DlcCollectionModFluidTypes.VOID_FLUID_TYPE.get(), () -> DlcCollectionModFluids.VOID_FLUID.get(),
			() -> DlcCollectionModFluids.FLOWING_VOID_FLUID.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).bucket(() -> DlcCollectionModItems.VOID_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) DlcCollectionModBlocks.VOID_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
