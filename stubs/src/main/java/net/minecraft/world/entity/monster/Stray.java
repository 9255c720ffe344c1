// Stands in for Minecraft's net.minecraft.world.entity.monster.Stray: the stray, the skeleton of cold biomes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Stray extends Monster {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
