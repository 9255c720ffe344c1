// Stands in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: an entity drawn as the item it shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
