/*
 * Builds one shared set of Forge fluid properties and two concrete fluids on it: a source variant
 * and a flowing variant, told apart only by m_7444_. Every link to the fluid type, the fluids, the
 * bucket and the block goes through a supplier.
 */
package net.mcreator.dlccollection.fluid;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFluidTypes;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagmaticsulfurFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so no registry .get() runs until Forge invokes that supplier. The
	 * block supplier's cast throws ClassCastException if the registered block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DlcCollectionModFluidTypes.MAGMATICSULFUR_TYPE.get(), () -> DlcCollectionModFluids.MAGMATICSULFUR.get(),
			() -> DlcCollectionModFluids.FLOWING_MAGMATICSULFUR.get()).explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).bucket(() -> DlcCollectionModItems.MAGMATICSULFUR_BUCKET.get())
			.block(() -> (LiquidBlock) DlcCollectionModBlocks.MAGMATICSULFUR.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type, and both pass
	 * the same PROPERTIES instance.
	 */
	private MagmaticsulfurFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmaticsulfurFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// True for every state, whatever the state holds.
			return true;
		}
	}

	public static class Flowing extends MagmaticsulfurFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
