/*
 * Returns true only for a y below 130, and false from 130 upward.
 */
package net.mcreator.dlccollection.procedures;

public class GenerateIllagerEnplacementConditionProcedure {
	public static boolean execute(double y) {
		if (y < 130) {
			return true;
		}
		return false;
	}
}
