/*
 * Answers Forge furnace fuel queries for stripped pine wood with 300 ticks, one and a half
 * 200-tick smelts.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.StrippedPineWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelPineStrippedWoodFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is compared with the value func_199767_j returns on the stripped pine wood
		// block, and other stacks are left unchanged.
		if (event.getItemStack().func_77973_b() == StrippedPineWoodBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
