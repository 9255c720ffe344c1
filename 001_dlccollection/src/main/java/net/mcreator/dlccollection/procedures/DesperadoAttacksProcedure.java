/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.dlccollection.procedures;

public class DesperadoAttacksProcedure {
	public static void execute() {
	}
}
