/*
 * Recomputes a player's base movement speed at the end of every player tick and writes it through
 * a server-side attribute command. The tick handler passes the player's level, position and the
 * player itself to the private execute. That method starts from 0.1, adjusts for snow underfoot,
 * worn armour pieces and a held cane, and forces 0 under the frozen effect. The same pass also
 * counts down a per-item "durability" tag on one chestplate and damages that chestplate
 * periodically. The public execute runs the same logic with no event.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both START and END phases, so filtering to END runs the calculation
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X_offset = 0;
		double speed_modifier = 0;
		double Z_offset = 0;
		// Worked example: on snow wearing snow shoes the value is 0.1 - 0.02 + 0.05 = 0.13, and
		// without the shoes it is 0.08.
		speed_modifier = 0.1;
		if (WalksonesnowProcedure.execute(world, x, y, z)) {
			speed_modifier = speed_modifier - 0.02;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.SNOW_SHOES_BOOTS.get()) {
				speed_modifier = speed_modifier + 0.05;
			}
		}
		// Each astral piece adds 0.005 on its own, so the full set of four adds 0.02.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ASTRAL_HELMET.get())
			speed_modifier = speed_modifier + 0.005;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ASTRAL_LEGGINGS.get())
			speed_modifier = speed_modifier + 0.005;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ASTRAL_CHESTPLATE.get())
			speed_modifier = speed_modifier + 0.005;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.ASTRAL_BOOTS.get())
			speed_modifier = speed_modifier + 0.005;
		// The cane counts in either hand, but it adds 0.03 only once even if both hands hold one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.WALKING_CANE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.WALKING_CANE.get()) {
			speed_modifier = speed_modifier + 0.03;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.LAZY_EXPLORER_CHESTPLATE.get()) {
			speed_modifier = speed_modifier + 0.03;
			// The "durability" tag acts as a tick countdown. A fresh chestplate has no tag, so it
			// reads 0 and is reset to 600 and damaged on its first tick.
			if (0 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("durability")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("durability", 600);
				// When this damage call returns true, the stack is shrunk by one and its damage
				// value is set back to 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("durability",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("durability") - 1);
			}
		}
		// Frozen overrides every bonus above because it assigns 0 after all the additions.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.FROZEN.get())) {
			speed_modifier = 0;
		}
		// A base set command replaces the value each tick rather than stacking it. It names the
		// entity by its UUID string and runs only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("attribute " + entity.m_20149_() + " minecraft:generic.movement_speed base set " + speed_modifier));
	}
}
