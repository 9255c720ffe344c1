// Stands in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: builds placed features
// and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Only wraps the feature with its name; Minecraft also registers it among the built-in
		// placed features.
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		ResourceLocation id = new ResourceLocation(name);
		return new Holder.Reference<>(placed, () -> id);
	}

	/** Keeps the positions where a block of the given kind can stand: open space above a solid block. */
	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored; Minecraft keeps the positions where that block's default state
		// would survive.
		return BlockPredicateFilter.m_191576_((level, pos) -> level.m_46859_(pos) && !level.m_46859_(pos.m_7918_(0, -1, 0)));
	}
}
