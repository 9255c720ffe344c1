/*
 * Returns true only when y is at least 65: y = 64.9 gives false, y = 65 gives true.
 */
package net.mcreator.dlccollection.procedures;

public class GeneratecryptconditionProcedure {
	public static boolean execute(double y) {
		if (y < 65)
			return false;
		return true;
	}
}
