// Stands in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
