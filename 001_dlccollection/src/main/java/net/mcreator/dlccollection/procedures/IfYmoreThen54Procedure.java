/*
 * Returns true only when y exceeds 53: 53.5 gives true, 53 gives false.
 */
package net.mcreator.dlccollection.procedures;

public class IfYmoreThen54Procedure {
	public static boolean execute(double y) {
		if (y > 53) {
			return true;
		} else {
			return false;
		}
	}
}
