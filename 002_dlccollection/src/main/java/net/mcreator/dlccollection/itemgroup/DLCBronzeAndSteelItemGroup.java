/*
 * Builds a Minecraft ItemGroup keyed "tabdlc_bronze_and_steel" that shows a ForgeBlock stack and,
 * on the client, has no search bar.
 */
package net.mcreator.dlccollection.itemgroup;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.ForgeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DlcCollectionModElements.ModElement.Tag
public class DLCBronzeAndSteelItemGroup extends DlcCollectionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public DLCBronzeAndSteelItemGroup(DlcCollectionModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdlc_bronze_and_steel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack holds one item, and ForgeBlock.block must already be set when the
				// client calls this.
				return new ItemStack(ForgeBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
