/*
 * Gives BlobPieceItem.block a furnace burn time of 1600 through a Forge event subscriber, leaving
 * other items unchanged.
 */
package net.mcreator.dlccollection.fuel;

import net.mcreator.dlccollection.item.BlobPieceItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlobPieceFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BlobPieceItem.block) {
			event.setBurnTime(1600);
		}
	}
}
