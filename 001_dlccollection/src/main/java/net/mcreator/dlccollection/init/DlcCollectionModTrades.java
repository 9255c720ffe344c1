/*
 * Adds two wandering trader offers to the generic trade pool when Forge fires WandererTradesEvent
 * on its main bus.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DlcCollectionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, goods, 10 maximum uses, 5 XP and a 0.05 price multiplier.
		// This offer costs one of the vanilla Items entry, and the next costs two.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DlcCollectionModBlocks.FROST_FLOWER.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(DlcCollectionModBlocks.WHEEZEWORT.get()), 10, 5, 0.05f));
	}
}
