/*
 * Returns true only for heights strictly above 85; 85 itself gives false.
 */
package net.mcreator.dlccollection.procedures;

public class IsAbove150Procedure {
	public static boolean execute(double y) {
		return y > 85;
	}
}
