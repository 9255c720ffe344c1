/*
 * A record item for dlc_collection:warts_and_all, unusually filed under TAB_DLC_ENDER_CODEX rather
 * than the disco tab, with Rarity.RARE.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWartsAndAllItem extends RecordItem {
	public MusicDiscWartsAndAllItem() {
		// The supplier looks the sound up lazily, so the sound registry is read only on each call
		// of the supplier, after this constructor has returned.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:warts_and_all")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
