/*
 * Returns false unconditionally; callers checking this condition never see it pass.
 */
package net.mcreator.dlccollection.procedures;

public class BloodmoonAuraLessConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
