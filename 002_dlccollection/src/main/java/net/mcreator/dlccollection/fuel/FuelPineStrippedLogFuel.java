/*
 * Registers through Mod.EventBusSubscriber so the static handler below runs on each furnace fuel
 * query, giving stripped pine log 300 ticks.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.StrippedPineLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineStrippedLogFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Unmatched items keep their existing burn time.
		if (event.getItemStack().func_77973_b() == StrippedPineLogBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
