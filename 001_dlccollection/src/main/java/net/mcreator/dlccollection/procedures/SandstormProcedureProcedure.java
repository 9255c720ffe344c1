/*
 * Runs at the end of every player tick and drives the sandstorm: in the dimension equal to
 * Level.f_46428_, above y 60, when the world flag or IsSandstormProcedure holds, it checks whether
 * the player stands in a forge:sandstorm_biomes biome or a place where IsSandstormProcedure holds.
 * If so, unprotected survival players get an effect, and on the m_5776_ side dust particles spawn
 * and a looping wind sound plays, timed by the "windS" counter in the entity's persistent data.
 * Otherwise the wind sound is stopped, "windS" is reset, and nearby sandstorm-biome columns are
 * marked with single particles at their surface height.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SandstormProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the tick event into the private overload so both entry points share one body.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry for callers without an event; the event argument is unused by the body anyway.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmmount = 0;
		double Zo = 0;
		double Xo = 0;
		double height = 0;
		// The outer gate lets IsSandstormProcedure force a storm even when the world flag is
		// false.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && y > 60
				&& (world.m_6106_().m_6533_() || IsSandstormProcedure.execute(world, x, y, z))) {
			// IsSandstormProcedure is checked again here so a forced storm also applies outside
			// tagged biomes.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("forge:sandstorm_biomes")))
					|| IsSandstormProcedure.execute(world, x, y, z)) {
				// Protection is either a DESERT_HELMET on the head or any level of SANDPROOF on
				// the head item; non-survival players per IfSurvivalProcedure are never affected.
				if (!world.m_5776_() && IfSurvivalProcedure.execute(entity) && !((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == DlcCollectionModItems.DESERT_HELMET.get())
						&& (EnchantmentHelper.m_44843_((DlcCollectionModEnchantments.SANDPROOF.get()), (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)) == 0 && entity instanceof LivingEntity)) {
					// The 60-tick effect is reapplied every tick, so it stays active throughout
					// the storm and runs out about three seconds after leaving it.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
				}
				if (world.m_5776_()) {
					// Protected or non-survival players see a lighter storm: 100 particles per
					// tick instead of 300.
					particleAmmount = 300;
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == DlcCollectionModItems.DESERT_HELMET.get())
							|| (EnchantmentHelper.m_44843_((DlcCollectionModEnchantments.SANDPROOF.get()),
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
									|| !IfSurvivalProcedure.execute(entity))) {
						particleAmmount = 100;
					}
					// "windS" counts down once per tick; at 0 or below the sound plays and the
					// counter restarts at 799, so from 799 it takes 799 ticks to reach 0 and the
					// sound replays every 800 ticks.
					if (0 >= entity.getPersistentData().m_128459_("windS")) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sandstorm_wind")),
										SoundSource.WEATHER, (float) 0.75, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sandstorm_wind")), SoundSource.WEATHER,
										(float) 0.75, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("windS", 799);
					} else {
						entity.getPersistentData().m_128347_("windS", (entity.getPersistentData().m_128459_("windS") - 1));
					}
					for (int index0 = 0; index0 < (int) particleAmmount; index0++) {
						// Offsets: x from -15 to +15, y from -10 to +10, z from -12 to -2;
						// horizontal velocities range -10 to 10 and vertical 10 to 20.
						world.m_7106_((DlcCollectionModParticleTypes.SANDSTORM_PARTICLE.get()), (x + Math.round(Math.random() * 30) - 15), (y + Math.round(Math.random() * 20) - 10),
								(z + Math.round(Math.random() * 10) - 12), (Math.round(Math.random() * 20) - 10), (Math.round(Math.random() * 20) - 10),
								(10 + Math.round(Math.random() * 10)));
					}
				}
			} else {
				// Runs a stopsound command at permission level 4 for the nearest player within 100
				// blocks, ending any wind loop still playing.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p[distance= ..100] * dlc_collection:sandstorm_wind");
				// Resetting to 0 makes the wind play on the first tick the player re-enters a
				// storm.
				if (world.m_5776_())
					entity.getPersistentData().m_128347_("windS", 0);
				// scan the 15x15 area around the entity for sandstorm biome columns
				Zo = -7;
				// Offsets run from -7 to +7 on both axes, centred on the entity.
				for (int index1 = 0; index1 < 15; index1++) {
					Xo = -7;
					for (int index2 = 0; index2 < 15; index2++) {
						if (world.m_204166_(new BlockPos(x + Xo, y, z + Zo)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("forge:sandstorm_biomes")))) {
							// The particle sits on the column's top motion-blocking block,
							// ignoring leaves, not at the player's y.
							height = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Xo), (int) (z + Zo));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((DlcCollectionModParticleTypes.SANDSTORM_PARTICLE.get()), (x + Xo), height, (z + Zo), 1, 3, 3, 3, 1);
						}
						Xo = Xo + 1;
					}
					Zo = Zo + 1;
				}
			}
		}
	}
}
