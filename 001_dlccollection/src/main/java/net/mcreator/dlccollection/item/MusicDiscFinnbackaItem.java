/*
 * RecordItem for the dlc_collection:finnbacka sound, listed under TAB_DISCO_DLC_TAB with
 * Rarity.RARE.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFinnbackaItem extends RecordItem {
	public MusicDiscFinnbackaItem() {
		// Because the lookup is wrapped in a supplier, it waits until the supplier is called
		// instead of running during construction.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:finnbacka")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DISCO_DLC_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
