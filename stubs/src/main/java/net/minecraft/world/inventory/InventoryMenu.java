// Stands in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu, here its 2x2
// crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
