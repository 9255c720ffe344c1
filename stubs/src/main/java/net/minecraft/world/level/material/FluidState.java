// Stands in for Minecraft's net.minecraft.world.level.material.FluidState: the fluid part of the
// block state at a place.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState legacy;

	public FluidState(BlockState legacy) {
		this.legacy = legacy;
	}

	/** The block state this fluid stands as in the level (air for none). */
	public BlockState m_76188_() {
		return legacy;
	}

	public boolean m_76178_() {
		return legacy.m_60795_();
	}
}
