/*
 * Defines the liquid block for VOID_FLUID, which passes every entity reported to m_7892_ to
 * VoidDamageProcedure after the inherited handling.
 */
package net.mcreator.dlccollection.block;

import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.procedures.VoidDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		// The fluid is reached through a supplier, so VOID_FLUID.get() runs only when that
		// supplier is called. The cast throws ClassCastException if the registered fluid is not a
		// FlowingFluid.
		super(() -> (FlowingFluid) DlcCollectionModFluids.VOID_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56742_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure sees the entity after the base
		// behaviour has been applied.
		super.m_7892_(blockstate, world, pos, entity);
		VoidDamageProcedure.execute(entity);
	}
}
