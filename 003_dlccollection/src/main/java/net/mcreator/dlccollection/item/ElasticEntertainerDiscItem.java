/*
 * Defines one music disc item. initElements queues a supplier that builds the disc, and once
 * registration has run, Forge places the registered item in the static holder field.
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
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from DlcCollectionModElements.sounds when this constructor
			// runs, so that entry must be present before the supplier queued in initElements is
			// called.
			super(0, DlcCollectionModElements.sounds.get(new ResourceLocation("dlc_collection:elastic_entertainer")),
					new Item.Properties().func_200916_a(DLCGiftOfAncientsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("elastic_entertainer_disc");
		}
	}
}
