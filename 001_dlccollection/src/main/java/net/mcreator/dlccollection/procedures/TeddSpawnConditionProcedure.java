package net.mcreator.dlccollection.procedures;

public class TeddSpawnConditionProcedure {
	/**
	 * Approves a natural Tedd spawn 30% of the time.
	 */
	public static boolean execute() {
		return Math.random() < 0.3;
	}
}
