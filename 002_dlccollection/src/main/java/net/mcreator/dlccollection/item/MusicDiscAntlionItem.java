/*
 * Registers a rare, unstackable music disc for the antlion track, listed in the illager tab.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCIllagerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MusicDiscAntlionItem extends DlcCollectionModElements.ModElement {

	@ObjectHolder("dlc_collection:music_disc_antlion")
	public static final Item block = null;
	public MusicDiscAntlionItem(DlcCollectionModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is taken from the shared sounds map by key when the supplier builds the
			// item, not when this class loads; 0 is the comparator signal passed to the disc.
			super(0, DlcCollectionModElements.sounds.get(new ResourceLocation("dlc_collection:music_disc_antlion")),
					new Item.Properties().func_200916_a(DLCIllagerItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_antlion");
		}
	}
}
