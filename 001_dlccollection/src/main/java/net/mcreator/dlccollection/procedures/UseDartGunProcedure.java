/*
 * Reads the level of UNBREAKING_FOR_DART on the entity's held item and acts only for levels 1, 2
 * or 3; level 0 or anything above 3 does nothing. In each branch a server player who has not
 * completed the dlc_collection:deleted_mod_element advancement is granted it. Then, with a chance
 * that rises with the level, the held stack goes through m_220157_. The three branches differ only
 * in that chance.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class UseDartGunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level 1 gives a 0.2 chance, level 2 gives 0.4 and level 3 gives 0.6. Each else-if looks
		// the level up again on the same held item.
		if (1 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.UNBREAKING_FOR_DART.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// The grant is skipped once the player has completed the advancement. For an entity
			// that is not a server player, this outer test passes but the inner instanceof fails,
			// so nothing is granted.
			if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion string from the progress is awarded in turn. The m_8193_
						// check above keeps this loop from running on an advancement that is
						// already done.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Example: at level 1, Math.random() falls below 0.2 on about one use in five, and
			// only then is the held stack touched.
			if (Math.random() < 0.2) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Passes -1 to m_220157_ along with a fresh RandomSource and no entity. A true
				// result shrinks the stack by one and calls m_41721_ with 0.
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (2 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.UNBREAKING_FOR_DART.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if (!(entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
					&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 2 follows the same steps as level 1, with a 0.4 chance.
			if (Math.random() < 0.4) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (3 == EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.UNBREAKING_FOR_DART.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			if (!(entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
					&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlc_collection:deleted_mod_element"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 3 uses a 0.6 chance, which is about three uses in five.
			if (Math.random() < 0.6) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
