/*
 * Declares the mod's custom sound events so Forge can add them to the game's sound event registry
 * during mod loading. One DeferredRegister bound to the "dlc_collection" namespace collects a
 * named supplier for every sound, and each static field keeps the RegistryObject handle returned
 * for that name. No SoundEvent exists when the class loads. The suppliers run only once REGISTRY
 * has been attached to the mod event bus and Forge fires its registration event. After that,
 * gameplay code can resolve a field with get() to the registered SoundEvent, and the client looks
 * the sound up by its "dlc_collection:<name>" location.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Loading the class runs every field initializer top
 * to bottom, so the first read of any field, REGISTRY included, queues all of the sound entries
 * below at once. Registration still waits for REGISTRY to be attached to the mod event bus. Until
 * then, calling get() on any of these handles fails instead of returning a SoundEvent.
 */
public class DlcCollectionModSounds {
	/**
	 * Must be declared above every other field because each initializer below calls
	 * REGISTRY.register. Java rejects a static initializer that reads a later static field by its
	 * simple name, and the runtime needs REGISTRY to be non-null when the next initializer runs.
	 * The namespace given here becomes the namespace of every registry key this class produces. It
	 * must match the namespace written inside each ResourceLocation below, or a sound's registry
	 * key and its own location would point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dlc_collection");
	/**
	 * Worked example of the pattern every field repeats: register("charge", ...) builds the
	 * registry key dlc_collection:charge right away. The lambda later builds a SoundEvent whose
	 * location is also dlc_collection:charge, because the same string appears in both places under
	 * the same namespace. The client uses that location to find the sound's entry in the
	 * namespace's sounds.json. If the two strings are ever edited apart, the registry key and the
	 * location the client resolves would differ.
	 */
	public static final RegistryObject<SoundEvent> CHARGE = REGISTRY.register("charge", () -> new SoundEvent(new ResourceLocation("dlc_collection", "charge")));
	/**
	 * The lambda is stored as a Supplier and is not called here, so loading the class allocates no
	 * SoundEvent or ResourceLocation for this entry. The supplier runs once, during the
	 * registration event, and get() on MUDTHROW then returns the object it produced.
	 */
	public static final RegistryObject<SoundEvent> MUDTHROW = REGISTRY.register("mudthrow", () -> new SoundEvent(new ResourceLocation("dlc_collection", "mudthrow")));
	/**
	 * Nothing in this class ties a sound to an entity, block or item. OTTER_DEATH is only a
	 * handle, and whichever code plays it chooses when it plays.
	 */
	public static final RegistryObject<SoundEvent> OTTER_DEATH = REGISTRY.register("otter_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "otter_death")));
	public static final RegistryObject<SoundEvent> OTTER_HIT = REGISTRY.register("otter_hit", () -> new SoundEvent(new ResourceLocation("dlc_collection", "otter_hit")));
	/**
	 * Both strings are validated as ResourceLocation paths, which allow only lowercase letters,
	 * digits, underscore, hyphen, dot and slash; "disc_20" passes. The timing of a failure differs
	 * by string. The first string is turned into a key inside register() during class
	 * initialisation, so a bad character there fails the class load. A bad character in the second
	 * string fails only when the supplier runs at registration.
	 */
	public static final RegistryObject<SoundEvent> DISC_20 = REGISTRY.register("disc_20", () -> new SoundEvent(new ResourceLocation("dlc_collection", "disc_20")));
	public static final RegistryObject<SoundEvent> TREE_GROW = REGISTRY.register("tree_grow", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tree_grow")));
	/**
	 * The Java field name OLD_HURT matters only to source code that references it. The game knows
	 * this sound solely as dlc_collection:old_hurt. The field can be renamed freely, but editing
	 * the string changes the id that asset files and /playsound commands must use.
	 */
	public static final RegistryObject<SoundEvent> OLD_HURT = REGISTRY.register("old_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "old_hurt")));
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> new SoundEvent(new ResourceLocation("dlc_collection", "radiation")));
	/**
	 * The wraith entries, like the other groups sharing a prefix, are related only by their
	 * spelling. The registry stores each key independently and has no notion of groups. Removing
	 * one entry leaves the rest working, but any code that reads the removed field stops
	 * compiling.
	 */
	public static final RegistryObject<SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "wraith_death")));
	public static final RegistryObject<SoundEvent> WRAITH_ATTACK = REGISTRY.register("wraith_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "wraith_attack")));
	public static final RegistryObject<SoundEvent> WRAITH_FLY = REGISTRY.register("wraith_fly", () -> new SoundEvent(new ResourceLocation("dlc_collection", "wraith_fly")));
	public static final RegistryObject<SoundEvent> WRAITH_FIRE = REGISTRY.register("wraith_fire", () -> new SoundEvent(new ResourceLocation("dlc_collection", "wraith_fire")));
	public static final RegistryObject<SoundEvent> WRAITH_IDLE = REGISTRY.register("wraith_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "wraith_idle")));
	public static final RegistryObject<SoundEvent> WRAITH_HURT = REGISTRY.register("wraith_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "wraith_hurt")));
	/**
	 * Keys are compared as whole strings, so "flute_echo" and "flute" on the next line are two
	 * unrelated entries even though one id begins with the other.
	 */
	public static final RegistryObject<SoundEvent> FLUTE_ECHO = REGISTRY.register("flute_echo", () -> new SoundEvent(new ResourceLocation("dlc_collection", "flute_echo")));
	public static final RegistryObject<SoundEvent> FLUTE = REGISTRY.register("flute", () -> new SoundEvent(new ResourceLocation("dlc_collection", "flute")));
	/**
	 * Digits inside the path are legal. "bomb2sec" and the later "bomb" are different keys with
	 * separate asset entries.
	 */
	public static final RegistryObject<SoundEvent> BOMB2SEC = REGISTRY.register("bomb2sec", () -> new SoundEvent(new ResourceLocation("dlc_collection", "bomb2sec")));
	public static final RegistryObject<SoundEvent> NECROMANCER_BOMB = REGISTRY.register("necromancer_bomb", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_bomb")));
	public static final RegistryObject<SoundEvent> JELLY_IDLE = REGISTRY.register("jelly_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "jelly_idle")));
	public static final RegistryObject<SoundEvent> LOCK_TARGET = REGISTRY.register("lock_target", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lock_target")));
	public static final RegistryObject<SoundEvent> FALLING = REGISTRY.register("falling", () -> new SoundEvent(new ResourceLocation("dlc_collection", "falling")));
	/**
	 * Once registered, this sound can be referred to outside Java by the full id
	 * dlc_collection:elastic_entertainer, for example in /playsound or in data files. That
	 * external form is why the id string, not the field name, is what has to stay stable.
	 */
	public static final RegistryObject<SoundEvent> ELASTIC_ENTERTAINER = REGISTRY.register("elastic_entertainer", () -> new SoundEvent(new ResourceLocation("dlc_collection", "elastic_entertainer")));
	public static final RegistryObject<SoundEvent> EQUIP_ASTRAL = REGISTRY.register("equip_astral", () -> new SoundEvent(new ResourceLocation("dlc_collection", "equip_astral")));
	/**
	 * A SoundEvent built from a ResourceLocation alone carries nothing but that location. Whether
	 * "sawblade_loop" is replayed continuously, and at what volume, pitch or sound category, is
	 * decided by the code that plays it and by the sound's asset definition, not by this
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> SAWBLADE_LOOP = REGISTRY.register("sawblade_loop", () -> new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_loop")));
	public static final RegistryObject<SoundEvent> SAWBLADE_BREAKS = REGISTRY.register("sawblade_breaks", () -> new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_breaks")));
	public static final RegistryObject<SoundEvent> NECROMANCER_HURT = REGISTRY.register("necromancer_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_hurt")));
	public static final RegistryObject<SoundEvent> NECROMANCER_DEATH = REGISTRY.register("necromancer_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_death")));
	public static final RegistryObject<SoundEvent> NECROMANCER_SUMMON = REGISTRY.register("necromancer_summon", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_summon")));
	public static final RegistryObject<SoundEvent> NECROMANCER_IDLE = REGISTRY.register("necromancer_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_idle")));
	public static final RegistryObject<SoundEvent> NECROMANCER_STEP = REGISTRY.register("necromancer_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_step")));
	public static final RegistryObject<SoundEvent> NECROMANCER_LAUGH = REGISTRY.register("necromancer_laugh", () -> new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_laugh")));
	public static final RegistryObject<SoundEvent> WARPED_CHARGE = REGISTRY.register("warped_charge", () -> new SoundEvent(new ResourceLocation("dlc_collection", "warped_charge")));
	/**
	 * Every entry uses the same two-argument namespace-and-path ResourceLocation form. Using
	 * "dlc_collection" here instead of the default namespace keeps these ids from colliding with
	 * vanilla sounds of the same path, such as a plain "sonar".
	 */
	public static final RegistryObject<SoundEvent> SONAR = REGISTRY.register("sonar", () -> new SoundEvent(new ResourceLocation("dlc_collection", "sonar")));
	public static final RegistryObject<SoundEvent> SPACE_SLIME_DEATH = REGISTRY.register("space_slime_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_death")));
	public static final RegistryObject<SoundEvent> SPACE_SLIME_HURT = REGISTRY.register("space_slime_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_hurt")));
	public static final RegistryObject<SoundEvent> SPACE_SLIME_IDLE = REGISTRY.register("space_slime_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_idle")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> new SoundEvent(new ResourceLocation("dlc_collection", "door")));
	/**
	 * The id is used exactly as spelled. The matching sounds.json key, and any command naming it,
	 * must repeat "droopy_likes_richocet" character for character, or the client will not find the
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_RICHOCET = REGISTRY.register("droopy_likes_richocet", () -> new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_richocet")));
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", () -> new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_your_face")));
	public static final RegistryObject<SoundEvent> FLAKE = REGISTRY.register("flake", () -> new SoundEvent(new ResourceLocation("dlc_collection", "flake")));
	public static final RegistryObject<SoundEvent> KI = REGISTRY.register("ki", () -> new SoundEvent(new ResourceLocation("dlc_collection", "ki")));
	/**
	 * Registration sets no sound category. Whether "intro" and the entries that follow it are
	 * heard as music, records or ambient sound depends on the SoundSource passed when they are
	 * played.
	 */
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> new SoundEvent(new ResourceLocation("dlc_collection", "intro")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto", () -> new SoundEvent(new ResourceLocation("dlc_collection", "kyoto")));
	public static final RegistryObject<SoundEvent> ELEVEN = REGISTRY.register("eleven", () -> new SoundEvent(new ResourceLocation("dlc_collection", "eleven")));
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> new SoundEvent(new ResourceLocation("dlc_collection", "dog")));
	public static final RegistryObject<SoundEvent> CHRIS = REGISTRY.register("chris", () -> new SoundEvent(new ResourceLocation("dlc_collection", "chris")));
	public static final RegistryObject<SoundEvent> EQUINOXE = REGISTRY.register("equinoxe", () -> new SoundEvent(new ResourceLocation("dlc_collection", "equinoxe")));
	public static final RegistryObject<SoundEvent> BEGINNING = REGISTRY.register("beginning", () -> new SoundEvent(new ResourceLocation("dlc_collection", "beginning")));
	public static final RegistryObject<SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> new SoundEvent(new ResourceLocation("dlc_collection", "moog_city")));
	public static final RegistryObject<SoundEvent> FINNBACKA = REGISTRY.register("finnbacka", () -> new SoundEvent(new ResourceLocation("dlc_collection", "finnbacka")));
	public static final RegistryObject<SoundEvent> HALLAND = REGISTRY.register("halland", () -> new SoundEvent(new ResourceLocation("dlc_collection", "halland")));
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m", () -> new SoundEvent(new ResourceLocation("dlc_collection", "m")));
	public static final RegistryObject<SoundEvent> STUGA = REGISTRY.register("stuga", () -> new SoundEvent(new ResourceLocation("dlc_collection", "stuga")));
	public static final RegistryObject<SoundEvent> DALARNA = REGISTRY.register("dalarna", () -> new SoundEvent(new ResourceLocation("dlc_collection", "dalarna")));
	public static final RegistryObject<SoundEvent> MARY = REGISTRY.register("mary", () -> new SoundEvent(new ResourceLocation("dlc_collection", "mary")));
	public static final RegistryObject<SoundEvent> HIGHBLOCK_HALLS = REGISTRY.register("highblock_halls", () -> new SoundEvent(new ResourceLocation("dlc_collection", "highblock_halls")));
	public static final RegistryObject<SoundEvent> PUMPKIN_PASTURES = REGISTRY.register("pumpkin_pastures", () -> new SoundEvent(new ResourceLocation("dlc_collection", "pumpkin_pastures")));
	public static final RegistryObject<SoundEvent> EVOKER = REGISTRY.register("evoker", () -> new SoundEvent(new ResourceLocation("dlc_collection", "evoker")));
	public static final RegistryObject<SoundEvent> FIERY_FORGE = REGISTRY.register("fiery_forge", () -> new SoundEvent(new ResourceLocation("dlc_collection", "fiery_forge")));
	public static final RegistryObject<SoundEvent> FOUR_HORSEMEN = REGISTRY.register("four_horsemen", () -> new SoundEvent(new ResourceLocation("dlc_collection", "four_horsemen")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_PINACLE = REGISTRY.register("obsidian_pinacle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "obsidian_pinacle")));
	public static final RegistryObject<SoundEvent> TEMPEST_GOLEM = REGISTRY.register("tempest_golem", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tempest_golem")));
	/**
	 * Each name passed to register must be unique within REGISTRY. Forge's DeferredRegister
	 * rejects a second register call with an existing name by throwing during class
	 * initialisation, so "low" and "high" are only valid as long as no other line reuses either
	 * string.
	 */
	public static final RegistryObject<SoundEvent> LOW = REGISTRY.register("low", () -> new SoundEvent(new ResourceLocation("dlc_collection", "low")));
	public static final RegistryObject<SoundEvent> HIGH = REGISTRY.register("high", () -> new SoundEvent(new ResourceLocation("dlc_collection", "high")));
	public static final RegistryObject<SoundEvent> GALE_SANCTUM = REGISTRY.register("gale_sanctum", () -> new SoundEvent(new ResourceLocation("dlc_collection", "gale_sanctum")));
	public static final RegistryObject<SoundEvent> MIRRORS = REGISTRY.register("mirrors", () -> new SoundEvent(new ResourceLocation("dlc_collection", "mirrors")));
	public static final RegistryObject<SoundEvent> CHEERFUL_LEAFS = REGISTRY.register("cheerful_leafs", () -> new SoundEvent(new ResourceLocation("dlc_collection", "cheerful_leafs")));
	public static final RegistryObject<SoundEvent> STRING = REGISTRY.register("string", () -> new SoundEvent(new ResourceLocation("dlc_collection", "string")));
	public static final RegistryObject<SoundEvent> SPROUTING = REGISTRY.register("sprouting", () -> new SoundEvent(new ResourceLocation("dlc_collection", "sprouting")));
	public static final RegistryObject<SoundEvent> EARTH = REGISTRY.register("earth", () -> new SoundEvent(new ResourceLocation("dlc_collection", "earth")));
	public static final RegistryObject<SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit", () -> new SoundEvent(new ResourceLocation("dlc_collection", "hammer_hit")));
	public static final RegistryObject<SoundEvent> STRIKE_CHARGE = REGISTRY.register("strike_charge", () -> new SoundEvent(new ResourceLocation("dlc_collection", "strike_charge")));
	public static final RegistryObject<SoundEvent> STRIKE_HIT = REGISTRY.register("strike_hit", () -> new SoundEvent(new ResourceLocation("dlc_collection", "strike_hit")));
	public static final RegistryObject<SoundEvent> ANCIENT = REGISTRY.register("ancient", () -> new SoundEvent(new ResourceLocation("dlc_collection", "ancient")));
	public static final RegistryObject<SoundEvent> ENCHANTER_ATTACK = REGISTRY.register("enchanter_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_attack")));
	public static final RegistryObject<SoundEvent> ENCHANTER_DEATH = REGISTRY.register("enchanter_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_death")));
	public static final RegistryObject<SoundEvent> ENCHANTER_HURT = REGISTRY.register("enchanter_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_hurt")));
	public static final RegistryObject<SoundEvent> ENCHANTER_IDLE = REGISTRY.register("enchanter_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_idle")));
	public static final RegistryObject<SoundEvent> ENCHANTER_SPELL = REGISTRY.register("enchanter_spell", () -> new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_spell")));
	public static final RegistryObject<SoundEvent> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new SoundEvent(new ResourceLocation("dlc_collection", "ravager_horn")));
	public static final RegistryObject<SoundEvent> MACE_HIT = REGISTRY.register("mace_hit", () -> new SoundEvent(new ResourceLocation("dlc_collection", "mace_hit")));
	/**
	 * DeferredRegister keeps entries in the order register was called, so the redstone golem
	 * sounds reach the registry in the order they appear here. Lookups go by key, not by position,
	 * so inserting a new line anywhere in the list leaves existing ids unchanged.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_ATTACK = REGISTRY.register("redstone_golem_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_attack")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_DEATH = REGISTRY.register("redstone_golem_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_death")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_MINE = REGISTRY.register("redstone_golem_mine", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_IDLE = REGISTRY.register("redstone_golem_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_idle")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_MINE_ATTACK = REGISTRY.register("redstone_golem_mine_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_STEP = REGISTRY.register("redstone_golem_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_step")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_MALFUNCTION = REGISTRY.register("redstone_golem_malfunction", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_malfunction")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_HURT = REGISTRY.register("redstone_golem_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_hurt")));
	public static final RegistryObject<SoundEvent> MINECRAFTER_BEGINNING = REGISTRY.register("minecrafter_beginning", () -> new SoundEvent(new ResourceLocation("dlc_collection", "minecrafter_beginning")));
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_TRACK = REGISTRY.register("redstone_golem_track", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_track")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY = REGISTRY.register("redstone_monstrosity", () -> new SoundEvent(new ResourceLocation("dlc_collection", "redstone_monstrosity")));
	public static final RegistryObject<SoundEvent> TERRACOTTA_GOLEM_MUSIC = REGISTRY.register("terracotta_golem_music", () -> new SoundEvent(new ResourceLocation("dlc_collection", "terracotta_golem_music")));
	/**
	 * A RegistryObject is itself a Supplier of its value. Code that needs this sound before
	 * registration has finished, for example while constructing other registry objects, should
	 * keep MUSIC_DISC_ANTLION as a Supplier and call get() only later, after the registration
	 * event has filled it in.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTLION = REGISTRY.register("music_disc_antlion", () -> new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_antlion")));
	public static final RegistryObject<SoundEvent> LAZY_DESERTER = REGISTRY.register("lazy_deserter", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lazy_deserter")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_FOREST_MAZE = REGISTRY.register("music_disc_forest_maze", () -> new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_forest_maze")));
	public static final RegistryObject<SoundEvent> BOSS_COMPLETE = REGISTRY.register("boss_complete", () -> new SoundEvent(new ResourceLocation("dlc_collection", "boss_complete")));
	public static final RegistryObject<SoundEvent> DRAGON_MUSIC = REGISTRY.register("dragon_music", () -> new SoundEvent(new ResourceLocation("dlc_collection", "dragon_music")));
	public static final RegistryObject<SoundEvent> LUNAR_ZOMBIE_STEP = REGISTRY.register("lunar_zombie_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_step")));
	public static final RegistryObject<SoundEvent> LUNAR_ZOMBIE_HURT = REGISTRY.register("lunar_zombie_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_hurt")));
	public static final RegistryObject<SoundEvent> LUNAR_ZOMBIE_DEATH = REGISTRY.register("lunar_zombie_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_death")));
	public static final RegistryObject<SoundEvent> LUNAR_ZOMBIE_IDLE = REGISTRY.register("lunar_zombie_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_idle")));
	public static final RegistryObject<SoundEvent> LUNAR_CREEPER_DEATH = REGISTRY.register("lunar_creeper_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_death")));
	public static final RegistryObject<SoundEvent> LUNAR_CREEPER_HURT = REGISTRY.register("lunar_creeper_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_hurt")));
	public static final RegistryObject<SoundEvent> LUNAR_BRUTE_DEATH = REGISTRY.register("lunar_brute_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_death")));
	public static final RegistryObject<SoundEvent> LUNAR_BRUTE_IDLE = REGISTRY.register("lunar_brute_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_idle")));
	public static final RegistryObject<SoundEvent> LUNAR_BRUTE_STEP = REGISTRY.register("lunar_brute_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_step")));
	public static final RegistryObject<SoundEvent> LUNAR_SKELETON_DEATH = REGISTRY.register("lunar_skeleton_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_death")));
	public static final RegistryObject<SoundEvent> LUNAR_SKELETON_HURT = REGISTRY.register("lunar_skeleton_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> LUNAR_SKELETON_STEP = REGISTRY.register("lunar_skeleton_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_step")));
	public static final RegistryObject<SoundEvent> LUNAR_SKELETON_IDLE = REGISTRY.register("lunar_skeleton_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_idle")));
	/**
	 * As with the other ids, "tentacle_dissapear" must match its asset key exactly as written. The
	 * neighbouring "tentacle_appears" and "tentacle_attack" are independent entries that share
	 * only the prefix.
	 */
	public static final RegistryObject<SoundEvent> TENTACLE_DISSAPEAR = REGISTRY.register("tentacle_dissapear", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_dissapear")));
	public static final RegistryObject<SoundEvent> TENTACLE_APPEARS = REGISTRY.register("tentacle_appears", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_appears")));
	public static final RegistryObject<SoundEvent> TENTACLE_ATTACK = REGISTRY.register("tentacle_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_attack")));
	/**
	 * "bee_queen" and "bee_queen_roar" are separate keys. Adding the suffix creates a new id and
	 * does not derive it from the first one, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BEE_QUEEN = REGISTRY.register("bee_queen", () -> new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen")));
	public static final RegistryObject<SoundEvent> BEE_QUEEN_ROAR = REGISTRY.register("bee_queen_roar", () -> new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen_roar")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap", () -> new SoundEvent(new ResourceLocation("dlc_collection", "zap")));
	public static final RegistryObject<SoundEvent> HEDGEHOG = REGISTRY.register("hedgehog", () -> new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog")));
	public static final RegistryObject<SoundEvent> HEDGEHOG_DIES = REGISTRY.register("hedgehog_dies", () -> new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog_dies")));
	public static final RegistryObject<SoundEvent> CLIMB = REGISTRY.register("climb", () -> new SoundEvent(new ResourceLocation("dlc_collection", "climb")));
	public static final RegistryObject<SoundEvent> HOLY_SWORD_DROP = REGISTRY.register("holy_sword_drop", () -> new SoundEvent(new ResourceLocation("dlc_collection", "holy_sword_drop")));
	public static final RegistryObject<SoundEvent> GONG = REGISTRY.register("gong", () -> new SoundEvent(new ResourceLocation("dlc_collection", "gong")));
	public static final RegistryObject<SoundEvent> NOCTURNE_OF_ICE = REGISTRY.register("nocturne_of_ice", () -> new SoundEvent(new ResourceLocation("dlc_collection", "nocturne_of_ice")));
	public static final RegistryObject<SoundEvent> ICICLES = REGISTRY.register("icicles", () -> new SoundEvent(new ResourceLocation("dlc_collection", "icicles")));
	public static final RegistryObject<SoundEvent> GINGER_ISLAND = REGISTRY.register("ginger_island", () -> new SoundEvent(new ResourceLocation("dlc_collection", "ginger_island")));
	public static final RegistryObject<SoundEvent> DANGER = REGISTRY.register("danger", () -> new SoundEvent(new ResourceLocation("dlc_collection", "danger")));
	public static final RegistryObject<SoundEvent> SETTLING_IN = REGISTRY.register("settling_in", () -> new SoundEvent(new ResourceLocation("dlc_collection", "settling_in")));
	public static final RegistryObject<SoundEvent> BROKEN_HEART_OF_ENDER = REGISTRY.register("broken_heart_of_ender", () -> new SoundEvent(new ResourceLocation("dlc_collection", "broken_heart_of_ender")));
	public static final RegistryObject<SoundEvent> THE_VALLEY_COMES_ALIVE = REGISTRY.register("the_valley_comes_alive", () -> new SoundEvent(new ResourceLocation("dlc_collection", "the_valley_comes_alive")));
	/**
	 * The fields are static final, so each handle can never be reassigned. The SoundEvent it
	 * resolves to is fixed once the registration event has run the supplier on this line.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("dlc_collection", "alarm")));
	public static final RegistryObject<SoundEvent> WATER_CAN = REGISTRY.register("water_can", () -> new SoundEvent(new ResourceLocation("dlc_collection", "water_can")));
	public static final RegistryObject<SoundEvent> CULTIST_ATTACK = REGISTRY.register("cultist_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "cultist_attack")));
	public static final RegistryObject<SoundEvent> CULTIST_DEATH = REGISTRY.register("cultist_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "cultist_death")));
	public static final RegistryObject<SoundEvent> CULTIST_HURT = REGISTRY.register("cultist_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "cultist_hurt")));
	public static final RegistryObject<SoundEvent> CULTIST_PREATTACK = REGISTRY.register("cultist_preattack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "cultist_preattack")));
	public static final RegistryObject<SoundEvent> CULTIST_IDLE = REGISTRY.register("cultist_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "cultist_idle")));
	public static final RegistryObject<SoundEvent> WATCHLING_ATTACK = REGISTRY.register("watchling_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_attack")));
	public static final RegistryObject<SoundEvent> WATCHLING_DEATH = REGISTRY.register("watchling_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_death")));
	public static final RegistryObject<SoundEvent> WATCHLING_HEAVY_ATTACK = REGISTRY.register("watchling_heavy_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_heavy_attack")));
	public static final RegistryObject<SoundEvent> WATCHLING_HURT = REGISTRY.register("watchling_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_hurt")));
	public static final RegistryObject<SoundEvent> WATCHLING_IDLE = REGISTRY.register("watchling_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_idle")));
	public static final RegistryObject<SoundEvent> WATCHLING_STEP = REGISTRY.register("watchling_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_step")));
	public static final RegistryObject<SoundEvent> WATCHLING_STUN = REGISTRY.register("watchling_stun", () -> new SoundEvent(new ResourceLocation("dlc_collection", "watchling_stun")));
	/**
	 * The snareling sounds that follow are all ordinary entries of the same form. Adding another
	 * one only needs a new unique name in both strings, followed by a matching asset entry on the
	 * client side.
	 */
	public static final RegistryObject<SoundEvent> SNARELING_BLOB_SHOT = REGISTRY.register("snareling_blob_shot", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_blob_shot")));
	public static final RegistryObject<SoundEvent> SNARELING_STUN = REGISTRY.register("snareling_stun", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_stun")));
	public static final RegistryObject<SoundEvent> SNARELING_STEP = REGISTRY.register("snareling_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_step")));
	public static final RegistryObject<SoundEvent> SNARELING_ATTACK = REGISTRY.register("snareling_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_attack")));
	public static final RegistryObject<SoundEvent> SNARELING_BLOB_LAND = REGISTRY.register("snareling_blob_land", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_blob_land")));
	public static final RegistryObject<SoundEvent> SNARELING_SCREAM = REGISTRY.register("snareling_scream", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_scream")));
	public static final RegistryObject<SoundEvent> SNARELING_MELEE = REGISTRY.register("snareling_melee", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_melee")));
	public static final RegistryObject<SoundEvent> SNARELING_HURT = REGISTRY.register("snareling_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_hurt")));
	public static final RegistryObject<SoundEvent> SNARELING_DEATH = REGISTRY.register("snareling_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_death")));
	public static final RegistryObject<SoundEvent> SNARELING_IDLE = REGISTRY.register("snareling_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "snareling_idle")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_UP = REGISTRY.register("void_blob_up", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_up")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_STUN = REGISTRY.register("void_blob_stun", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_stun")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_STEP = REGISTRY.register("void_blob_step", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_step")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_IDLE = REGISTRY.register("void_blob_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_idle")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_ATTACK = REGISTRY.register("void_blob_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_attack")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_HURT = REGISTRY.register("void_blob_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_hurt")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_DEATH = REGISTRY.register("void_blob_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_death")));
	public static final RegistryObject<SoundEvent> VOID_BLOB_DOWN = REGISTRY.register("void_blob_down", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_down")));
	public static final RegistryObject<SoundEvent> WARTS_AND_ALL = REGISTRY.register("warts_and_all", () -> new SoundEvent(new ResourceLocation("dlc_collection", "warts_and_all")));
	/**
	 * The trailing digits make "ancient_fuelweaver1" and "ancient_fuelweaver2" two distinct keys.
	 * Neither one implies the other exists, and each resolves through its own RegistryObject.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_FUELWEAVER1 = REGISTRY.register("ancient_fuelweaver1", () -> new SoundEvent(new ResourceLocation("dlc_collection", "ancient_fuelweaver1")));
	public static final RegistryObject<SoundEvent> ANCIENT_FUELWEAVER2 = REGISTRY.register("ancient_fuelweaver2", () -> new SoundEvent(new ResourceLocation("dlc_collection", "ancient_fuelweaver2")));
	public static final RegistryObject<SoundEvent> TEDD_IDLE = REGISTRY.register("tedd_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tedd_idle")));
	public static final RegistryObject<SoundEvent> TEDD_HURT = REGISTRY.register("tedd_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tedd_hurt")));
	public static final RegistryObject<SoundEvent> TEDD_DEATH = REGISTRY.register("tedd_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tedd_death")));
	public static final RegistryObject<SoundEvent> TEDD_JACKPOT = REGISTRY.register("tedd_jackpot", () -> new SoundEvent(new ResourceLocation("dlc_collection", "tedd_jackpot")));
	/**
	 * The portal sounds on this line and the nearby ones are registered in the order they are
	 * written, with "sacrificial_table_charge" placed between them. Nothing here enforces the
	 * order in which they are played.
	 */
	public static final RegistryObject<SoundEvent> VOID_PORTAL_ACTIVE = REGISTRY.register("void_portal_active", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_active")));
	public static final RegistryObject<SoundEvent> SACRIFICIAL_TABLE_CHARGE = REGISTRY.register("sacrificial_table_charge", () -> new SoundEvent(new ResourceLocation("dlc_collection", "sacrificial_table_charge")));
	public static final RegistryObject<SoundEvent> VOID_PORTAL_OPEN = REGISTRY.register("void_portal_open", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_open")));
	public static final RegistryObject<SoundEvent> VOID_PORTAL_CLOSE = REGISTRY.register("void_portal_close", () -> new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_close")));
	public static final RegistryObject<SoundEvent> SANDSTORM_WIND = REGISTRY.register("sandstorm_wind", () -> new SoundEvent(new ResourceLocation("dlc_collection", "sandstorm_wind")));
	public static final RegistryObject<SoundEvent> LUNAR_TRANSFORM = REGISTRY.register("lunar_transform", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_transform")));
	public static final RegistryObject<SoundEvent> ARCH_ILLAGER = REGISTRY.register("arch_illager", () -> new SoundEvent(new ResourceLocation("dlc_collection", "arch_illager")));
	public static final RegistryObject<SoundEvent> GOLEM_AWAKEN = REGISTRY.register("golem_awaken", () -> new SoundEvent(new ResourceLocation("dlc_collection", "golem_awaken")));
	public static final RegistryObject<SoundEvent> PYROMANCER_DEATH = REGISTRY.register("pyromancer_death", () -> new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_death")));
	public static final RegistryObject<SoundEvent> PYROMANCER_HURT = REGISTRY.register("pyromancer_hurt", () -> new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_hurt")));
	public static final RegistryObject<SoundEvent> PYROMANCER_IDLE = REGISTRY.register("pyromancer_idle", () -> new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_idle")));
	public static final RegistryObject<SoundEvent> PYROMANCER_ATTACK = REGISTRY.register("pyromancer_attack", () -> new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_attack")));
	public static final RegistryObject<SoundEvent> PYROMANCER_SPELL = REGISTRY.register("pyromancer_spell", () -> new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_spell")));
	/**
	 * "bomb" is a separate key from "bomb2sec" higher up. Registering both is allowed because the
	 * duplicate check compares whole names.
	 */
	public static final RegistryObject<SoundEvent> BOMB = REGISTRY.register("bomb", () -> new SoundEvent(new ResourceLocation("dlc_collection", "bomb")));
	/**
	 * "fall" and the earlier "falling" are distinct ids that pass the uniqueness rule. Confusing
	 * the two fields in calling code would play the other sound without any error.
	 */
	public static final RegistryObject<SoundEvent> FALL = REGISTRY.register("fall", () -> new SoundEvent(new ResourceLocation("dlc_collection", "fall")));
	public static final RegistryObject<SoundEvent> LUNAR_ZOMBIE_ROAR = REGISTRY.register("lunar_zombie_roar", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_roar")));
	/**
	 * A new sound belongs above the closing brace as another static final field that calls
	 * REGISTRY.register. A call made after the registration event has fired is refused, so all
	 * entries must be queued during class initialisation like these.
	 */
	public static final RegistryObject<SoundEvent> LUNAR_ZOMBIE_CHEST_POUND = REGISTRY.register("lunar_zombie_chest_pound", () -> new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_chest_pound")));
}
