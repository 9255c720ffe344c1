/*
 * Offers a no-argument entry point whose body does nothing.
 */
package net.mcreator.dlccollection.procedures;

public class MalachitedigProcedure {
	public static void execute() {
	}
}
