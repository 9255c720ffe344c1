/*
 * Handles Forge's furnace fuel event so stripped chestnut wood burns for 300 ticks, one and a half
 * 200-tick smelts.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.block.StrippedChestnutWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrippedChestnutWoodFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Non-matching stacks leave the event untouched.
		if (event.getItemStack().func_77973_b() == StrippedChestnutWoodBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
