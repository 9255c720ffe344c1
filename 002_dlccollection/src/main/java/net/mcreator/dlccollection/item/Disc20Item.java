/*
 * Registers a record item that plays the disc_20 sound from the mod's sound map, sits in the
 * Enderum item group, stacks to one and shows as rare.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class Disc20Item extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:disc_20")
	public static final Item block = null;
	public Disc20Item(DlcCollectionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is looked up when the supplier runs, so it must be
			// in the map by then or the disc gets no sound.
			super(0, DlcCollectionModElements.sounds.get(new ResourceLocation("dlc_collection:disc_20")),
					new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_20");
		}
	}
}
