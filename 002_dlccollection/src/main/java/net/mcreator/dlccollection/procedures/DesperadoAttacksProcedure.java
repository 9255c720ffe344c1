/*
 * Takes a dependency map and does nothing; the body is empty.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

public class DesperadoAttacksProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
