/*
 * Registers the mod's custom status effects in a Forge deferred register under the dlc_collection
 * namespace. Each field holds a supplier that constructs one effect instance when REGISTRY is
 * attached to the mod event bus and the effect registry event fires. Other code applies an effect
 * through the field's get(), which works only after that event has run.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.potion.AllyRegenerationMobEffect;
import net.mcreator.dlccollection.potion.BloodthirstyMobEffect;
import net.mcreator.dlccollection.potion.BurningMobEffect;
import net.mcreator.dlccollection.potion.ChillingMobEffect;
import net.mcreator.dlccollection.potion.EnchantedMobEffect;
import net.mcreator.dlccollection.potion.EnemyOfTheEmpireMobEffect;
import net.mcreator.dlccollection.potion.FrozenMobEffect;
import net.mcreator.dlccollection.potion.PoisoningMobEffect;
import net.mcreator.dlccollection.potion.RadiantMobEffect;
import net.mcreator.dlccollection.potion.RushingMobEffect;
import net.mcreator.dlccollection.potion.ThornsMobEffect;
import net.mcreator.dlccollection.potion.WeakeningEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModMobEffects {
	/**
	 * Must stay above the entries, because their static initializers call register on it. Each
	 * path such as enchanted is registered as dlc_collection:enchanted.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dlc_collection");
	/**
	 * The supplier runs once, so one EnchantedMobEffect instance serves the whole game. The field
	 * is typed RegistryObject of MobEffect rather than the subclass, so callers get a plain
	 * MobEffect and need a cast to reach subclass members.
	 */
	public static final RegistryObject<MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
	public static final RegistryObject<MobEffect> ENEMY_OF_THE_EMPIRE = REGISTRY.register("enemy_of_the_empire", () -> new EnemyOfTheEmpireMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> BLOODTHIRSTY = REGISTRY.register("bloodthirsty", () -> new BloodthirstyMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> ALLY_REGENERATION = REGISTRY.register("ally_regeneration", () -> new AllyRegenerationMobEffect());
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> CHILLING = REGISTRY.register("chilling", () -> new ChillingMobEffect());
	public static final RegistryObject<MobEffect> POISONING = REGISTRY.register("poisoning", () -> new PoisoningMobEffect());
	/**
	 * The path is weakening_e, which is the id other code and data must use to refer to this
	 * effect.
	 */
	public static final RegistryObject<MobEffect> WEAKENING_E = REGISTRY.register("weakening_e", () -> new WeakeningEMobEffect());
	public static final RegistryObject<MobEffect> RADIANT = REGISTRY.register("radiant", () -> new RadiantMobEffect());
	public static final RegistryObject<MobEffect> RUSHING = REGISTRY.register("rushing", () -> new RushingMobEffect());
}
