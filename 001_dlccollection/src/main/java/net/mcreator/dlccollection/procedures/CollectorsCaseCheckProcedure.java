/*
 * Awards every remaining criterion of "dlc_collection:full_case_advancement" to a server player.
 * The award happens only if each of the 65 slots, 0 to 64, in the given stack's ITEM_HANDLER
 * capability holds something other than the item of ItemStack.f_41583_.
 */
package net.mcreator.dlccollection.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CollectorsCaseCheckProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double slot = 0;
		boolean grant = false;
		slot = 0;
		grant = true;
		for (int index0 = 0; index0 < (int) (65); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// The result starts as f_41583_ and is replaced only when the capability is
					// present, so a stack without it fails on slot 0 and grant ends false.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (slot), itemstack)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// grant is never set back to true, so one matching slot is enough to block the
				// award.
				grant = false;
			}
			slot = slot + 1;
		}
		if (grant) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:full_case_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
