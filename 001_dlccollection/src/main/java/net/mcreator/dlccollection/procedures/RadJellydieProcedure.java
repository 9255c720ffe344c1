/*
 * Provides a no-argument execute that reads and changes nothing in the game when called.
 */
package net.mcreator.dlccollection.procedures;

public class RadJellydieProcedure {

	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
