/*
 * Gives pine slab stacks a 150-tick burn time through Forge's furnace fuel event, three quarters
 * of a 200-tick smelt.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PineSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineSlabFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item falls through without touching the event.
		if (event.getItemStack().func_77973_b() == PineSlabBlock.block.func_199767_j())
			event.setBurnTime(150);
	}
}
