/*
 * Sets a 300-tick burn time on Forge's furnace fuel event when the stack holds pine planks.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PinePlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPinePlanksFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching compares only the stack's item, so stack count does not matter.
		if (event.getItemStack().func_77973_b() == PinePlanksBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
