// Stands in for Minecraft's net.minecraft.world.item.CreativeModeTab: a labelled tab whose icon is
// made on demand.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
