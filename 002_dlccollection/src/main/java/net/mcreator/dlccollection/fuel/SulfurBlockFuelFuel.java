/*
 * Gives the sulfur block a 25600-tick burn time, 128 smelts at 200 ticks each, through Forge's
 * furnace fuel event.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.SulfurBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items keep whatever burn time the event already holds.
		if (event.getItemStack().func_77973_b() == SulfurBlock.block.func_199767_j())
			event.setBurnTime(25600);
	}
}
