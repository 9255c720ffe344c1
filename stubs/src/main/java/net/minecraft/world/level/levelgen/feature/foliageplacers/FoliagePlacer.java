// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: the
// radius of a tree's leaves around its top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}
}
