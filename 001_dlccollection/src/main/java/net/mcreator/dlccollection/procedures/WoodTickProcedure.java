package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Wooden armour catches fire: while its wearer burns, the fire is kept going for at least 5 more
 * seconds.
 */
public class WoodTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			entity.m_20254_(5);
	}
}
