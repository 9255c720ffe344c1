// Stands in for Minecraft's net.minecraft.world.level.block.StoneButtonBlock.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
