/*
 * Updates a sawblade item once per call, keeping all its state in the stack's tag: countdowns
 * "sound timer", "heat" and "sound stop", plus flags "over", "stop" and "ready". When heat stays
 * at 40 or more it sets "over", puts the item on player cooldown, calls SawbladeStopProcedure,
 * damages the stack and plays a break sound. A set "stop" flag starts a 10-step delay; when that
 * delay ends and "ready" is set, SawbladeStopProcedure runs once.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SawbladeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Countdowns only decrement while at 0 or above, so they settle at -1.
		if (itemstack.m_41784_().m_128459_("sound timer") >= 0) {
			itemstack.m_41784_().m_128347_("sound timer", (itemstack.m_41784_().m_128459_("sound timer") - 1));
		}
		if (itemstack.m_41784_().m_128459_("heat") >= 0) {
			itemstack.m_41784_().m_128347_("heat", (itemstack.m_41784_().m_128459_("heat") - 1));
		}
		// Checked after the decrement, so heat must have been 41 or more on entry.
		if (itemstack.m_41784_().m_128459_("heat") >= 40) {
			itemstack.m_41784_().m_128379_("over", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (itemstack.m_41784_().m_128459_("heat")));
			SawbladeStopProcedure.execute(world, x, y, z, itemstack);
			{
				ItemStack _ist = (itemstack);
				// Damage is 15 minus 4 per level of that enchantment, e.g. level 3 deals 3 and
				// level 0 deals 15; a true result shrinks the stack by one and clears its damage.
				if (_ist.m_220157_((15 - (4 * EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack))), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sawblade_breaks")), SoundSource.NEUTRAL, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sawblade_breaks")), SoundSource.NEUTRAL, 1, (float) 1,
							false);
				}
			}
		}
		// "over" stays set until heat has counted fully down, not merely below 40.
		if (itemstack.m_41784_().m_128459_("heat") <= 0) {
			itemstack.m_41784_().m_128379_("over", false);
		}
		if (itemstack.m_41784_().m_128459_("sound stop") >= 0) {
			itemstack.m_41784_().m_128347_("sound stop", (itemstack.m_41784_().m_128459_("sound stop") - 1));
		}
		if (itemstack.m_41784_().m_128471_("stop")) {
			itemstack.m_41784_().m_128379_("stop", false);
			// Set after this call's decrement: ten later calls bring it from 10 to 0, and the
			// tenth one triggers the stop below.
			itemstack.m_41784_().m_128347_("sound stop", 10);
		}
		if (itemstack.m_41784_().m_128459_("sound stop") <= 0 && itemstack.m_41784_().m_128471_("ready")) {
			// Clearing "ready" first ensures the stop procedure runs only once per delay.
			itemstack.m_41784_().m_128379_("ready", false);
			SawbladeStopProcedure.execute(world, x, y, z, itemstack);
		}
	}
}
