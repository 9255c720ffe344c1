// Stands in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades: the shape of one trade
// offered by a villager or the wandering trader.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** The wandering trader's trades: 1 the generic pool, 2 the rare one. */
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
