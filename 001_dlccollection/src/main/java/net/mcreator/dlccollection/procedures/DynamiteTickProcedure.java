/*
 * Defines a tick procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.dlccollection.procedures;

public class DynamiteTickProcedure {
	public static void execute() {
	}
}
