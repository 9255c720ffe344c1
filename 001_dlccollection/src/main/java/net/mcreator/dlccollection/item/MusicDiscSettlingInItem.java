/*
 * A record item for the dlc_collection:settling_in sound event, placed in TAB_DLC_TOUCH_OF_LIFE
 * with Rarity.RARE.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSettlingInItem extends RecordItem {
	public MusicDiscSettlingInItem() {
		// The sound sits behind a lambda, so the registry lookup runs only when the supplier is
		// called, not while this item is built.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:settling_in")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
