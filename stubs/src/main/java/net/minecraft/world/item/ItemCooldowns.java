// Stands in for Minecraft's net.minecraft.world.item.ItemCooldowns: the items a player may not use
// for a number of ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** One tick passes. */
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
