/*
 * Runs a set of per-tick player effects, advancement grants and timers for every player.
 * GlobalTrigger catches the end phase of each player tick, packs the player's position, world,
 * entity and event into a map, and passes it to executeProcedure. That method checks the map, then
 * runs nothing unless the OnplayertickgameruleGameRule boolean is true. When it is, it runs
 * independent checks in a fixed order: vampirism curse, advancement grants, wormhole lift, frenzy
 * strength, flute channel, vision and full moon. State carried between ticks lives in the entity's
 * persistent data under "vamipre", "FluteUse" and "FluteDelay", and in the player-variables
 * capability field y.
 */
package net.mcreator.dlccollection.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.enchantment.CurseOfVampirismEnchantment;
import net.mcreator.dlccollection.enchantment.FrenziedEnchantment;
import net.mcreator.dlccollection.enchantment.VisionEnchantmentEnchantment;
import net.mcreator.dlccollection.enchantment.WormholeEnchantment;
import net.mcreator.dlccollection.item.AstralAxeItem;
import net.mcreator.dlccollection.item.AstralHammerItem;
import net.mcreator.dlccollection.item.AstralHoeItem;
import net.mcreator.dlccollection.item.AstralItem;
import net.mcreator.dlccollection.item.AstralPickaxeItem;
import net.mcreator.dlccollection.item.AstralShovelItem;
import net.mcreator.dlccollection.item.AstralSwordItem;
import net.mcreator.dlccollection.item.BeefJerkeyItem;
import net.mcreator.dlccollection.item.ChickenJerkeyItem;
import net.mcreator.dlccollection.item.DiamondHammerItem;
import net.mcreator.dlccollection.item.FishJerkyItem;
import net.mcreator.dlccollection.item.FluteOfSomnomItem;
import net.mcreator.dlccollection.item.GoldenHammerItem;
import net.mcreator.dlccollection.item.IronHammerItem;
import net.mcreator.dlccollection.item.MuttonJerkyItem;
import net.mcreator.dlccollection.item.NetheriteHammerItem;
import net.mcreator.dlccollection.item.OtterJerkyItem;
import net.mcreator.dlccollection.item.PigJerkeyItem;
import net.mcreator.dlccollection.item.RabbitJerkeyItem;
import net.mcreator.dlccollection.item.SteelHammerItem;
import net.mcreator.dlccollection.item.StoneHammerItem;
import net.mcreator.dlccollection.item.WoodenHammerItem;
import net.mcreator.dlccollection.world.OnplayertickgameruleGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the tick logic; the string-keyed map lets the same entry point be called with positions
 * given as Integer or Double.
 */
