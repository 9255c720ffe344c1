/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.dlccollection.procedures;

public class SpawnTentacleProcedure {
	public static void execute() {
	}
}
