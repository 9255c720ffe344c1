/*
 * True only when both x and z are at least 250; for example, x=300 with z=-300 fails.
 */
package net.mcreator.dlccollection.procedures;

public class Notnear0Procedure {
	public static boolean execute(double x,double z) {
		return (250<=x && 250<=z);
	}
}
