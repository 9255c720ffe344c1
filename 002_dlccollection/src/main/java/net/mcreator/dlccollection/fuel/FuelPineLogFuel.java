/*
 * Handles Forge's furnace fuel event, giving pine log stacks 300 ticks of burn time, enough for
 * one and a half 200-tick smelts.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PineLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineLogFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other stacks pass through untouched and keep any burn time already set.
		if (event.getItemStack().func_77973_b() == PineLogBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
