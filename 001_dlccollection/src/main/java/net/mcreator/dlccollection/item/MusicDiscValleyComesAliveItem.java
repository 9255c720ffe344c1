/*
 * A record item for dlc_collection:the_valley_comes_alive, placed in TAB_DLC_TOUCH_OF_LIFE with
 * Rarity.RARE like the other discs.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscValleyComesAliveItem extends RecordItem {
	public MusicDiscValleyComesAliveItem() {
		// The registry key differs from the class name, so a rename of the sound must be matched
		// here; the lookup waits until the supplier is called.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:the_valley_comes_alive")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
