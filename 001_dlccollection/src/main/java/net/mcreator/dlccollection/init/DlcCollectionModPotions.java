/*
 * Registers four brewable potions, each bundling fixed effect instances. Three wrap only the mod's
 * own effects, and BURNING also adds a vanilla effect from MobEffects.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dlc_collection");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, the ambient flag
	 * and the visible flag. Here 800 ticks is 40 seconds at level I, and the vanilla effect runs
	 * 3600 ticks, which is three minutes. Calling get() inside the supplier delays the effect
	 * lookup until the potion is built.
	 */
	public static final RegistryObject<Potion> BURNING = REGISTRY.register("burning",
			() -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.BURNING.get(), 800, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	/**
	 * At 20 ticks per second, 600 ticks gives 30 seconds of FROZEN. Below, 2400 gives THORNS two
	 * minutes and 3600 gives ALLY_REGENERATION three minutes, all at amplifier 0.
	 */
	public static final RegistryObject<Potion> FROZEN = REGISTRY.register("frozen", () -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.FROZEN.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> THORNS_POTION = REGISTRY.register("thorns_potion", () -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.THORNS.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> ALLY_REGENERATION_POTION = REGISTRY.register("ally_regeneration_potion",
			() -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.ALLY_REGENERATION.get(), 3600, 0, false, true)));
}
