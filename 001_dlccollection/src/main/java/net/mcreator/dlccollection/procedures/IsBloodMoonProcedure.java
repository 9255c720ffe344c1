/*
 * Only sets six local doubles to zero, so a call has no effect.
 */
package net.mcreator.dlccollection.procedures;

public class IsBloodMoonProcedure {
	public static void execute() {
		double days = 0;
		double time = 0;
		double yco = 0;
		double xco = 0;
		double zco = 0;
		double yaw = 0;
	}
}
