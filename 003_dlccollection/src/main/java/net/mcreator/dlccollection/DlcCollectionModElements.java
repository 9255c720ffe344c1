/*
 * Builds the mod's shared content registry: a static table of sound events keyed by resource
 * location, and a sorted list of element objects found through the mod file's annotation scan. The
 * constructor fills the sound table, creates the direct ModElement subclasses marked with
 * ModElement.Tag, sorts them by sortid, calls each one's initElements hook, and then registers a
 * DlcCollectionModVariables object on the Forge event bus. Each element is given this object, and
 * the public block, item, entity and enchantment lists can be added to by anyone holding it; the
 * getters return those same lists. registerSounds passes the sound table to a registry event, and
 * addNetworkMessage gives each message the next index on the mod's packet handler.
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
 * Collects all elements of this mod and provides some additional utilities
 */
public class DlcCollectionModElements {
    // Lists of all elements, blocks, items of this mod
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * Holds suppliers rather than built blocks, so a block is only constructed when its supplier
     * is called. The list is public and mutable, and getBlocks returns this same instance.
     * Anything added through the field or through the getter is seen by every holder of this
     * object.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    /**
     * Same pattern as blocks: deferred item suppliers in a public, mutable list that getItems
     * returns as is.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * Deferred entity type suppliers. The wildcard lets entity types of any entity class share one
     * list. getEntities returns this same list.
     */
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    /**
     * Deferred enchantment suppliers in a public, mutable list that getEnchantments returns
     * without copying.
     */
    public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
    /**
     * Static, so the table belongs to the class rather than to one instance. The constructor
     * writes into it and registerSounds reads from it. Because it is a HashMap, its iteration
     * order does not follow the order of the put calls below, and neither does the order in which
     * registerSounds registers the sounds.
     */
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    /**
     * The steps run in a set order. Sounds are added first. Elements are then found and built,
     * each receiving this partly built object. Next they are sorted, then initialised, and only
     * then is the variables object registered on the event bus. Moving initElements before the
     * sort would run the hooks in scan order instead of sortid order.
     */
    public DlcCollectionModElements() {
        // Each entry uses the same namespace and path for the map key and for the SoundEvent's own
        // location, so registerSounds names each sound after its own location. Putting the same
        // key twice replaces the earlier SoundEvent instead of adding a second entry: two puts of
        // dlc_collection:charge would leave one entry.
        sounds.put(new ResourceLocation("dlc_collection", "charge"),
                new SoundEvent(new ResourceLocation("dlc_collection", "charge")));
        sounds.put(new ResourceLocation("dlc_collection", "mudthrow"),
                new SoundEvent(new ResourceLocation("dlc_collection", "mudthrow")));
        sounds.put(new ResourceLocation("dlc_collection", "otter_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "otter_death")));
        sounds.put(new ResourceLocation("dlc_collection", "otter_hit"),
                new SoundEvent(new ResourceLocation("dlc_collection", "otter_hit")));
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
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_bomb"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_bomb")));
        sounds.put(new ResourceLocation("dlc_collection", "jelly_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "jelly_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "lock_target"), new SoundEvent(new ResourceLocation("dlc_collection", "lock_target")));
        sounds.put(new ResourceLocation("dlc_collection", "falling"), new SoundEvent(new ResourceLocation("dlc_collection", "falling")));
        sounds.put(new ResourceLocation("dlc_collection", "elastic_entertainer"),
                new SoundEvent(new ResourceLocation("dlc_collection", "elastic_entertainer")));
        sounds.put(new ResourceLocation("dlc_collection", "equip_astral"),
                new SoundEvent(new ResourceLocation("dlc_collection", "equip_astral")));
        sounds.put(new ResourceLocation("dlc_collection", "sawblade_loop"),
                new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_loop")));
        sounds.put(new ResourceLocation("dlc_collection", "sawblade_breaks"),
                new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_breaks")));
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_hurt"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_death")));
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_summon"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_summon")));
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_idle"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_step"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_step")));
        sounds.put(new ResourceLocation("dlc_collection", "necromancer_laugh"),
                new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_laugh")));
        sounds.put(new ResourceLocation("dlc_collection", "warped_charge"), new SoundEvent(new ResourceLocation("dlc_collection", "warped_charge")));
        sounds.put(new ResourceLocation("dlc_collection", "sonar"), new SoundEvent(new ResourceLocation("dlc_collection", "sonar")));
        sounds.put(new ResourceLocation("dlc_collection", "space_slime_death"), new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_death")));
        sounds.put(new ResourceLocation("dlc_collection", "space_slime_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "space_slime_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "door"), new SoundEvent(new ResourceLocation("dlc_collection", "door")));
        sounds.put(new ResourceLocation("dlc_collection", "droopy_likes_richocet"),
                new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_richocet")));
        sounds.put(new ResourceLocation("dlc_collection", "droopy_likes_your_face"),
                new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_your_face")));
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
        sounds.put(new ResourceLocation("dlc_collection", "finnbacka"), new SoundEvent(new ResourceLocation("dlc_collection", "finnbacka")));
        sounds.put(new ResourceLocation("dlc_collection", "halland"), new SoundEvent(new ResourceLocation("dlc_collection", "halland")));
        sounds.put(new ResourceLocation("dlc_collection", "m"), new SoundEvent(new ResourceLocation("dlc_collection", "m")));
        sounds.put(new ResourceLocation("dlc_collection", "stuga"), new SoundEvent(new ResourceLocation("dlc_collection", "stuga")));
        sounds.put(new ResourceLocation("dlc_collection", "dalarna"), new SoundEvent(new ResourceLocation("dlc_collection", "dalarna")));
        sounds.put(new ResourceLocation("dlc_collection", "mary"), new SoundEvent(new ResourceLocation("dlc_collection", "mary")));
        sounds.put(new ResourceLocation("dlc_collection", "highblock_halls"),
                new SoundEvent(new ResourceLocation("dlc_collection", "highblock_halls")));
        sounds.put(new ResourceLocation("dlc_collection", "pumpkin_pastures"),
                new SoundEvent(new ResourceLocation("dlc_collection", "pumpkin_pastures")));
        sounds.put(new ResourceLocation("dlc_collection", "evoker"), new SoundEvent(new ResourceLocation("dlc_collection", "evoker")));
        sounds.put(new ResourceLocation("dlc_collection", "fiery_forge"), new SoundEvent(new ResourceLocation("dlc_collection", "fiery_forge")));
        sounds.put(new ResourceLocation("dlc_collection", "four_horsemen"), new SoundEvent(new ResourceLocation("dlc_collection", "four_horsemen")));
        sounds.put(new ResourceLocation("dlc_collection", "obsidian_pinacle"),
                new SoundEvent(new ResourceLocation("dlc_collection", "obsidian_pinacle")));
        sounds.put(new ResourceLocation("dlc_collection", "tempest_golem"), new SoundEvent(new ResourceLocation("dlc_collection", "tempest_golem")));
        sounds.put(new ResourceLocation("dlc_collection", "low"), new SoundEvent(new ResourceLocation("dlc_collection", "low")));
        sounds.put(new ResourceLocation("dlc_collection", "high"), new SoundEvent(new ResourceLocation("dlc_collection", "high")));
        sounds.put(new ResourceLocation("dlc_collection", "gale_sanctum"), new SoundEvent(new ResourceLocation("dlc_collection", "gale_sanctum")));
        sounds.put(new ResourceLocation("dlc_collection", "mirrors"), new SoundEvent(new ResourceLocation("dlc_collection", "mirrors")));
        sounds.put(new ResourceLocation("dlc_collection", "cheerful_leafs"),
                new SoundEvent(new ResourceLocation("dlc_collection", "cheerful_leafs")));
        sounds.put(new ResourceLocation("dlc_collection", "string"), new SoundEvent(new ResourceLocation("dlc_collection", "string")));
        sounds.put(new ResourceLocation("dlc_collection", "sprouting"), new SoundEvent(new ResourceLocation("dlc_collection", "sprouting")));
        sounds.put(new ResourceLocation("dlc_collection", "fall"), new SoundEvent(new ResourceLocation("dlc_collection", "fall")));
        sounds.put(new ResourceLocation("dlc_collection", "earth"), new SoundEvent(new ResourceLocation("dlc_collection", "earth")));
        sounds.put(new ResourceLocation("dlc_collection", "hammer_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "hammer_hit")));
        sounds.put(new ResourceLocation("dlc_collection", "strike_charge"), new SoundEvent(new ResourceLocation("dlc_collection", "strike_charge")));
        sounds.put(new ResourceLocation("dlc_collection", "strike_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "strike_hit")));
        sounds.put(new ResourceLocation("dlc_collection", "ancient"), new SoundEvent(new ResourceLocation("dlc_collection", "ancient")));
        sounds.put(new ResourceLocation("dlc_collection", "enchanter_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "enchanter_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_death")));
        sounds.put(new ResourceLocation("dlc_collection", "enchanter_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "enchanter_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "enchanter_spell"), new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_spell")));
        sounds.put(new ResourceLocation("dlc_collection", "ravager_horn"), new SoundEvent(new ResourceLocation("dlc_collection", "ravager_horn")));
        sounds.put(new ResourceLocation("dlc_collection", "mace_hit"), new SoundEvent(new ResourceLocation("dlc_collection", "mace_hit")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_death")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_mine"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_idle"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_step"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_step")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_malfunction"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_malfunction")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_hurt"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "minecrafter_beginning"),
                new SoundEvent(new ResourceLocation("dlc_collection", "minecrafter_beginning")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_golem_track"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_track")));
        sounds.put(new ResourceLocation("dlc_collection", "redstone_monstrosity"),
                new SoundEvent(new ResourceLocation("dlc_collection", "redstone_monstrosity")));
        sounds.put(new ResourceLocation("dlc_collection", "terracotta_golem_music"),
                new SoundEvent(new ResourceLocation("dlc_collection", "terracotta_golem_music")));
        sounds.put(new ResourceLocation("dlc_collection", "music_disc_antlion"),
                new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_antlion")));
        sounds.put(new ResourceLocation("dlc_collection", "lazy_deserter"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lazy_deserter")));
        sounds.put(new ResourceLocation("dlc_collection", "music_disc_forest_maze"),
                new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_forest_maze")));
        sounds.put(new ResourceLocation("dlc_collection", "boss_complete"),
                new SoundEvent(new ResourceLocation("dlc_collection", "boss_complete")));
        sounds.put(new ResourceLocation("dlc_collection", "dragon_music"),
                new SoundEvent(new ResourceLocation("dlc_collection", "dragon_music")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_step"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_step")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_hurt"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_death")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_zombie_idle"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_creeper_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_death")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_creeper_hurt"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_brute_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_death")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_brute_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_brute_step"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_step")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_death")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_step"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_step")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_skeleton_idle"),
                new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "tentacle_dissapear"),
                new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_dissapear")));
        sounds.put(new ResourceLocation("dlc_collection", "tentacle_appears"),
                new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_appears")));
        sounds.put(new ResourceLocation("dlc_collection", "tentacle_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "bee_queen"), new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen")));
        sounds.put(new ResourceLocation("dlc_collection", "bee_queen_roar"),
                new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen_roar")));
        sounds.put(new ResourceLocation("dlc_collection", "zap"), new SoundEvent(new ResourceLocation("dlc_collection", "zap")));
        sounds.put(new ResourceLocation("dlc_collection", "hedgehog"), new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog")));
        sounds.put(new ResourceLocation("dlc_collection", "hedgehog_dies"), new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog_dies")));
        sounds.put(new ResourceLocation("dlc_collection", "climb"), new SoundEvent(new ResourceLocation("dlc_collection", "climb")));
        sounds.put(new ResourceLocation("dlc_collection", "holy_sword_drop"),
                new SoundEvent(new ResourceLocation("dlc_collection", "holy_sword_drop")));
        sounds.put(new ResourceLocation("dlc_collection", "gong"), new SoundEvent(new ResourceLocation("dlc_collection", "gong")));
        sounds.put(new ResourceLocation("dlc_collection", "nocturne_of_ice"),
                new SoundEvent(new ResourceLocation("dlc_collection", "nocturne_of_ice")));
        sounds.put(new ResourceLocation("dlc_collection", "icicles"), new SoundEvent(new ResourceLocation("dlc_collection", "icicles")));
        sounds.put(new ResourceLocation("dlc_collection", "ginger_island"),
                new SoundEvent(new ResourceLocation("dlc_collection", "ginger_island")));
        sounds.put(new ResourceLocation("dlc_collection", "danger"), new SoundEvent(new ResourceLocation("dlc_collection", "danger")));
        sounds.put(new ResourceLocation("dlc_collection", "settling_in"), new SoundEvent(new ResourceLocation("dlc_collection", "settling_in")));
        sounds.put(new ResourceLocation("dlc_collection", "broken_heart_of_ender"),
                new SoundEvent(new ResourceLocation("dlc_collection", "broken_heart_of_ender")));
        sounds.put(new ResourceLocation("dlc_collection", "the_valley_comes_alive"),
                new SoundEvent(new ResourceLocation("dlc_collection", "the_valley_comes_alive")));
        sounds.put(new ResourceLocation("dlc_collection", "alarm"), new SoundEvent(new ResourceLocation("dlc_collection", "alarm")));
        sounds.put(new ResourceLocation("dlc_collection", "water_can"), new SoundEvent(new ResourceLocation("dlc_collection", "water_can")));
        sounds.put(new ResourceLocation("dlc_collection", "cultist_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "cultist_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "cultist_death"), new SoundEvent(new ResourceLocation("dlc_collection", "cultist_death")));
        sounds.put(new ResourceLocation("dlc_collection", "cultist_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "cultist_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "cultist_preattack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "cultist_preattack")));
        sounds.put(new ResourceLocation("dlc_collection", "cultist_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "cultist_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "watchling_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_death"),
                new SoundEvent(new ResourceLocation("dlc_collection", "watchling_death")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_heavy_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "watchling_heavy_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "watchling_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "watchling_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_step"), new SoundEvent(new ResourceLocation("dlc_collection", "watchling_step")));
        sounds.put(new ResourceLocation("dlc_collection", "watchling_stun"), new SoundEvent(new ResourceLocation("dlc_collection", "watchling_stun")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_blob_shot"),
                new SoundEvent(new ResourceLocation("dlc_collection", "snareling_blob_shot")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_stun"), new SoundEvent(new ResourceLocation("dlc_collection", "snareling_stun")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_step"), new SoundEvent(new ResourceLocation("dlc_collection", "snareling_step")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "snareling_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_blob_land"),
                new SoundEvent(new ResourceLocation("dlc_collection", "snareling_blob_land")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_scream"),
                new SoundEvent(new ResourceLocation("dlc_collection", "snareling_scream")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_melee"), new SoundEvent(new ResourceLocation("dlc_collection", "snareling_melee")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "snareling_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_death"), new SoundEvent(new ResourceLocation("dlc_collection", "snareling_death")));
        sounds.put(new ResourceLocation("dlc_collection", "snareling_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "snareling_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_up"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_up")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_stun"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_stun")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_step"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_step")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_attack"),
                new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_attack")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_death"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_death")));
        sounds.put(new ResourceLocation("dlc_collection", "void_blob_down"), new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_down")));
        sounds.put(new ResourceLocation("dlc_collection", "warts_and_all"), new SoundEvent(new ResourceLocation("dlc_collection", "warts_and_all")));
        sounds.put(new ResourceLocation("dlc_collection", "ancient_fuelweaver1"),
                new SoundEvent(new ResourceLocation("dlc_collection", "ancient_fuelweaver1")));
        sounds.put(new ResourceLocation("dlc_collection", "ancient_fuelweaver2"),
                new SoundEvent(new ResourceLocation("dlc_collection", "ancient_fuelweaver2")));
        sounds.put(new ResourceLocation("dlc_collection", "tedd_idle"), new SoundEvent(new ResourceLocation("dlc_collection", "tedd_idle")));
        sounds.put(new ResourceLocation("dlc_collection", "tedd_hurt"), new SoundEvent(new ResourceLocation("dlc_collection", "tedd_hurt")));
        sounds.put(new ResourceLocation("dlc_collection", "tedd_death"), new SoundEvent(new ResourceLocation("dlc_collection", "tedd_death")));
        sounds.put(new ResourceLocation("dlc_collection", "tedd_jackpot"), new SoundEvent(new ResourceLocation("dlc_collection", "tedd_jackpot")));
        sounds.put(new ResourceLocation("dlc_collection", "void_portal_active"),
                new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_active")));
        sounds.put(new ResourceLocation("dlc_collection", "sacrificial_table_charge"),
                new SoundEvent(new ResourceLocation("dlc_collection", "sacrificial_table_charge")));
        sounds.put(new ResourceLocation("dlc_collection", "void_portal_open"),
                new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_open")));
        sounds.put(new ResourceLocation("dlc_collection", "void_portal_close"),
                new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_close")));
        sounds.put(new ResourceLocation("dlc_collection", "sandstorm_wind"), new SoundEvent(new ResourceLocation("dlc_collection", "sandstorm_wind")));
        sounds.put(new ResourceLocation("dlc_collection", "lunar_transform"), new SoundEvent(new ResourceLocation("dlc_collection", "lunar_transform")));
        // Discovery uses FML's annotation scan of this mod's file rather than a hand-written list.
        // A new element therefore only needs the Tag annotation, ModElement as its direct
        // superclass and a matching public constructor to be picked up.
        try {
            // Looks up this mod's file by its mod id string and takes the scan result FML recorded
            // for it. Any exception thrown anywhere in this chain is caught below, and in that
            // case the elements list stays empty.
            ModFileScanData modFileInfo = ModList.get().getModFileById("dlc_collection").getFile().getScanResult();
            Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
            // Walks every annotation found in the mod file, of any type. Only the Tag check below
            // decides which ones lead to an element.
            for (ModFileScanData.AnnotationData annotationData : annotations) {
                // Scan data describes classes without loading them, so the annotation type is
                // compared to ModElement.Tag by its fully qualified class name. Annotations of any
                // other type on the mod's classes are skipped.
                if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
                    // Loads the annotated class by name with Class.forName. This also runs the
                    // class's static initialisers, so code there runs during this constructor.
                    Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                    // An element is built only when its immediate superclass is exactly
                    // ModElement. A tagged class that extends another ModElement subclass, or that
                    // is not a ModElement at all, is skipped without error. The constructor lookup
                    // uses getClass(), so the element needs a public constructor whose single
                    // parameter type is this class. A missing or non-public constructor throws,
                    // and the exception is caught below.
                    if (clazz.getSuperclass() == DlcCollectionModElements.ModElement.class)
                        elements.add((DlcCollectionModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
                }
            }
        } catch (Exception e) {
            // An exception ends the scan loop at the annotation that caused it. Elements already
            // built are kept, and later ones are never created. The constructor then goes on to
            // sort, initialise and register the event-bus object for whatever was collected.
            e.printStackTrace();
        }
        // Sorts with ModElement.compareTo, so the elements end up in ascending sortid order.
        // Collections.sort is stable, so two elements with the same sortid keep the order in which
        // the annotation set yielded them. This code does not fix that order.
        Collections.sort(elements);
        // Runs only after every element has been constructed and sorted, so each initElements call
        // sees the complete elements list. The hooks run in sortid order: elements with sortids 3,
        // 1 and 2 are initialised as 1, 2, 3.
        elements.forEach(DlcCollectionModElements.ModElement::initElements);
        // Passes this object to a new DlcCollectionModVariables and registers that object on the
        // Forge event bus. This happens only after every initElements hook above has returned.
        MinecraftForge.EVENT_BUS.register(new DlcCollectionModVariables(this));
    }

    /**
     * Expects the SoundEvent registry event. Each SoundEvent has its registry name set from its
     * map key before it is added to the event's registry, so the key decides the registered id.
     * The loop reads the static table, so it registers whatever the constructor put there. If the
     * table is empty, nothing is registered.
     */
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
            // setRegistryName returns the same SoundEvent, which lets the naming and the
            // registration happen in one expression.
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }

    /**
     * Next index for addNetworkMessage. It starts at 0 and only grows, so messages get indices 0,
     * 1, 2 and so on in the order they are added. The client and the server must call
     * addNetworkMessage in the same order, or a message's index will not match between the two
     * sides.
     */
    private int messageID = 0;

    /**
     * Registers one message type, with its encoder, decoder and handler, on the mod's packet
     * handler under the current messageID, then advances the counter. For example, the third call
     * registers its type under index 2 and leaves messageID at 3.
     */
    public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The index is read before the increment below, so the first message registered uses 0.
        DlcCollectionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * Returns the live list, not a copy. It was filled and sorted in the constructor, so callers
     * see elements in sortid order, and any change they make to it affects this object.
     */
    public List<DlcCollectionModElements.ModElement> getElements() {
        return elements;
    }

    /**
     * Returns the same list as the public blocks field, so suppliers added through either one show
     * up in both.
     */
    public List<Supplier<Block>> getBlocks() {
        return blocks;
    }

    /**
     * Returns the live items list; the same sharing rule as getBlocks applies.
     */
    public List<Supplier<Item>> getItems() {
        return items;
    }

    /**
     * Returns the live entities list without copying it.
     */
    public List<Supplier<EntityType<?>>> getEntities() {
        return entities;
    }

    /**
     * Returns the live enchantments list without copying it.
     */
    public List<Supplier<Enchantment>> getEnchantments() {
        return enchantments;
    }

    // Base class of all classes bearing @ModElement.Tag
    // Supports individual mod elements with more methods of initialising and loading
    public static class ModElement implements Comparable<DlcCollectionModElements.ModElement> {
        /**
         * Back-reference to the collection that created this element. It is passed in through the
         * constructor during discovery, while that collection is still being built.
         */
        protected final DlcCollectionModElements elements;
        /**
         * Ordering key used by compareTo. Lower values are sorted first, and so their initElements
         * hooks run earlier.
         */
        protected final int sortid;

        /**
         * Subclasses call this from their own public constructor and choose the sortid passed
         * here. That constructor must take only a DlcCollectionModElements, or the reflective
         * lookup in the outer constructor cannot find it.
         */
        public ModElement(DlcCollectionModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        // Called once for each element after all elements are sorted
        public void initElements() {
        }

        // Called during common setup
        public void init(FMLCommonSetupEvent event) {
        }

        // Called when the server starts
        public void serverLoad(FMLServerStartingEvent event) {
        }

        /**
         * Forge's OnlyIn marker limits this method to the physical client distribution. The init
         * and serverLoad hooks above carry no such marker.
         */
        @OnlyIn(Dist.CLIENT)
        public void clientLoad(FMLClientSetupEvent event) {
        }

        /**
         * Orders elements by subtracting sortids, and a negative result puts this element first.
         * With this.sortid 2 and other.sortid 5, the result is 2 - 5 = -3, so this element sorts
         * before the other. Equal sortids give 0, which leaves their relative order to the stable
         * sort.
         */
        @Override
        public int compareTo(DlcCollectionModElements.ModElement other) {
            return this.sortid - other.sortid;
        }

        /**
         * Runtime retention keeps the tag in compiled classes. The outer constructor recognises
         * the tag by matching its fully qualified name in the mod's scan data.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }
    }
}
