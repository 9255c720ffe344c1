/*
 * Handles the furnace fuel event for pine wood by setting 300 ticks; the method can be static
 * because the subscriber annotation registers the class itself.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PineWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineWoodFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items pass through.
		if (event.getItemStack().func_77973_b() == PineWoodBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
