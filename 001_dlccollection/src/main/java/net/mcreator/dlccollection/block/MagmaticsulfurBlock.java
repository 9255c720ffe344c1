/*
 * Defines the liquid block for the MAGMATICSULFUR fluid; the lambda postpones the registry get()
 * until the supplier is invoked.
 */
package net.mcreator.dlccollection.block;

import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MagmaticsulfurBlock extends LiquidBlock {
	public MagmaticsulfurBlock() {
		// The cast to FlowingFluid throws ClassCastException if the registered fluid is of another
		// type.
		super(() -> (FlowingFluid) DlcCollectionModFluids.MAGMATICSULFUR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60918_(SoundType.f_56742_).m_60978_(100f).m_60910_().m_60953_(s -> 10));
	}
}
