/*
 * Adds entries to the static map on ComposterBlock once common setup fires, keyed by items from
 * mod blocks, mod items and one vanilla block. Each key gets a float value; all use 0.1 except
 * PAEONIA at 0.5.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus makes Forge call the static handler below with mod lifecycle events
 * such as common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Calling get() on the registry objects works here because common setup runs after the
		// registries are filled. A repeated key would overwrite its earlier value.
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.CANOPY_SAPLING.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.CANOPY_LEAVES.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.CHESTNUT_LEAVES.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.PINE_SAPLING.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.CHESTNUT.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(Blocks.f_50571_.m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModItems.BLUE_BERRY.get(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModItems.GRAPE.get(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.PINE_LEAVES.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(DlcCollectionModBlocks.PAEONIA.get().m_5456_(), 0.5F);
	}
}
