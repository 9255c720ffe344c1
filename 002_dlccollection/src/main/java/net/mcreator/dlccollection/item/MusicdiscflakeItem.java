/*
 * Adds one music disc item for the dlc_collection:flake sound: the supplier from initElements
 * constructs it, and the registered object reaches the static holder through Forge injection.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DiscoDLCTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MusicdiscflakeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:musicdiscflake")
	public static final Item block = null;

	public MusicdiscflakeItem(DlcCollectionModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DlcCollectionModElements.sounds.get(new ResourceLocation("dlc_collection:flake")),
					new Item.Properties().func_200916_a(DiscoDLCTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path must stay equal to the musicdiscflake in the holder key above, otherwise
			// the holder field is never filled.
			setRegistryName("musicdiscflake");
		}
	}
}
