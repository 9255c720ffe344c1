/*
 * Sets a 3200-tick burn time, 16 smelts of 200 ticks, for sulfur smithereens stacks in Forge's
 * furnace fuel event.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.item.SulfurSmithereensItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The field named block is compared directly with no func_199767_j call; the sulfur
		// block's 25600 ticks is eight times this value.
		if (event.getItemStack().func_77973_b() == SulfurSmithereensItem.block)
			event.setBurnTime(3200);
	}
}