public class OnPlayerTickProcedure {
	/**
	 * Expects the keys entity, x, y, z and world, and quits at the first one that is null. Every
	 * block after the gamerule check reads these same local values, so positions refer to where
	 * the player was when the tick event fired.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning before returning, while a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure OnPlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double X_offset = 0;
		double Z_offset = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double speed_modifier = 0;
		// Every effect below is gated by this one gamerule, so turning it off freezes the
		// "vamipre" countdown and the flute timer as well.
		if (world.getWorldInfo().getGameRulesInstance().getBoolean(OnplayertickgameruleGameRule.gamerule)) {
			// Stores the floored height, so y = 64.7 stores 64.0, and y = -0.3 stores -1.0. It
			// then syncs the capability to the client each tick.
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.y = (Math.floor(y));
				capability.syncPlayerVariables(entity);
			});
			// shift negative coordinates so the int cast below lands on the block the player is in
			if (0 > x) {
				X_offset = 1;
			}
			if (0 > z) {
				Z_offset = 1;
			}
			// Example: x = -0.3 gives (int)(-1.3) = -1, the block the player stands in; without
			// the offset the cast gives 0. The curse needs a time of day (day time modulo 24000) of
			// at most 18000 or at least 24000, plus open sky above that block; y is cast without an offset.
			if ((18000 >= world.getWorldInfo().getDayTime() % 24000 || 24000 <= world.getWorldInfo().getDayTime() % 24000) && world.canSeeSky(new BlockPos((int) (x - X_offset), (int) y, (int) (z - Z_offset)))) {
				// Armor index 3 is the head slot, so only the helmet's curse level counts. Each
				// level applies only while "vamipre" is 0 or below, and higher levels add effects:
				// 1 gives Weakness; 2 adds Hunger; 3 adds Blindness; 4 adds Poison and the
				// advancement. Levels 0 and 5 or more do nothing.
				if (1 == EnchantmentHelper.getEnchantmentLevel(CurseOfVampirismEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.EMPTY))) {
					// Effects last 60 ticks with particles hidden and are reapplied every
					// qualifying tick, so they hold while the conditions hold and run out within
					// three seconds after they stop.
					if (0 >= entity.getPersistentData().getDouble("vamipre")) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.WEAKNESS, (int) 60, (int) 3, (false), (false)));
						}
					}
				} else {
					if (2 == EnchantmentHelper.getEnchantmentLevel(CurseOfVampirismEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.EMPTY))) {
						if (0 >= entity.getPersistentData().getDouble("vamipre")) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.WEAKNESS, (int) 60, (int) 3, (false), (false)));
							}
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.HUNGER, (int) 60, (int) 3, (false), (false)));
							}
						}
					} else {
						if (3 == EnchantmentHelper.getEnchantmentLevel(CurseOfVampirismEnchantment.enchantment,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.EMPTY))) {
							if (0 >= entity.getPersistentData().getDouble("vamipre")) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.WEAKNESS, (int) 60, (int) 3, (false), (false)));
								}
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.BLINDNESS, (int) 60, (int) 3, (false), (false)));
								}
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.HUNGER, (int) 60, (int) 3, (false), (false)));
								}
							}
						} else {
							if (4 == EnchantmentHelper.getEnchantmentLevel(CurseOfVampirismEnchantment.enchantment,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.EMPTY))) {
								if (0 >= entity.getPersistentData().getDouble("vamipre")) {
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.WEAKNESS, (int) 60, (int) 3, (false), (false)));
									}
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.BLINDNESS, (int) 60, (int) 3, (false), (false)));
									}
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.HUNGER, (int) 60, (int) 3, (false), (false)));
									}
									// Poison uses amplifier 2 (level III), while the other curse
									// effects use amplifier 3 (level IV).
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.POISON, (int) 60, (int) 2, (false), (false)));
									}
									// The done check needs a server player in a server world. On
									// the client it is false, but the grant branch below also
									// needs a ServerPlayerEntity, so nothing is granted there.
									if (((entity instanceof ServerPlayerEntity) && (entity.world instanceof ServerWorld) && ((ServerPlayerEntity) entity).getAdvancements()
											.getProgress(((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:use_curse_ofthevampire"))).isDone())) {
									} else {
										if (entity instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:use_curse_ofthevampire"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entity).getAdvancements().getProgress(_adv);
											if (!_ap.isDone()) {
												// Granting every remaining criterion completes the
												// advancement no matter how many criteria it
												// defines.
												for (String s : _ap.getRemaningCriteria())
													((ServerPlayerEntity) entity).getAdvancements().grantCriterion(_adv, s);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Counts "vamipre" down by one per tick while it is positive, and runs after the curse
			// check. A value of 1 skips the curse this tick, drops to 0, and lets the curse apply
			// on the next tick.
			if (0 < entity.getPersistentData().getDouble("vamipre")) {
				entity.getPersistentData().putDouble("vamipre", (entity.getPersistentData().getDouble("vamipre") - 1));
			}
			// Skips the inventory scan once the hammer advancement is done. Otherwise it grants
			// the advancement when the inventory holds any one of eight hammer items.
			if (((entity instanceof ServerPlayerEntity) && (entity.world instanceof ServerWorld) && ((ServerPlayerEntity) entity).getAdvancements()
					.getProgress(((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:hammer_advancement"))).isDone())) {
			} else {
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(IronHammerItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(SteelHammerItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(WoodenHammerItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(StoneHammerItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(GoldenHammerItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(DiamondHammerItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(NetheriteHammerItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralHammerItem.block)))) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:hammer_advancement"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).getAdvancements().getProgress(_adv);
						if (!_ap.isDone()) {
							for (String s : _ap.getRemaningCriteria())
								((ServerPlayerEntity) entity).getAdvancements().grantCriterion(_adv, s);
						}
					}
				}
			}
			// Same pattern as the hammer grant, with seven jerky items as triggers.
			if (!(((entity instanceof ServerPlayerEntity) && (entity.world instanceof ServerWorld) && ((ServerPlayerEntity) entity).getAdvancements()
					.getProgress(((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:jerky_got"))).isDone()))) {
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(BeefJerkeyItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(PigJerkeyItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(MuttonJerkyItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(ChickenJerkeyItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RabbitJerkeyItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(FishJerkyItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(OtterJerkyItem.block)))) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:jerky_got"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).getAdvancements().getProgress(_adv);
						if (!_ap.isDone()) {
							for (String s : _ap.getRemaningCriteria())
								((ServerPlayerEntity) entity).getAdvancements().grantCriterion(_adv, s);
						}
					}
				}
			}
			// Same pattern again, with nine astral items as triggers: five tools and four armor
			// pieces.
			if (!(((entity instanceof ServerPlayerEntity) && (entity.world instanceof ServerWorld) && ((ServerPlayerEntity) entity).getAdvancements()
					.getProgress(((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:astral_gear_advancement"))).isDone()))) {
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralHoeItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralPickaxeItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralShovelItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralAxeItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralSwordItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralItem.boots)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralItem.legs))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralItem.helmet)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(AstralItem.body)))) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:astral_gear_advancement"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).getAdvancements().getProgress(_adv);
						if (!_ap.isDone()) {
							for (String s : _ap.getRemaningCriteria())
								((ServerPlayerEntity) entity).getAdvancements().grantCriterion(_adv, s);
						}
					}
				}
			}
			// Runs in the End below y = -50 when any of the four armor slots (0 feet to 3 head)
			// carries Wormhole at exactly level 1. A higher Wormhole level does not trigger it.
			if (-50 > y && World.THE_END == entity.world.getDimensionKey() && (1 == EnchantmentHelper.getEnchantmentLevel(WormholeEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.EMPTY))
					|| 1 == EnchantmentHelper.getEnchantmentLevel(WormholeEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.EMPTY))
					|| 1 == EnchantmentHelper.getEnchantmentLevel(WormholeEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.EMPTY))
					|| 1 == EnchantmentHelper.getEnchantmentLevel(WormholeEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.EMPTY)))) {
				// Keeps x and z and moves the player to y = 300. The connection call also sends
				// the new position to the client.
				entity.setPositionAndUpdate((x), 300, (z));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).connection.setPlayerLocation((x), 300, (z), entity.rotationYaw, entity.rotationPitch, Collections.emptySet());
				// Slow Falling III lasts 1200 ticks (60 seconds), long enough to cover the fall
				// from 300.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.SLOW_FALLING, (int) 1200, (int) 2, (false), (false)));
				}
				// The sound uses the y captured before the teleport, so it plays at the spot the
				// player left. The server passes a null player so nearby players hear it, while
				// the client plays it locally.
				if (world instanceof World && !world.isRemote()) {
					((World) world).playSound(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundCategory.NEUTRAL, (float) 4, (float) 1);
				} else {
					((World) world).playSound(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundCategory.NEUTRAL, (float) 4, (float) 1,
							false);
				}
			}
			// Armor index 1 is the leggings slot. Frenzied must be exactly level 1 there.
			if (1 == EnchantmentHelper.getEnchantmentLevel(FrenziedEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.EMPTY))) {
				// This anonymous helper scans the active effects for Strength. If Strength is
				// already present, it is not reapplied, so each 60-tick Strength runs out before
				// the health check can renew it.
				if ((new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).getActivePotionEffects();
							for (EffectInstance effect : effects) {
								if (effect.getPotion() == Effects.STRENGTH) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
				} else {
					if (0.5 >= ((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).getMaxHealth() : -1))) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.STRENGTH, (int) 60, (int) 0, (false), (false)));
						}
					}
				}
			}
			// "FluteUse" is only read and cleared here. While it stays true and the flute is held
			// in the main hand, each tick counts one flute step.
			if ((entity.getPersistentData().getBoolean("FluteUse"))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getHeldItemMainhand() : ItemStack.EMPTY).getItem() == FluteOfSomnomItem.block) {
					// Each held tick adds 1 to "FluteDelay" and keeps the player under Slowness IV
					// for 10 ticks, so the player stays slowed while channelling.
					entity.getPersistentData().putDouble("FluteDelay", (entity.getPersistentData().getDouble("FluteDelay") + 1));
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.SLOWNESS, (int) 10, (int) 3, (false), (false)));
					}
					// The release fires on the tick the counter passes 120, which is the 121st
					// counted tick from zero.
					if (entity.getPersistentData().getDouble("FluteDelay") > 120) {
						// Both keys are reset before the release effects, so the release happens
						// only once per channel.
						entity.getPersistentData().putBoolean("FluteUse", (false));
						entity.getPersistentData().putDouble("FluteDelay", (0));
						{
							// The 32-block box centred on the player includes the player. Each
							// living entity in it gets Slowness at amplifier 50 for 300 ticks;
							// sorting by distance does not change who gets it.
							List<Entity> _entfound = world.getLoadedEntitiesWithinAABB(Entity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.getDistanceSq(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).addPotionEffect(new EffectInstance(Effects.SLOWNESS, (int) 300, (int) 50, (false), (false)));
								}
							}
						}
						// This removal must come after the area effect, because the box also
						// slowed the player; swapping the order would leave the user slowed for
						// 300 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).removePotionEffect(Effects.SLOWNESS);
						if (world instanceof World && !world.isRemote()) {
							((World) world).playSound(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:flute_echo")), SoundCategory.NEUTRAL, (float) 10, (float) 1);
						} else {
							((World) world).playSound(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:flute_echo")), SoundCategory.NEUTRAL, (float) 10, (float) 1,
									false);
						}
						{
							// Costs one durability per release. When attemptDamageItem reports the
							// stack broken, the stack shrinks by one and its damage resets to
							// zero.
							ItemStack _it = (entity instanceof LivingEntity ? ((LivingEntity) entity).getHeldItemMainhand() : ItemStack.EMPTY);
							if (_it.attemptDamageItem(1, new Random(), null)) {
								_it.shrink(1);
								_it.setDamage(0);
							}
						}
						// The 100-tick cooldown applies to whatever item is in the main hand at
						// this point. If the stack just broke, that item may be air.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).getCooldownTracker().setCooldown((entity instanceof LivingEntity ? ((LivingEntity) entity).getHeldItemMainhand() : ItemStack.EMPTY).getItem(), (int) 100);
						}
					}
				} else {
					// Switching away from the flute cancels the channel but leaves "FluteDelay"
					// unchanged, so a later channel continues counting from the old value.
					entity.getPersistentData().putBoolean("FluteUse", (false));
					// The command runs at permission level 4 with feedback off. "@p" picks the
					// player nearest the source position, which is this player's own location.
					if (world instanceof ServerWorld)
						((World) world).getServer().getCommandManager().handleCommand(new CommandSource(ICommandSource.DUMMY, new Vector3d(x, y, z), Vector2f.ZERO,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).getServer(), null).withFeedbackDisabled(),
								("stopsound @p * dlc_collection:flute"));
				}
			}
			// This check runs after the curse block in the same tick. A helmet with both the curse
			// at level 3 or 4 and Vision at level 1 has its curse Blindness removed at once.
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).getActivePotionEffects();
						for (EffectInstance effect : effects) {
							if (effect.getPotion() == Effects.BLINDNESS) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				if (1 == EnchantmentHelper.getEnchantmentLevel(VisionEnchantmentEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).getItemStackFromSlot(EquipmentSlotType.fromSlotTypeAndIndex(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.EMPTY))) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).removePotionEffect(Effects.BLINDNESS);
					}
				}
			}
			// GetTimeProcedure is called twice, and its result must lie strictly between 13000 and
			// 22500 for the moon check to run.
			if (((13000) < GetTimeProcedure.executeProcedure(ImmutableMap.of("world", world))
					&& (22500) > GetTimeProcedure.executeProcedure(ImmutableMap.of("world", world)))) {
				// Moon phase 0 grants the full moon advancement. Other phases leave it untouched.
				if (0 == world.getDimensionType().getMoonPhase(world.func_241851_ab())) {
					if ((entity instanceof ServerPlayerEntity)) {
						Advancement _adv = ((ServerPlayerEntity) entity).server.getAdvancementManager().getAdvancement(new ResourceLocation("dlc_collection:full_moon_advancement"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).getAdvancements().getProgress(_adv);
						if (!_ap.isDone()) {
							for (String s : _ap.getRemaningCriteria())
								((ServerPlayerEntity) entity).getAdvancements().grantCriterion(_adv, s);
						}
					}
				}
			}
		}
	}

	/**
	 * Registered on the Forge event bus. Player tick events fire on both logical sides, so the
	 * procedure runs on the client too, which is why the sound and advancement code check isRemote
	 * and server types.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Each player tick fires a START and an END event, so filtering on END runs the
			// procedure once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.world;
				double x = entity.getPosX();
				double y = entity.getPosY();
				double z = entity.getPosZ();
				Map<String, Object> dependencies = new HashMap<>();
				// Positions go in as boxed doubles, so executeProcedure takes its Double branch
				// for them.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// executeProcedure never reads the "event" entry.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
