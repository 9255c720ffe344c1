// Stands in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: which entities press it.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
