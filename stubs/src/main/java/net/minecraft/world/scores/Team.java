// Stands in for Minecraft's net.minecraft.world.scores.Team.
package net.minecraft.world.scores;

public abstract class Team {
	public abstract String m_5758_();
}
