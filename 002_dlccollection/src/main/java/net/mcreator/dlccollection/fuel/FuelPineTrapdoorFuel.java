/*
 * Makes pine trapdoor stacks burn for 300 ticks by handling Forge's furnace fuel event.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.PineTrapdoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineTrapdoorFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A mismatch sets nothing, so the event's earlier burn time stands.
		if (event.getItemStack().func_77973_b() == PineTrapdoorBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
