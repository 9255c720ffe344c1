/*
 * Declares the mod's boolean game rules as shared keys. Each key is registered through
 * GameRules.m_46189_ from a name, a GameRules.Category and a BooleanValue built by m_46250_ from a
 * literal, and other code reads a rule's current value through these public constants.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModGameRules {
	/**
	 * Worlds and commands refer to a rule by its name string, so renaming one leaves existing
	 * settings under the old name unreachable. Names are used exactly as written, including their
	 * capitalization.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWASTRALALTAR = GameRules.m_46189_("allowAstralAltar", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ONPLAYERTICKGAMERULE = GameRules.m_46189_("onplayertickgamerule", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RADIATIONGAMERULE = GameRules.m_46189_("radiationgamerule", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * IRONMINER, DEBUGMODE and ARENAGAMEMODE are the only rules built from false; every other rule
	 * here is built from true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> IRONMINER = GameRules.m_46189_("ironMiner", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DEBUGMODE = GameRules.m_46189_("debugMode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ARENAGAMEMODE = GameRules.m_46189_("arenaGamemode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYDLCMUSIC = GameRules.m_46189_("playDLCMUsic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWPLAYERSTOTOGGLEMUSIC = GameRules.m_46189_("allowPlayersToToggleMusic", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FULLMOONENLIGHTMENT = GameRules.m_46189_("fullMoonEnlightment", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
