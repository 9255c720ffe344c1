// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator
// (the project's decorators give the placing themselves).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
