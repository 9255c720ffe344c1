// Stands in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate:
// a template known by name; placing it records the placement on the level (its blocks are art and
// are not drawn).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedTemplates.add(new Placement(name, pos, settings.m_74404_(), settings.m_74401_()));
		return true;
	}

	/** One template placed on a level: its name, corner, rotation and mirror. */
	public record Placement(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
