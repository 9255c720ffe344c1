// Stands in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	/** The bucket that holds this fluid. */
	public abstract Item m_6859_();
}
