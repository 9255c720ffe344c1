/*
 * Gives pine sapling stacks a 100-tick burn time through Forge's furnace fuel event, half of one
 * 200-tick smelt.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PineSaplingBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineSaplingFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The burn time is set only on a match, so values that other handlers set for other items
		// survive.
		if (event.getItemStack().func_77973_b() == PineSaplingBlock.block.func_199767_j())
			event.setBurnTime(100);
	}
}
