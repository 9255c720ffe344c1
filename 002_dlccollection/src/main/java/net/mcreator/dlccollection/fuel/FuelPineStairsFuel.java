/*
 * Listens on the Forge bus for furnace fuel queries and answers 300 ticks for pine stairs stacks.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PineStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineStairsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item is compared, so stack size is ignored.
		if (event.getItemStack().func_77973_b() == PineStairsBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
