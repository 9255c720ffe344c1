/*
 * Drives motion from a per-entity "climbing" countdown, kept as a double in persistent data and
 * checked at the END phase of every player tick. While the count is above zero and the first hand
 * holds CLIMBING_PICKAXE, the second hand decides the result. With a pickaxe there too, f_19789_
 * is zeroed and m_20256_ gets a small vertical vector chosen by m_6144_ or the space_pressed flag.
 * With only one pickaxe, m_20256_ gets a vector built from yaw and pitch. Each such tick lowers
 * the count by one, and with no pickaxe in the first hand the count is reset to 0.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClimbingProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double calculation = 0;
		double offset_x = 0;
		double offset_y = 0;
		double pitch = 0;
		double yaw = 0;
		if (0 < entity.getPersistentData().m_128459_("climbing")) {
			if (DlcCollectionModItems.CLIMBING_PICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (DlcCollectionModItems.CLIMBING_PICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (0 < entity.getPersistentData().m_128459_("climbing")) {
						entity.f_19789_ = (float) 0;
						if (entity.m_6144_()) {
							entity.m_20256_(new Vec3(0, -0.07, 0));
						} else if ((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).space_pressed) {
							entity.m_20256_(new Vec3(0, 0.07, 0));
						} else {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
				} else {
					// With one pickaxe, counts above 4 zero the vector and counts strictly between
					// 0 and 4 apply the push below. A count of exactly 4 falls into neither
					// branch.
					if (4 < entity.getPersistentData().m_128459_("climbing")) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					if (0 < entity.getPersistentData().m_128459_("climbing") && entity.getPersistentData().m_128459_("climbing") < 4) {
						calculation = entity.m_146908_();
						// Both angles are wrapped into 0..360 by whole turns, e.g. a pitch of -30
						// becomes 330. Exactly 360 is left as is, which gives the same sine.
						while (0 > calculation) {
							calculation = calculation + 360;
						}
						while (360 < calculation) {
							calculation = calculation - 360;
						}
						yaw = calculation;
						calculation = entity.m_146909_();
						while (0 > calculation) {
							calculation = calculation + 360;
						}
						while (360 < calculation) {
							calculation = calculation - 360;
						}
						pitch = calculation;
						// Runs only on the last tick (count 1), with chance 1 - 0.3 × the f_44986_
						// level on the first-hand item. Level 0 always passes, level 1 gives 0.7,
						// level 2 gives 0.4, and level 4 or more never passes.
						if (1 == entity.getPersistentData().m_128459_("climbing") && Math
								.random() < 1 - 0.3 * (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
										* 1)) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
						// The horizontal part follows yaw scaled by 1 - |sin(pitch)|, and the
						// vertical part is -sin(pitch). For example, yaw 90 and pitch 330 give
						// (-0.5, 0.5, 0).
						entity.m_20256_(new Vec3(0 - Math.sin(Math.toRadians(yaw)) * Math.abs(1 - Math.abs(Math.sin(Math.toRadians(pitch)))), 0 - Math.sin(Math.toRadians(pitch)),
								Math.cos(Math.toRadians(yaw)) * Math.abs(1 - Math.abs(Math.sin(Math.toRadians(pitch))))));
					}
				}
				{
					// The count drops by one per tick whichever pickaxe branch ran, so an integer
					// start value n lasts n ticks.
					double _setval = (double) (entity.getPersistentData().m_128459_("climbing") - 1);
					entity.getPersistentData().m_128347_("climbing", _setval);
				}
			} else {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("climbing", _setval);
				}
			}
		}
	}
}
