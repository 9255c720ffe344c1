/*
 * execute takes no input and changes no world, entity or stored state.
 */
package net.mcreator.dlccollection.procedures;

public class HammerHitProcedure {
	public static void execute() {
		double dmg = 0;
	}
}
