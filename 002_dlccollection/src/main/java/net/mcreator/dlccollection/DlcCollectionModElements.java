/*
 * Builds the mod's shared registration state: a static table of sound events keyed by their ids in
 * the dlc_collection namespace, lists of block, item, entity and enchantment suppliers, and the
 * element objects found by scanning the mod file for the Tag annotation. The constructor fills the
 * sound table and creates each tagged direct subclass of ModElement with this instance as its
 * argument. It then sorts those elements by sortid, calls initElements on each, and registers a
 * DlcCollectionModVariables built from this instance on the Forge event bus. registerSounds pushes
 * the sound table into a registry event, and addNetworkMessage hands out consecutive message ids.
 * ModElement is the base those elements extend, holding a back reference, an order key and empty
 * lifecycle hooks to override.
 */
package net.mcreator.dlccollection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Each instance carries its own element and supplier lists, while the sounds table is static and
 * shared by every instance.
 */
public class DlcCollectionModElements {
	/**
	 * Filled only by the constructor's scan and in sortid order once the constructor returns;
	 * getElements hands out this same list.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These four lists hold suppliers rather than finished objects, so each value is produced only
	 * when get() is called on its supplier; all four start empty.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance and by code that reads it without an instance.
	 * Because it is a HashMap keyed by ResourceLocation, putting an id a second time replaces the
	 * earlier SoundEvent instead of adding an entry, which is what happens to every id if the
	 * constructor runs more than once.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The order of the steps matters: sounds are filled first, elements are created next and
	 * sorted before any initElements call so those calls run in sortid order, and the variables
	 * object is registered last with the finished instance.
	 */
	public DlcCollectionModElements() {
		// Each entry uses the same id twice, once as the map key and once inside its SoundEvent;
		// for example this line maps dlc_collection:charge to a SoundEvent whose own id is
		// dlc_collection:charge, and registerSounds later sets that key as the registry name.
		sounds.put(new ResourceLocation("dlc_collection", "charge"), new SoundEvent(new ResourceLocation("dlc_collection", "charge")));
		sounds.put(new ResourceLocation("dlc_collection", "mudthrow"), new SoundEvent(new ResourceLocation("dlc_collection", "mudthrow")));
		sounds.put(new ResourceLocation("dlc_collection", "otter_death"), new SoundEvent(new ResourceLocation("dlc_collection", "otter_death")));
		
		sounds.put(new ResourceLocation("dlc_collection", "otter_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "otter_hit")));
		
		sounds.put(new ResourceLocation("dlc_collection", "disc_20"), new SoundEvent(new ResourceLocation("dlc_collection", "disc_20")));
		sounds.put(new ResourceLocation("dlc_collection", "tree_grow"), new SoundEvent(new ResourceLocation("dlc_collection", "tree_grow")));

		sounds.put(new ResourceLocation("dlc_collection", "old_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "old_hurt")));
		sounds.put(new ResourceLocation("dlc_collection", "radiation"), new SoundEvent(new ResourceLocation("dlc_collection", "radiation")));

		sounds.put(new ResourceLocation("dlc_collection", "wraith_death"), new SoundEvent(new ResourceLocation("dlc_collection", "wraith_death")));
		sounds.put(new ResourceLocation("dlc_collection", "wraith_attack"), new SoundEvent(new ResourceLocation("dlc_collection", "wraith_attack")));
		sounds.put(new ResourceLocation("dlc_collection", "wraith_fly"), new SoundEvent(new ResourceLocation("dlc_collection", "wraith_fly")));
		sounds.put(new ResourceLocation("dlc_collection", "wraith_fire"), new SoundEvent(new ResourceLocation("dlc_collection", "wraith_fire")));
		sounds.put(new ResourceLocation("dlc_collection", "wraith_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "wraith_idle")));
		sounds.put(new ResourceLocation("dlc_collection", "wraith_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "wraith_hurt")));
		
		sounds.put(new ResourceLocation("dlc_collection", "flute_echo"), new SoundEvent(new ResourceLocation("dlc_collection", "flute_echo")));
		sounds.put(new ResourceLocation("dlc_collection", "flute"), new SoundEvent(new ResourceLocation("dlc_collection", "flute")));
	
		sounds.put(new ResourceLocation("dlc_collection", "bomb"), new SoundEvent(new ResourceLocation("dlc_collection", "bomb")));
		sounds.put(new ResourceLocation("dlc_collection", "bomb2sec"), new SoundEvent(new ResourceLocation("dlc_collection", "bomb2sec")));
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_bomb"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_bomb")));
		sounds.put(new ResourceLocation("dlc_collection", "jelly_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "jelly_idle")));
		
		sounds.put(new ResourceLocation("dlc_collection", "lock_target"), new SoundEvent(new ResourceLocation("dlc_collection", "lock_target")));
		
		sounds.put(new ResourceLocation("dlc_collection", "falling"), new SoundEvent(new ResourceLocation("dlc_collection", "falling")));
		
		sounds.put(new ResourceLocation("dlc_collection", "elastic_entertainer"), new SoundEvent(new ResourceLocation("dlc_collection", "elastic_entertainer")));

		sounds.put(new ResourceLocation("dlc_collection", "equip_astral"), new SoundEvent(new ResourceLocation("dlc_collection", "equip_astral")));

		sounds.put(new ResourceLocation("dlc_collection", "sawblade_loop"), new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_loop")));
		sounds.put(new ResourceLocation("dlc_collection", "sawblade_breaks"), new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_breaks")));
		
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_hurt")));
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_death"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_death")));
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_summon"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_summon")));
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_idle")));
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_step"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_step")));
		sounds.put(new ResourceLocation("dlc_collection", "necromancer_laugh"), new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_laugh")));
		
		sounds.put(new ResourceLocation("dlc_collection", "warped_charge"), new SoundEvent(new ResourceLocation("dlc_collection", "warped_charge")));
		sounds.put(new ResourceLocation("dlc_collection", "sonar"), new SoundEvent(new ResourceLocation("dlc_collection", "sonar")));
		
		sounds.put(new ResourceLocation("dlc_collection", "space_slime_death"), new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_death")));
		sounds.put(new ResourceLocation("dlc_collection", "space_slime_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_hurt")));
		sounds.put(new ResourceLocation("dlc_collection", "space_slime_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_idle")));

		sounds.put(new ResourceLocation("dlc_collection", "door"), new SoundEvent(new ResourceLocation("dlc_collection", "door")));
		
		// Keys are taken exactly as written, spelling included; code that looks a sound up in this
		// map must use the same string, or HashMap.get returns null.
		sounds.put(new ResourceLocation("dlc_collection", "droopy_likes_richocet"), new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_richocet")));
		sounds.put(new ResourceLocation("dlc_collection", "droopy_likes_your_face"), new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_your_face")));
		sounds.put(new ResourceLocation("dlc_collection", "flake"), new SoundEvent(new ResourceLocation("dlc_collection", "flake")));
		sounds.put(new ResourceLocation("dlc_collection", "ki"), new SoundEvent(new ResourceLocation("dlc_collection", "ki")));

		sounds.put(new ResourceLocation("dlc_collection", "intro"), new SoundEvent(new ResourceLocation("dlc_collection", "intro")));
		sounds.put(new ResourceLocation("dlc_collection", "kyoto"), new SoundEvent(new ResourceLocation("dlc_collection", "kyoto")));
		sounds.put(new ResourceLocation("dlc_collection", "eleven"), new SoundEvent(new ResourceLocation("dlc_collection", "eleven")));
		sounds.put(new ResourceLocation("dlc_collection", "dog"), new SoundEvent(new ResourceLocation("dlc_collection", "dog")));
		sounds.put(new ResourceLocation("dlc_collection", "chris"), new SoundEvent(new ResourceLocation("dlc_collection", "chris")));
		sounds.put(new ResourceLocation("dlc_collection", "equinoxe"), new SoundEvent(new ResourceLocation("dlc_collection", "equinoxe")));
		sounds.put(new ResourceLocation("dlc_collection", "beginning"), new SoundEvent(new ResourceLocation("dlc_collection", "beginning")));
		sounds.put(new ResourceLocation("dlc_collection", "moog_city"), new SoundEvent(new ResourceLocation("dlc_collection", "moog_city")));
		sounds.put(new ResourceLocation("dlc_collection", "opening"), new SoundEvent(new ResourceLocation("dlc_collection", "opening")));
		sounds.put(new ResourceLocation("dlc_collection", "finnbacka"), new SoundEvent(new ResourceLocation("dlc_collection", "finnbacka")));
		sounds.put(new ResourceLocation("dlc_collection", "halland"), new SoundEvent(new ResourceLocation("dlc_collection", "halland")));
		sounds.put(new ResourceLocation("dlc_collection", "m"), new SoundEvent(new ResourceLocation("dlc_collection", "m")));
		sounds.put(new ResourceLocation("dlc_collection", "stuga"), new SoundEvent(new ResourceLocation("dlc_collection", "stuga")));
		sounds.put(new ResourceLocation("dlc_collection", "dalarna"), new SoundEvent(new ResourceLocation("dlc_collection", "dalarna")));
		sounds.put(new ResourceLocation("dlc_collection", "mary"), new SoundEvent(new ResourceLocation("dlc_collection", "mary")));

		sounds.put(new ResourceLocation("dlc_collection", "squid_coast"), new SoundEvent(new ResourceLocation("dlc_collection", "squid_coast")));
		sounds.put(new ResourceLocation("dlc_collection", "creeper_woods"), new SoundEvent(new ResourceLocation("dlc_collection", "creeper_woods")));
		sounds.put(new ResourceLocation("dlc_collection", "beach_house"), new SoundEvent(new ResourceLocation("dlc_collection", "beach_house")));
		sounds.put(new ResourceLocation("dlc_collection", "highblock_halls"), new SoundEvent(new ResourceLocation("dlc_collection", "highblock_halls")));
		sounds.put(new ResourceLocation("dlc_collection", "pumpkin_pastures"), new SoundEvent(new ResourceLocation("dlc_collection", "pumpkin_pastures")));
		sounds.put(new ResourceLocation("dlc_collection", "evoker"), new SoundEvent(new ResourceLocation("dlc_collection", "evoker")));
		sounds.put(new ResourceLocation("dlc_collection", "arch_illager"), new SoundEvent(new ResourceLocation("dlc_collection", "arch_illager")));
		sounds.put(new ResourceLocation("dlc_collection", "fiery_forge"), new SoundEvent(new ResourceLocation("dlc_collection", "fiery_forge")));
		sounds.put(new ResourceLocation("dlc_collection", "ending"), new SoundEvent(new ResourceLocation("dlc_collection", "ending")));

		sounds.put(new ResourceLocation("dlc_collection", "four_horsemen"), new SoundEvent(new ResourceLocation("dlc_collection", "four_horsemen")));
		sounds.put(new ResourceLocation("dlc_collection", "obsidian_pinacle"), new SoundEvent(new ResourceLocation("dlc_collection", "obsidian_pinacle")));
		sounds.put(new ResourceLocation("dlc_collection", "ascension"), new SoundEvent(new ResourceLocation("dlc_collection", "ascension")));
		sounds.put(new ResourceLocation("dlc_collection", "tempest_golem"), new SoundEvent(new ResourceLocation("dlc_collection", "tempest_golem")));
		sounds.put(new ResourceLocation("dlc_collection", "low"), new SoundEvent(new ResourceLocation("dlc_collection", "low")));
		sounds.put(new ResourceLocation("dlc_collection", "torn_acinder"), new SoundEvent(new ResourceLocation("dlc_collection", "torn_acinder")));
		sounds.put(new ResourceLocation("dlc_collection", "high"), new SoundEvent(new ResourceLocation("dlc_collection", "high")));
		sounds.put(new ResourceLocation("dlc_collection", "windswept_peaks"), new SoundEvent(new ResourceLocation("dlc_collection", "windswept_peaks")));
		sounds.put(new ResourceLocation("dlc_collection", "gale_sanctum"), new SoundEvent(new ResourceLocation("dlc_collection", "gale_sanctum")));
		sounds.put(new ResourceLocation("dlc_collection", "dimensions"), new SoundEvent(new ResourceLocation("dlc_collection", "dimensions")));
		sounds.put(new ResourceLocation("dlc_collection", "tall"), new SoundEvent(new ResourceLocation("dlc_collection", "tall")));
		sounds.put(new ResourceLocation("dlc_collection", "enderwawe"), new SoundEvent(new ResourceLocation("dlc_collection", "enderwawe")));
		sounds.put(new ResourceLocation("dlc_collection", "mirrors"), new SoundEvent(new ResourceLocation("dlc_collection", "mirrors")));
		sounds.put(new ResourceLocation("dlc_collection", "cheerful_leafs"), new SoundEvent(new ResourceLocation("dlc_collection", "cheerful_leafs")));

		sounds.put(new ResourceLocation("dlc_collection", "string"), new SoundEvent(new ResourceLocation("dlc_collection", "string")));
		sounds.put(new ResourceLocation("dlc_collection", "mooshroom"), new SoundEvent(new ResourceLocation("dlc_collection", "mooshroom")));
	
		sounds.put(new ResourceLocation("dlc_collection", "falling_disc"), new SoundEvent(new ResourceLocation("dlc_collection", "falling_disc")));
		sounds.put(new ResourceLocation("dlc_collection", "blaze"), new SoundEvent(new ResourceLocation("dlc_collection", "blaze")));

		sounds.put(new ResourceLocation("dlc_collection", "weird"), new SoundEvent(new ResourceLocation("dlc_collection", "weird")));
		sounds.put(new ResourceLocation("dlc_collection", "axolotl"), new SoundEvent(new ResourceLocation("dlc_collection", "axolotl")));

		sounds.put(new ResourceLocation("dlc_collection", "sparkle"), new SoundEvent(new ResourceLocation("dlc_collection", "sparkle")));
		sounds.put(new ResourceLocation("dlc_collection", "bedrock"), new SoundEvent(new ResourceLocation("dlc_collection", "bedrock")));
		sounds.put(new ResourceLocation("dlc_collection", "blue"), new SoundEvent(new ResourceLocation("dlc_collection", "blue")));
		sounds.put(new ResourceLocation("dlc_collection", "sound"), new SoundEvent(new ResourceLocation("dlc_collection", "sound")));
		sounds.put(new ResourceLocation("dlc_collection", "clouds"), new SoundEvent(new ResourceLocation("dlc_collection", "clouds")));
		sounds.put(new ResourceLocation("dlc_collection", "carrot"), new SoundEvent(new ResourceLocation("dlc_collection", "carrot")));
		sounds.put(new ResourceLocation("dlc_collection", "sprouting"), new SoundEvent(new ResourceLocation("dlc_collection", "sprouting")));
		sounds.put(new ResourceLocation("dlc_collection", "fall"), new SoundEvent(new ResourceLocation("dlc_collection", "fall")));

		sounds.put(new ResourceLocation("dlc_collection", "cube_world"), new SoundEvent(new ResourceLocation("dlc_collection", "cube_world")));
		sounds.put(new ResourceLocation("dlc_collection", "megalomania"), new SoundEvent(new ResourceLocation("dlc_collection", "megalomania")));
		sounds.put(new ResourceLocation("dlc_collection", "earth"), new SoundEvent(new ResourceLocation("dlc_collection", "earth")));
		sounds.put(new ResourceLocation("dlc_collection", "hammer_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "hammer_hit")));
		sounds.put(new ResourceLocation("dlc_collection", "strike_charge"), new SoundEvent(new ResourceLocation("dlc_collection", "strike_charge")));
		sounds.put(new ResourceLocation("dlc_collection", "strike_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "strike_hit")));

		sounds.put(new ResourceLocation("dlc_collection", "ancient"), new SoundEvent(new ResourceLocation("dlc_collection", "ancient")));
		
		sounds.put(new ResourceLocation("dlc_collection", "enchanter_attack"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_attack")));
		sounds.put(new ResourceLocation("dlc_collection", "enchanter_death"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_death")));
		sounds.put(new ResourceLocation("dlc_collection", "enchanter_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_hurt")));
		sounds.put(new ResourceLocation("dlc_collection", "enchanter_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_idle")));
		sounds.put(new ResourceLocation("dlc_collection", "enchanter_spell"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_spell")));
	
		sounds.put(new ResourceLocation("dlc_collection", "ravager_horn"), new SoundEvent(new ResourceLocation("dlc_collection", "ravager_horn")));
		
		sounds.put(new ResourceLocation("dlc_collection", "mace_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "mace_hit")));
		
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_attack"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_attack")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_death"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_death")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_mine"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_idle")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_step"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_step")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_malfunction"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_malfunction")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_hurt")));
	
		sounds.put(new ResourceLocation("dlc_collection", "minecrafter_beginning"), new SoundEvent(new ResourceLocation("dlc_collection", "minecrafter_beginning")));
		
		sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_track"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_track")));
		sounds.put(new ResourceLocation("dlc_collection", "redstone_monstrosity"), new SoundEvent(new ResourceLocation("dlc_collection", "redstone_monstrosity")));
		sounds.put(new ResourceLocation("dlc_collection", "terracotta_golem_music"), new SoundEvent(new ResourceLocation("dlc_collection", "terracotta_golem_music")));

		sounds.put(new ResourceLocation("dlc_collection", "music_disc_antlion"), new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_antlion")));
		
		sounds.put(new ResourceLocation("dlc_collection", "lazy_deserter"), new SoundEvent(new ResourceLocation("dlc_collection", "lazy_deserter")));
		sounds.put(new ResourceLocation("dlc_collection", "music_disc_winter_nocturne"), new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_winter_nocturne")));
		sounds.put(new ResourceLocation("dlc_collection", "music_disc_forest_maze"), new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_forest_maze")));
		sounds.put(new ResourceLocation("dlc_collection", "boss_complete"), new SoundEvent(new ResourceLocation("dlc_collection", "boss_complete")));
		sounds.put(new ResourceLocation("dlc_collection", "dragon_music"), new SoundEvent(new ResourceLocation("dlc_collection", "dragon_music")));
		
		sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_step"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_step")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_hurt")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_death"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_death")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_idle")));
		
		sounds.put(new ResourceLocation("dlc_collection", "lunar_creeper_death"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_death")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_creeper_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_hurt")));
		 
		sounds.put(new ResourceLocation("dlc_collection", "music_disc_astral_infection"), new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_astral_infection")));
		 
		sounds.put(new ResourceLocation("dlc_collection", "moon_stone_event_music"), new SoundEvent(new ResourceLocation("dlc_collection", "moon_stone_event_music")));
		
		sounds.put(new ResourceLocation("dlc_collection", "lunar_brute_death"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_death")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_brute_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_idle")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_brute_step"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_step")));
		
		sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_death"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_death")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_step"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_step")));
		sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_idle")));
		
		sounds.put(new ResourceLocation("dlc_collection", "tentacle_dissapear"), new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_dissapear")));
		sounds.put(new ResourceLocation("dlc_collection", "tentacle_appears"), new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_appears")));
		sounds.put(new ResourceLocation("dlc_collection", "tentacle_attack"), new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_attack")));
		
		sounds.put(new ResourceLocation("dlc_collection", "bee_queen"), new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen")));
		sounds.put(new ResourceLocation("dlc_collection", "bee_queen_roar"), new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen_roar")));

		sounds.put(new ResourceLocation("dlc_collection", "zap"), new SoundEvent(new ResourceLocation("dlc_collection", "zap")));
		
		sounds.put(new ResourceLocation("dlc_collection", "hedgehog"), new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog")));
		sounds.put(new ResourceLocation("dlc_collection", "hedgehog_dies"), new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog_dies")));

		sounds.put(new ResourceLocation("dlc_collection", "climb"), new SoundEvent(new ResourceLocation("dlc_collection", "climb")));

		sounds.put(new ResourceLocation("dlc_collection", "holy_sword_drop"), new SoundEvent(new ResourceLocation("dlc_collection", "holy_sword_drop")));

		sounds.put(new ResourceLocation("dlc_collection", "gong"), new SoundEvent(new ResourceLocation("dlc_collection", "gong")));

		sounds.put(new ResourceLocation("dlc_collection", "nocturne_of_ice"), new SoundEvent(new ResourceLocation("dlc_collection", "nocturne_of_ice")));

		sounds.put(new ResourceLocation("dlc_collection", "icicles"), new SoundEvent(new ResourceLocation("dlc_collection", "icicles")));
		
		sounds.put(new ResourceLocation("dlc_collection", "ginger_island"), new SoundEvent(new ResourceLocation("dlc_collection", "ginger_island")));
	
		sounds.put(new ResourceLocation("dlc_collection", "danger"), new SoundEvent(new ResourceLocation("dlc_collection", "danger")));
	
		sounds.put(new ResourceLocation("dlc_collection", "settling_in"), new SoundEvent(new ResourceLocation("dlc_collection", "settling_in")));
		
		sounds.put(new ResourceLocation("dlc_collection", "broken_heart_of_ender"), new SoundEvent(new ResourceLocation("dlc_collection", "broken_heart_of_ender")));
		
		sounds.put(new ResourceLocation("dlc_collection", "world_revolving"), new SoundEvent(new ResourceLocation("dlc_collection", "world_revolving")));
		sounds.put(new ResourceLocation("dlc_collection", "the_valley_comes_alive"), new SoundEvent(new ResourceLocation("dlc_collection", "the_valley_comes_alive")));
		
		sounds.put(new ResourceLocation("dlc_collection", "alarm"), new SoundEvent(new ResourceLocation("dlc_collection", "alarm")));
		
		// Last entry of the table; the map is complete before the scan starts, so element
		// constructors and initElements can already read sounds by id.
		sounds.put(new ResourceLocation("dlc_collection", "water_can"), new SoundEvent(new ResourceLocation("dlc_collection", "water_can")));
		
		// An exception anywhere in this block, such as a null from getModFileById, a class that
		// cannot be loaded or one without the expected constructor, is caught below and ends the
		// loop; elements created before it stay in the list and the remaining annotations are
		// skipped.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("dlc_collection").getFile().getScanResult();
			// The scan result holds every annotation found in the mod file, so each one is
			// filtered by type below; the Set's iteration order sets creation order, which
			// survives the sort only among elements with equal sortid.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives annotation and class types as names, so the match is made on
				// class name strings rather than Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with one argument loads and initializes the tagged class, so
					// its static initializers run at this point, before it is checked.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct subclass passes, so a tagged class that extends a subclass of
					// ModElement, or one outside that hierarchy, is skipped. The instance is built
					// through a public constructor taking one argument of this object's runtime
					// class; if no such constructor exists, NoSuchMethodException ends the scan.
					if (clazz.getSuperclass() == DlcCollectionModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed; construction carries on, so the mod continues with
			// whatever elements were added before the exception.
			e.printStackTrace();
		}
		// Sorting uses ModElement.compareTo, so lower sortid comes first, and Collections.sort is
		// stable, so ties keep scan order. For sortids 30, 5 and 12 in scan order the list becomes
		// 5, 12, 30.
		Collections.sort(elements);
		// initElements runs only after every element exists and the list is sorted, so an
		// element's initElements can rely on all lower-sortid elements having already run theirs.
		elements.forEach(DlcCollectionModElements.ModElement::initElements);
		// Passes this instance, with its elements already initialized, to
		// DlcCollectionModVariables and subscribes that object to the Forge event bus so its
		// annotated handlers receive events.
		MinecraftForge.EVENT_BUS.register(new DlcCollectionModVariables(this));
	}

	/**
	 * Sets each SoundEvent's registry name to its map key before registering it, so the registered
	 * id equals the key. Iteration follows the HashMap and not the insertion order above, and the
	 * same SoundEvent objects held in the map are the ones registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Next message id to hand out; starts at 0, grows by one per addNetworkMessage call, and is
	 * never reset or reused.
	 */
	private int messageID = 0;

	/**
	 * Registers the message type under the current id, then increments: the first call gets 0, the
	 * second 1 and so on. A message type's id depends only on its position in the call sequence,
	 * so moving one call shifts the ids of every later one. The increment comes after
	 * registration, so an exception from registerMessage leaves the counter unchanged.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		DlcCollectionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}


	/**
	 * Returns the live list, not a copy: changes a caller makes, including reordering, are seen by
	 * every holder of this object and undo the sortid order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The same live-list rule as getElements holds for this getter and the three below it.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for the scanned elements. The scan accepts only classes that extend this type
	 * directly and carry Tag, and calls their one-argument constructor, so a subclass needs such a
	 * constructor that passes its own sortid up to this one.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the marker visible to reflection as well as to the mod file
		 * scan; it has no members and carries no data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The registry that created this element, giving subclasses access to the shared lists and
		 * to addNetworkMessage.
		 */
		protected final DlcCollectionModElements elements;
		/**
		 * Fixed order key read by compareTo; smaller values come earlier in the registry's element
		 * list after the sort.
		 */
		protected final int sortid;

		public ModElement(DlcCollectionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the registry constructor, in sortid order, after every
		 * element has been created.
		 */
		public void initElements() {
		}

		/**
		 * Empty hook for subclasses; nothing in this class calls it, so its timing depends on
		 * whatever forwards the common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty hook for subclasses that receives the server starting event from whatever forwards
		 * it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) marks the method as client-only, so a dedicated server lacks it and
		 * server-side code must not call it or its overrides.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders by sortid alone by returning the difference: for sortids 5 and 12, 5 - 12 = -7
		 * puts the first element ahead, and equal sortids return 0 and count as tied.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
