/*
 * Keeps the stack's display name as "Totem of Holding (N LV)", where N is the stack's "xp" tag
 * rounded to a whole number (0 when the tag is absent, 4.5 giving 5). The name is rewritten only
 * when it differs, so a name that already matches is left as it is.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class TotemOfHoldingChangeNameProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency itemstack for procedure TotemOfHoldingChangeName!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		boolean totem = false;
		boolean done = false;
		if (!("Totem of Holding (" + Math.round(itemstack.func_196082_o().func_74769_h("xp")) + "" + "LV)").equals((itemstack.func_200301_q().getString()))) {
			(itemstack).func_200302_a(new StringTextComponent("Totem of Holding (" + Math.round(itemstack.func_196082_o().func_74769_h("xp")) + "" + "LV)"));
		}
	}
}
