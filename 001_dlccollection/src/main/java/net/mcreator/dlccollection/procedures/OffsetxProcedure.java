/*
 * Declares a local false constant and returns, with no other effect.
 */
package net.mcreator.dlccollection.procedures;

public class OffsetxProcedure {
	public static void execute() {
		final boolean zoffset = false;
	}
}
