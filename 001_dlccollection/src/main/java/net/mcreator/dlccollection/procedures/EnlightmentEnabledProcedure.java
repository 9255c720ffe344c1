package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnlightmentEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		// Reads the FULLMOONENLIGHTMENT boolean game rule from the world's level data.
		return world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.FULLMOONENLIGHTMENT);
	}
}
