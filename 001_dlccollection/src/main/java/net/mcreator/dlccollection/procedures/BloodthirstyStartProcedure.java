/*
 * An empty execute method with no parameters; calling it does nothing.
 */
package net.mcreator.dlccollection.procedures;

public class BloodthirstyStartProcedure {
	public static void execute() {
	}
}
