// Stands in for Minecraft's net.minecraft.world.inventory.ChestMenu: rows of nine slots over a
// container, then the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Shift-clicks move nothing here, unlike the game's chest menu, which moves stacks between the
 * chest and the inventory.
 */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		for (int row = 0; row < rows; ++row)
			for (int column = 0; column < 9; ++column)
				m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
		for (int column = 0; column < 9; ++column)
			m_38897_(new Slot(inventory, column, 8 + column * 18, 161 + offset));
	}

	/**
	 * Passes a null menu type, where the game gives its generic nine-by-three chest type.
	 */
	public static ChestMenu m_39237_(int containerId, Inventory inventory) {
		return new ChestMenu(null, containerId, inventory, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
