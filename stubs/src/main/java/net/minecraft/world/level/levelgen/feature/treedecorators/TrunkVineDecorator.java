// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator
// (the project's decorators give the placing themselves).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
