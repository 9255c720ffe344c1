// Stands in for Minecraft's net.minecraft.world.entity.player.Abilities: what the player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode's instant building: no items are used up. */
	public boolean f_35937_;
}
