/*
 * Declares the mod's 27 enchantments through one Forge DeferredRegister in the "dlc_collection"
 * namespace. Each constant binds a registry name to a supplier that builds the enchantment. Forge
 * runs that supplier only during the enchantment registry event, and only if REGISTRY has been
 * attached to the mod event bus. The returned RegistryObject handles are what other code reads,
 * through get(), once registration is done.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.dlccollection.enchantment.CurseOfTheShulkerEnchantment;
import net.mcreator.dlccollection.enchantment.CurseOfVampirismEnchantment;
import net.mcreator.dlccollection.enchantment.ExorcismEnchantment;
import net.mcreator.dlccollection.enchantment.FlameForDartEnchantment;
import net.mcreator.dlccollection.enchantment.FreezingEnchantment;
import net.mcreator.dlccollection.enchantment.FrenziedEnchantment;
import net.mcreator.dlccollection.enchantment.GaiasTouchEnchantment;
import net.mcreator.dlccollection.enchantment.HammeringEnchantment;
import net.mcreator.dlccollection.enchantment.HardnessEnchantment;
import net.mcreator.dlccollection.enchantment.IllagersBaneEnchantment;
import net.mcreator.dlccollection.enchantment.LeechingEnchantment;
import net.mcreator.dlccollection.enchantment.LevitationEnchantment;
import net.mcreator.dlccollection.enchantment.MechanismEnchantment;
import net.mcreator.dlccollection.enchantment.PainCycleEnchantment;
import net.mcreator.dlccollection.enchantment.PoisonedEnchantment;
import net.mcreator.dlccollection.enchantment.PoisonedForDartEnchantment;
import net.mcreator.dlccollection.enchantment.RushEnchantment;
import net.mcreator.dlccollection.enchantment.SandproofEnchantment;
import net.mcreator.dlccollection.enchantment.SawingEnchantment;
import net.mcreator.dlccollection.enchantment.SeismicStrikeEnchantment;
import net.mcreator.dlccollection.enchantment.SwingingEnchantment;
import net.mcreator.dlccollection.enchantment.UnbreakingForDartEnchantment;
import net.mcreator.dlccollection.enchantment.UnchantingEnchantment;
import net.mcreator.dlccollection.enchantment.VisionEnchantmentEnchantment;
import net.mcreator.dlccollection.enchantment.WeakeningEnchantment;
import net.mcreator.dlccollection.enchantment.WormholeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModEnchantments {
	/**
	 * This is the single register for the whole mod's enchantments. Every entry below ends up as
	 * "dlc_collection:<name>", so the namespace string must match the mod id for the enchantments
	 * to resolve under it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dlc_collection");
	/**
	 * The lambda delays construction, so the enchantment object is built at registration time, not
	 * when this class loads. Calling get() on the handle before registration has run fails.
	 * DeferredRegister rejects a name that is registered twice.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_BREAKING = REGISTRY.register("curse_of_breaking", () -> new CurseOfBreakingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_VAMPIRISM = REGISTRY.register("curse_of_vampirism", () -> new CurseOfVampirismEnchantment());
	public static final RegistryObject<Enchantment> LEVITATION = REGISTRY.register("levitation", () -> new LevitationEnchantment());
	public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing", () -> new FreezingEnchantment());
	public static final RegistryObject<Enchantment> WEAKENING = REGISTRY.register("weakening", () -> new WeakeningEnchantment());
	/**
	 * The three "_for_dart" names are separate ids from the plain ones, such as "poisoned" at 71.
	 * Each gets its own class and its own registry entry.
	 */
	public static final RegistryObject<Enchantment> UNBREAKING_FOR_DART = REGISTRY.register("unbreaking_for_dart", () -> new UnbreakingForDartEnchantment());
	public static final RegistryObject<Enchantment> FLAME_FOR_DART = REGISTRY.register("flame_for_dart", () -> new FlameForDartEnchantment());
	public static final RegistryObject<Enchantment> POISONED_FOR_DART = REGISTRY.register("poisoned_for_dart", () -> new PoisonedForDartEnchantment());
	/**
	 * The registry name is what gets saved in item data. Renaming this string orphans that
	 * enchantment on existing items, while renaming the Java field does not.
	 */
	public static final RegistryObject<Enchantment> POISONED = REGISTRY.register("poisoned", () -> new PoisonedEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_THE_SHULKER = REGISTRY.register("curse_of_the_shulker", () -> new CurseOfTheShulkerEnchantment());
	public static final RegistryObject<Enchantment> WORMHOLE = REGISTRY.register("wormhole", () -> new WormholeEnchantment());
	public static final RegistryObject<Enchantment> FRENZIED = REGISTRY.register("frenzied", () -> new FrenziedEnchantment());
	public static final RegistryObject<Enchantment> SAWING = REGISTRY.register("sawing", () -> new SawingEnchantment());
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment());
	public static final RegistryObject<Enchantment> SEISMIC_STRIKE = REGISTRY.register("seismic_strike", () -> new SeismicStrikeEnchantment());
	public static final RegistryObject<Enchantment> SWINGING = REGISTRY.register("swinging", () -> new SwingingEnchantment());
	/**
	 * The id keeps its "_enchantment" suffix, so the full name is
	 * "dlc_collection:vision_enchantment". Lookups by name must use that exact string.
	 */
	public static final RegistryObject<Enchantment> VISION_ENCHANTMENT = REGISTRY.register("vision_enchantment", () -> new VisionEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> GAIAS_TOUCH = REGISTRY.register("gaias_touch", () -> new GaiasTouchEnchantment());
	public static final RegistryObject<Enchantment> UNCHANTING = REGISTRY.register("unchanting", () -> new UnchantingEnchantment());
	public static final RegistryObject<Enchantment> EXORCISM = REGISTRY.register("exorcism", () -> new ExorcismEnchantment());
	public static final RegistryObject<Enchantment> RUSH = REGISTRY.register("rush", () -> new RushEnchantment());
	public static final RegistryObject<Enchantment> ILLAGERS_BANE = REGISTRY.register("illagers_bane", () -> new IllagersBaneEnchantment());
	public static final RegistryObject<Enchantment> HARDNESS = REGISTRY.register("hardness", () -> new HardnessEnchantment());
	public static final RegistryObject<Enchantment> PAIN_CYCLE = REGISTRY.register("pain_cycle", () -> new PainCycleEnchantment());
	public static final RegistryObject<Enchantment> MECHANISM = REGISTRY.register("mechanism", () -> new MechanismEnchantment());
	/**
	 * This is the last entry. A new enchantment needs another constant in this class, with a
	 * unique name, so that it goes through the same REGISTRY.
	 */
	public static final RegistryObject<Enchantment> SANDPROOF = REGISTRY.register("sandproof", () -> new SandproofEnchantment());
}
