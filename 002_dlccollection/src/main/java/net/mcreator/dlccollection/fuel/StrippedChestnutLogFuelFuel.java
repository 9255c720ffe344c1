/*
 * Gives stripped chestnut log stacks a 300-tick burn time through Forge's furnace fuel event.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.StrippedChestnutLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrippedChestnutLogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only an exact item match sets the time, and everything else keeps the event's current
		// value.
		if (event.getItemStack().func_77973_b() == StrippedChestnutLogBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
