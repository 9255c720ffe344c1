// Stands in for Minecraft's net.minecraft.world.level.block.ButtonBlock.
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
		// Kept but never read, unlike Minecraft, where it lets arrows press the button.
		this.sensitive = sensitive;
	}
}
