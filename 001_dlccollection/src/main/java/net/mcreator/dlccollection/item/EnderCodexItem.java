/*
 * Sets up an item in TAB_DLC_ENDER_CODEX whose only behaviour is m_5812_, which hands the stack to
 * IsEnderCodexEnchantedProcedure and returns its boolean unchanged.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.IsEnderCodexEnchantedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderCodexItem extends Item {
	public EnderCodexItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDER_CODEX).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return IsEnderCodexEnchantedProcedure.execute(itemstack);
	}
}
