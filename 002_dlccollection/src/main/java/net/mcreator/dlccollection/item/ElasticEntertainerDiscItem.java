/*
 * Registers a record item that plays the elastic_entertainer sound from the mod's sound map, sits
 * in the Gift of Ancients item group, stacks to one and shows as rare.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGiftOfAncientsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class ElasticEntertainerDiscItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:elastic_entertainer_disc")
	public static final Item block = null;
	public ElasticEntertainerDiscItem(DlcCollectionModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is looked up when the supplier runs, so it must
			// already be in the map at that point.
			super(0, DlcCollectionModElements.sounds.get(new ResourceLocation("dlc_collection:elastic_entertainer")),
					new Item.Properties().func_200916_a(DLCGiftOfAncientsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("elastic_entertainer_disc");
		}
	}
}
